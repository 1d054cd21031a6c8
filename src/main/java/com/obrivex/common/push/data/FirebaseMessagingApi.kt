/*
 * Gets the current Firebase Cloud Messaging token by suspending until the token Task completes.
 */
package com.obrivex.common.push.data

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class FirebaseMessagingApi(private val firebase: FirebaseMessaging = FirebaseMessaging.getInstance()) :
    MessagingApi {
    override suspend fun getToken(): String {
        return firebase.token.await()
    }
}
