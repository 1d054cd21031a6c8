/*
 * Receives Firebase Cloud Messaging callbacks: a refreshed token is passed to the device
 * repository for storage, and an incoming message with a data payload is turned into a
 * notification by the notification provider.
 */
package com.obrivex.common.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.obrivex.common.push.data.ObrivexDeviceRepository
import com.obrivex.common.push.notification.NotificationProvider
import com.obrivex.common.push.notification.ObrivexNotificationProvider
import timber.log.Timber

class ObrivexFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * One provider is created with each service instance and reused for every message.
     */
    private val provider: NotificationProvider = ObrivexNotificationProvider()

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("Got new fcm token: %s", token)
        ObrivexDeviceRepository.get(applicationContext).setToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.d("Received message from: %s", remoteMessage.from)

        // A message with an empty data map is only logged and shows no notification.
        if (remoteMessage.data.isNotEmpty()) {
            Timber.d("Message data payload: %s", remoteMessage.data)

            provider.showNotification(ctx = this, data = remoteMessage.data)
        }
    }
}
