/*
 * Holds one phone-creation reply: status, message, page counts, and one record.
 */
package com.galrira.heng99.model.createphone

data class CreatePhoneResponseModel(
    val _metadata: Metadata,
    val data: Data,
    val message: String,
    val status: String
)
