package com.galrira.heng99.model

/**
 * The results of one draw, with the draw's id (yyyyMMdd).
 */
data class Payload(
    val id: String?,
    val results: Results
)
