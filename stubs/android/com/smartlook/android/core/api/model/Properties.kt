// Stand-in for the Smartlook SDK's event properties (see Smartlook.kt): a map of named strings.
package com.smartlook.android.core.api.model

class Properties {

    val values = linkedMapOf<String, String>()

    fun putString(name: String, value: String): Properties = apply { values[name] = value }
}
