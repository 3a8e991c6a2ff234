/*
 * Links one number string to an isWin flag and its ResultX entries.
 */
package com.galrira.heng99.model.check_thai_lottery

data class Result(
    val isWin: Boolean,
    val number: String,
    val result: List<ResultX>
)
