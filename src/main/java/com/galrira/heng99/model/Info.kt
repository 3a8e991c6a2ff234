package com.galrira.heng99.model

/**
 * Describes a prize group; every field may be absent.
 */
data class Info(
    val amount: Int?,
    val id: String?,
    val name: String?,
    val prizeMoney: Int?
)
