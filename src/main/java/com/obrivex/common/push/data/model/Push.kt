/*
 * Defines the common shape of an incoming push. Each subclass takes the raw string payload map and
 * chooses a direction, an action, a channel and an id, then builds a Bundle for navigation. The
 * base class reads title, body, shipment and stop once, at construction. Its companion holds both
 * the payload keys read from the map and the bundle keys written into the bundle.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

abstract class Push(data: Map<String, String>) {
    abstract fun getPushDirection(): PushDirection
    abstract fun getBundle(): Bundle
    abstract fun getAction(): PushAction
    abstract val channel : String
    abstract val id : Int
    /**
     * Each of these four falls back to an empty string when the payload lacks the key, so callers
     * never get null from them.
     */
    val title: String = data[pushTitle] ?: ""
    val body: String = data[pushBody] ?: ""
    val shipmentId: String = data[pushShipment] ?: ""
    val stopId: String = data[pushStop] ?: ""

    companion object {
        internal const val PUSH_DIRECTION = "pushDirection"
        internal const val shipmentIdKey = "shipmentId"
        internal const val stopIdKey = "stopId"
        internal const val referenceIdKey = "referenceId"
        internal const val fromDetailsKey = "fromDetails"
        internal const val tabPositionKey = "tabPosition"
        internal const val appointmentIdKey = "appointmentId"
        internal const val stopPositionKey = "stopPosition"
        internal const val fromNotificationKey = "fromNotification"
        internal const val documentTitleKey = "documentTitle"
        internal const val loadBoardIdKey = "loadBoardId"
        internal const val tenderedToUserKey = "tenderedToUser"
        /**
         * Despite its name, this is a payload key that is read from the map. Subclasses write its
         * value under the literal bundle key "notificationId".
         */
        internal const val notificationIdKey = "push_notification"
        /**
         * The constants from here down are public, while the ones above are internal to the
         * module.
         */
        const val channelIdMessaging = "obrivex_messaging"
        const val channelIdRoute = "obrivex_route"
        const val pushTitle = "title"
        const val pushBody = "body"
        const val pushShipment = "shipment"
        const val pushStop = "stop"
        const val pushAppointment = "appointment"
        const val pushLoadboard = "load_board"
        const val shipmentReferenceId = "shipment_reference_id"
        const val quoteId = "quote"
        const val tenderId = "tender"
        const val rfqId = "rfq"
        const val documentTitle = "document_title"
        const val tenderedTabPosition = 2
    }
}
