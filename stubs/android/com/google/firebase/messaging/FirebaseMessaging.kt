// Stand-in for firebase-messaging (see FirebaseApp.kt): keeps the subscribed topics and a token of
// this install; every task completes at once with success.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.UUID

class FirebaseMessaging private constructor() {

    /** The topics this install is subscribed to. */
    val topics: MutableSet<String> = linkedSetOf()

    private val installToken = UUID.randomUUID().toString()

    val token: Task<String>
        get() = Tasks.forResult(installToken)

    fun subscribeToTopic(topic: String): Task<Void> {
        topics.add(topic)
        return Tasks.forResult(null)
    }

    fun unsubscribeFromTopic(topic: String): Task<Void> {
        topics.remove(topic)
        return Tasks.forResult(null)
    }

    companion object {
        private val instances = mutableMapOf<FirebaseApp, FirebaseMessaging>()

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseMessaging = instances.getOrPut(FirebaseApp.getInstance()) { FirebaseMessaging() }
    }
}
