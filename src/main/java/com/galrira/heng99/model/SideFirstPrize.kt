/*
 * Same shape as SecondPrize: an Info value plus its numbers as strings.
 */
package com.galrira.heng99.model

data class SideFirstPrize(
    val info: Info,
    val numbers: List<String>
)
