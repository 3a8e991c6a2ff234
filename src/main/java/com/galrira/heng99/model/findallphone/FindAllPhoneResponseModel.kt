/*
 * Holds a phone list reply: status, message, page counts, and records.
 */
package com.galrira.heng99.model.findallphone

data class FindAllPhoneResponseModel(
    val _metadata: Metadata,
    val data: List<Data>,
    val message: String,
    val status: String
)
