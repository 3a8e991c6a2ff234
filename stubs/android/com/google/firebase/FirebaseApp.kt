// Stand-in for Firebase's app object (firebase-common). Push runs on Google Play services and
// Google's servers, which this host lacks, so Firebase is not rebuilt: this keeps the one default
// app that MainApplication initialises.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor() {

    companion object {
        private var default: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? {
            default = FirebaseApp()
            return default
        }

        @JvmStatic
        fun getInstance(): FirebaseApp = checkNotNull(default) { "Default FirebaseApp is not initialized" }
    }
}
