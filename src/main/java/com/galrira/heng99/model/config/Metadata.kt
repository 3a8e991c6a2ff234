/*
 * Carries page and record totals for the config reply as two integers.
 */
package com.galrira.heng99.model.config

data class Metadata(
    val totalPages: Int,
    val totalRecords: Int
)
