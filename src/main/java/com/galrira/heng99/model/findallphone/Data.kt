/*
 * Holds one listed phone record, including a skipUserRating flag, unlike creation records.
 */
package com.galrira.heng99.model.findallphone

data class Data(
    val createdAt: String,
    val id: Int,
    val phone: String,
    val updatedAt: String,
    val skipUserRating: Boolean
)
