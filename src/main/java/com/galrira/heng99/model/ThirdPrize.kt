/*
 * Groups one Info with a list of numbers held as strings, both required.
 */
package com.galrira.heng99.model

data class ThirdPrize(
    val info: Info,
    val numbers: List<String>
)
