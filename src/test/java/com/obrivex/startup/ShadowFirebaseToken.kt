package com.obrivex.startup

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test-only Robolectric shadow (registered for every test in robolectric.properties): on a device Play Services hand
 * FirebaseMessaging its push token; Robolectric has no Play Services and this checkout no Firebase project, so the
 * token task would fail. Here it gives a token as a device would. The app's code is unchanged.
 */
@Implements(FirebaseMessaging::class)
class ShadowFirebaseToken {
    @Implementation
    fun getToken(): Task<String> = Tasks.forResult("device-push-token")
}
