/*
 * Contract for types that carry a string code, as AppLanguage entries do.
 */
package com.galrira.heng99.utill

interface Code {
    val value: String
}
