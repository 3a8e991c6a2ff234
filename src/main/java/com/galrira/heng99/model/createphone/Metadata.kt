/*
 * Carries page and record totals for the phone-creation reply as integers.
 */
package com.galrira.heng99.model.createphone

data class Metadata(
    val totalPages: Int,
    val totalRecords: Int
)
