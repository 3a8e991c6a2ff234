/*
 * Handles Firebase Cloud Messaging callbacks: onCreate runs Dagger injection before the base
 * service starts, a refreshed token is only passed to the superclass, and each received message is
 * just written to the debug log.
 */
package com.galrira.heng99.service

import android.content.Context
import android.util.Log
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {
    var context: Context = this

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("xxx", "onMessageReceived: remoteMessage $remoteMessage")
    }

    companion object {
        const val CONTENT = "gcm.notification.body"
        const val TYPE = "type"
    }
}
