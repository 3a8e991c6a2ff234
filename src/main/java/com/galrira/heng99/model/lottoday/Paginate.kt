/*
 * Holds four page counters as given; nothing checks currentPage against maxPages.
 */
package com.galrira.heng99.model.lottoday

data class Paginate(
    val currentPage: Int,
    val maxPages: Int,
    val perPage: Int,
    val total: Int
)
