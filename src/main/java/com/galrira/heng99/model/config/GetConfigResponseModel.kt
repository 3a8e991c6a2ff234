/*
 * Holds one config reply: status, message, page counts, and a text payload.
 */
package com.galrira.heng99.model.config

data class GetConfigResponseModel(
    val _metadata: Metadata,
    val data: String,
    val message: String,
    val status: String
)
