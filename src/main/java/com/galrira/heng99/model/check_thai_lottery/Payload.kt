/*
 * Groups a Date, an id string and a list of Result entries.
 */
package com.galrira.heng99.model.check_thai_lottery

data class Payload(
    val date: Date,
    val id: String,
    val results: List<Result>
)
