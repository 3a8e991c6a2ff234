/*
 * Wraps a VersionControlDataModel with status and message strings, and every field may be null.
 */
package com.galrira.heng99.model

data class VersionControlModel(
        val status: String?,
        val message: String?,
        val data: VersionControlDataModel?
)
