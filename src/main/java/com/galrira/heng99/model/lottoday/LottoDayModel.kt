/*
 * Wraps a Payload with a success flag; neither field accepts null.
 */
package com.galrira.heng99.model.lottoday

data class LottoDayModel(
    val payload: Payload,
    val success: Boolean
)
