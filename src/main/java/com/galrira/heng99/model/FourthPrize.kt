package com.galrira.heng99.model

/**
 * One prize group of a draw: its info and the winning numbers, kept as strings.
 */
data class FourthPrize(
    val info: Info,
    val numbers: List<String>
)
