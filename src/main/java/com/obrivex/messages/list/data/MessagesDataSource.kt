/*
 * Adapts the injected page-fetching function to BasePagingDataSource. Each page request is wrapped
 * into a Resource, and the hooks below read that Resource to pick the next page, the list items
 * and the total count. A non-Success result gives an empty list, a total of zero and a next page
 * of initPage + 1.
 */
package com.obrivex.messages.list.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedDriverMessages
import com.obrivex.common.paging.data.BasePagingDataSource
import retrofit2.Response

class MessagesDataSource(private val getDriverMessages: suspend (Int, Int) -> Response<PaginatedDriverMessages>) :
    BasePagingDataSource<MessagesListItem, PaginatedDriverMessages>() {

    /**
     * Page and page size pass straight to the injected function, and the label is handed to
     * ApiUtils with the request.
     */
    override suspend fun getResponse(page: Int, pageSize: Int): Resource<PaginatedDriverMessages> =
        ApiUtils.requestForResource(
            { getDriverMessages(page, pageSize) },
            "GET driver messages"
        )

    // No further page once the last page has been loaded
    override suspend fun getNextPage(response: Resource<PaginatedDriverMessages>, initPage: Int): Int? =
        if (response is Resource.Success<*> && initPage == (response.data as PaginatedDriverMessages).totalPages)
            /**
             * Example: with totalPages 3, initPage 3 returns null and paging stops, while initPage
             * 2 returns 3.
             */
            null
        else
            initPage + 1

    override suspend fun getResults(response: Resource<PaginatedDriverMessages>): List<MessagesListItem> =
        if (response is Resource.Success<*>) {
            (response.data as PaginatedDriverMessages).results.map { message ->
                MessagesListItem(message)
            }
        } else {
            emptyList()
        }

    override suspend fun isSearchResult(): Boolean = false

    override suspend fun getTotalResults(response: Resource<PaginatedDriverMessages>): Int =
        if (response is Resource.Success<*>)
            (response.data as PaginatedDriverMessages).totalCount
        else
            0

    override suspend fun getTrackingName(): String = "Get Driver Messages"
}
