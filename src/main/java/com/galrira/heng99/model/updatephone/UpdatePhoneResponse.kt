package com.galrira.heng99.model.updatephone

import com.galrira.heng99.model.createphone.Data
import com.galrira.heng99.model.createphone.Metadata

/**
 * Same shape as CreatePhoneResponseModel: the updated phone record.
 */
data class UpdatePhoneResponse(
    val _metadata: Metadata?,
    val data: Data?,
    val message: String?,
    val status: String?
)
