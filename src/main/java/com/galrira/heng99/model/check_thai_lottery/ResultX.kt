/*
 * Holds an id, a name and two Int values, amount and prizeMoney.
 */
package com.galrira.heng99.model.check_thai_lottery

data class ResultX(
    val amount: Int,
    val id: String,
    val name: String,
    val prizeMoney: Int
)
