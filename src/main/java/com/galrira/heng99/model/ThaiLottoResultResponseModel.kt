/*
 * Pairs a Payload with a success flag; neither field is nullable or defaulted.
 */
package com.galrira.heng99.model

data class ThaiLottoResultResponseModel(
    val payload: Payload,
    val success: Boolean
)
