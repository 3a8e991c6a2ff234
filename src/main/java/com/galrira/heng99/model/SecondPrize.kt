/*
 * Pairs an Info value with this prize's numbers, kept as strings so leading zeros survive.
 */
package com.galrira.heng99.model

data class SecondPrize(
    val info: Info,
    val numbers: List<String>
)
