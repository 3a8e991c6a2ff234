// Stand-in for the Smartlook analytics SDK, which no registry here serves. Analytics is not
// rebuilt: the events the app tracks are kept in memory and nothing is sent anywhere.
package com.smartlook.android.core.api

import com.smartlook.android.core.api.model.Properties

class Smartlook private constructor() {

    /** Every event tracked so far, oldest first, as (name, properties). */
    val trackedEvents = mutableListOf<Pair<String, Properties?>>()

    fun trackEvent(name: String, properties: Properties? = null) {
        trackedEvents.add(name to properties)
    }

    companion object {
        @JvmStatic
        val instance: Smartlook = Smartlook()
    }
}
