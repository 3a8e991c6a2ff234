/*
 * Carries page and record totals for the phone list reply as integers.
 */
package com.galrira.heng99.model.findallphone

data class Metadata(
    val totalPages: Int,
    val totalRecords: Int
)
