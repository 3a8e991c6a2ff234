// Stand-in for firebase-common-ktx's entry point (see FirebaseApp.kt): the receiver of the
// Firebase.messaging extension.
package com.google.firebase.ktx

object Firebase
