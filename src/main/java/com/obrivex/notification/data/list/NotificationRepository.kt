package com.obrivex.notification.data.list

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDriver
import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PushNotificationResponse
import org.joda.time.DateTime
import java.util.UUID

/**
 * Read flags of push notifications and the whole list of the last 90 days (the window the
 * notifications list shows), for the unread count.
 */
class NotificationRepository(
    private val forDriver: Boolean = ObrivexUserSessionManager.get().session.persona.isDriver()
) {

    suspend fun markAsRead(id: UUID): Resource<Unit> = ApiUtils.requestForUnitResource({
        if (forDriver) ObrivexApi.getService().getDriverApi().postNotificationRead(id)
        else ObrivexApi.getService().getUserApi().postNotificationRead(id)
    }, "POST mark push notification as read: $id")

    suspend fun markAsUnread(id: UUID): Resource<Unit> = ApiUtils.requestForUnitResource({
        if (forDriver) ObrivexApi.getService().getDriverApi().postNotificationUnread(id)
        else ObrivexApi.getService().getUserApi().postNotificationUnread(id)
    }, "POST mark push notification as unread: $id")

    /**
     * Every page of the notifications sent in the last 90 days; the first error ends the load.
     */
    suspend fun getAllNotifications(): Resource<List<PushNotificationResponse>> {
        val since = DateTime.now().minusDays(90)
        val all = mutableListOf<PushNotificationResponse>()
        var page = 1
        while (true) {
            val result = ApiUtils.requestForResource({
                if (forDriver) ObrivexApi.getService().getDriverApi().getPushNotifications(page, PAGE_SIZE, since)
                else ObrivexApi.getService().getUserApi().getPushNotifications(page, PAGE_SIZE, since)
            }, "GET push notifications page $page")
            when (result) {
                is Resource.Success -> {
                    all.addAll(result.data.results)
                    if (page >= result.data.totalPages) return Resource.Success(all)
                    page++
                }
                is Resource.Error -> return result
                else -> return Resource.Error("No notifications")
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 100
    }
}
