// Stand-in for firebase-messaging's message (see FirebaseApp.kt): the data of one push message.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(bundle: Bundle) {

    val data: Map<String, String> = bundle.keySet().associateWith { bundle.get(it).toString() }

    override fun toString(): String = "RemoteMessage(data=$data)"
}
