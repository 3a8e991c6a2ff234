package com.galrira.heng99.preference

import android.content.SharedPreferences

/**
 * Reads and edits one SharedPreferences file for the typed properties of its subclasses.
 */
open class TypedSafePreference(private val sharedPreferences: SharedPreferences) {

    fun getString(key: String, defaultValue: String?): String? = sharedPreferences.getString(key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = sharedPreferences.getBoolean(key, defaultValue)

    fun edit(): SharedPreferences.Editor = sharedPreferences.edit()
}
