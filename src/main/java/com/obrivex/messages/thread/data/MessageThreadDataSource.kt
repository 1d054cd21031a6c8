/*
 * Loads one shipment's messages page by page, calling the given request with the shipment id, page
 * number and page size, and wrapping the response in a Resource. The overridden hooks give
 * BasePagingDataSource the response, the converted rows, the next page number and the total count.
 * The rows come with date and name headers. Page 1 holds the newest messages, so keys and load
 * directions are swapped and older pages are placed before the rows already loaded.
 */
package com.obrivex.messages.thread.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedShipmentMessage
import com.obrivex.common.paging.data.BasePagingDataSource
import java.util.UUID
import retrofit2.Response

class MessageThreadDataSource(
        private val request: (suspend (UUID, Int, Int) -> Response<PaginatedShipmentMessage>),
        private val shipmentId: UUID,
): BasePagingDataSource<MessageThreadItem, PaginatedShipmentMessage>() {

    // The thread shows its oldest message on top and page 1 holds the newest messages, so each next
    // (older) page goes before the loaded ones: the base's next key becomes the previous key.
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, MessageThreadItem>) =
        super.loadInitial(params, object : LoadInitialCallback<Int, MessageThreadItem>() {
            override fun onResult(
                data: List<MessageThreadItem>, position: Int, totalCount: Int, previousPageKey: Int?, nextPageKey: Int?
            ) = callback.onResult(data, position, totalCount, nextPageKey, previousPageKey)

            override fun onResult(data: List<MessageThreadItem>, previousPageKey: Int?, nextPageKey: Int?) =
                callback.onResult(data, nextPageKey, previousPageKey)
        })

    /**
     * Loading before the loaded rows means fetching an older page, which is the base's forward
     * direction.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, MessageThreadItem>) =
        super.loadAfter(params, callback)

    override suspend fun getResponse(page: Int, pageSize: Int) =
            ApiUtils.requestForResource({ request(shipmentId, page, pageSize) }, "Get shipment messages")

    /**
     * The page that equals totalPages is the last one and gives null. For example, with 3 pages,
     * page 2 gives 3 and page 3 gives null.
     */
    override suspend fun getNextPage(response: Resource<PaginatedShipmentMessage>, initPage: Int): Int? {
        val nextPage = when {
            initPage == (response as? Resource.Success)?.data?.totalPages -> null
            else -> initPage + 1
        }

        return nextPage
    }

    /**
     * A non-success response, or one with no data or results, gives an empty list. Each page is
     * converted on its own, using the session's ids.
     */
    override suspend fun getResults(response: Resource<PaginatedShipmentMessage>): List<MessageThreadItem> =
            (response as? Resource.Success)
                    ?.data
                    ?.results
                    ?.messagesToMessageThreadItems()
                    .orEmpty()

    override suspend fun isSearchResult(): Boolean = false

    override suspend fun getTrackingName(): String = "Get Message Thread for shipment id: $shipmentId"

    /**
     * This is 0 unless the response is a success with data.
     */
    override suspend fun getTotalResults(response: Resource<PaginatedShipmentMessage>): Int  =
            (response as? Resource.Success)?.data?.totalCount ?: 0
}
