/*
 * Pairs a non-null Payload with a success flag for one response.
 */
package com.galrira.heng99.model.check_thai_lottery

data class CheckThaiLotteryResponseModel(
    val payload: Payload,
    val success: Boolean
)
