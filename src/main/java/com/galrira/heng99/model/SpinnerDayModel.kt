/*
 * Pairs two date strings, thaiDate and valueDate, both kept as plain text without parsing.
 */
package com.galrira.heng99.model

data class SpinnerDayModel(
    val thaiDate: String,
    val valueDate: String
)
