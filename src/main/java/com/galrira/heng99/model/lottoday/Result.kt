/*
 * Holds one result entry as a Date with a String id.
 */
package com.galrira.heng99.model.lottoday

data class Result(
    val date: Date,
    val id: String
)
