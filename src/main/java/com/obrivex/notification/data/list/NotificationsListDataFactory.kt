/*
 * Creates a new notifications page source each time paging asks for one, and publishes each source
 * through sourceLiveData so observers can reach the current one.
 */
package com.obrivex.notification.data.list

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.obrivex.common.api.model.PaginatedPushNotificationsResponse
import retrofit2.Response

class NotificationsListDataFactory(
    private val request: suspend (page: Int, pageSize: Int) -> Response<PaginatedPushNotificationsResponse>
) : DataSource.Factory<Int, NotificationListItem>() {

    val sourceLiveData = MutableLiveData<NotificationsListDataSource>()

    override fun create(): DataSource<Int, NotificationListItem> {
        val source = NotificationsListDataSource(request)
        // postValue works from any thread, so observers get the new source later on the main
        // thread, not during create().
        sourceLiveData.postValue(source)
        return source
    }
}
