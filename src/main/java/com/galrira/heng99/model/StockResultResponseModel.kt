/*
 * Wraps a status and message with a nullable list of stock result entries, which has no default.
 */
package com.galrira.heng99.model

data class StockResultResponseModel(
    val status: String? = "",
    val message: String? = "",
    val data: List<StockResultResponseDataModel>?
)
