/*
 * Carries a nullable version string, three nullable Boolean flags and a nullable link.
 */
package com.galrira.heng99.model

data class VersionControlDataModel(
        val version: String?,
        val warningUpdate: Boolean?,
        val forceUpdate: Boolean?,
        val maintenance: Boolean?,
        val link: String?
)
