/*
 * Adapts the injected request lambda to the shared paging base. Each page is fetched as a
 * Resource, and the next page number, the items and the total count are read from that Resource.
 */
package com.obrivex.notification.data.list

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedPushNotificationsResponse
import com.obrivex.common.paging.data.BasePagingDataSource
import retrofit2.Response

class NotificationsListDataSource(
    private val request: suspend (page: Int, pageSize: Int) -> Response<PaginatedPushNotificationsResponse>
) : BasePagingDataSource<NotificationListItem, PaginatedPushNotificationsResponse>() {

    override suspend fun getResponse(page: Int, pageSize: Int): Resource<PaginatedPushNotificationsResponse> =
        ApiUtils.requestForResource({ request(page, pageSize) }, "GET push notifications")

    /**
     * A null result ends paging, and only a successful page at or past totalPages gives one. With
     * totalPages 3, page 3 gives null and page 2 gives 3. A failed page still yields initPage + 1.
     */
    override suspend fun getNextPage(response: Resource<PaginatedPushNotificationsResponse>, initPage: Int): Int? =
        if (response is Resource.Success && initPage >= response.data.totalPages) null else initPage + 1

    /**
     * Any response other than Success, or a missing results list, gives an empty list.
     */
    override suspend fun getResults(response: Resource<PaginatedPushNotificationsResponse>): List<NotificationListItem> =
        (response as? Resource.Success)?.data?.results?.map { NotificationListItem(it) }.orEmpty()

    /**
     * Any response other than Success, or a missing totalCount, reports 0 results.
     */
    override suspend fun getTotalResults(response: Resource<PaginatedPushNotificationsResponse>): Int =
        (response as? Resource.Success)?.data?.totalCount ?: 0

    override suspend fun isSearchResult(): Boolean = false

    override suspend fun getTrackingName(): String = "Get Push Notifications"
}
