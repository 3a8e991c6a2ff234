/*
 * Pairs a list of Result entries with Paginate counters; the list may be empty.
 */
package com.galrira.heng99.model.lottoday

data class Payload(
    val paginate: Paginate,
    val results: List<Result>
)
