/*
 * Holds one stored phone record with its id and text timestamps.
 */
package com.galrira.heng99.model.createphone

data class Data(
    val createdAt: String,
    val id: Int,
    val phone: String,
    val updatedAt: String
)
