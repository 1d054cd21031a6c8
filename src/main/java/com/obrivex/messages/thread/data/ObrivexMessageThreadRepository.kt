/*
 * Provides paged message threads and message sending for a shipment, using driver or user API
 * endpoints chosen at construction from the session persona. getMessageThread feeds a
 * MessageThreadDataFactory into a LivePagedListBuilder that fetches on a shared thread pool. It
 * exposes network state, total results and initial-loading flags by following whichever data
 * source the factory currently publishes. Its refresh and retry act on the current source, so they
 * do nothing before one exists. sendMessage posts a ShipmentMessage through
 * ApiUtils.requestForResource, which turns the response into a Resource.
 */
package com.obrivex.messages.thread.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDriver
import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ShipmentMessage
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PaginatedShipmentMessage
import com.obrivex.common.paging.Listing
import retrofit2.Response
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The request lambdas default from the earlier forDriver parameter, so passing only forDriver
 * still picks matching endpoints, while passing a lambda overrides that choice.
 */
class ObrivexMessageThreadRepository(
    private val forDriver: Boolean = ObrivexUserSessionManager.get().session.persona.isDriver(),
    private val executor: Executor = sharedExecutor,
    private val requestMessages: suspend (shipmentId: UUID, page: Int, pageSize: Int) -> Response<PaginatedShipmentMessage> = getMessagesRequest(forDriver),
    private val requestSend: suspend (shipmentId: UUID, message: ShipmentMessage) -> Response<ShipmentMessage> = getRequestSend(forDriver)
) : MessageThreadRepository {

    /**
     * Retrieves a paginated collection of [MessageThreadItem] in [PagedList]s of [pageSize]
     * during scroll.
     * @param shipmentId The shipment Id for which to fetch the messages
     * @param pageSize The size of each page for the PagedList
     * @return A [Listing<MessageThreadItem>] containing information needed to build UI and respond
     * to user interaction.
     */
    override fun getMessageThread(shipmentId: UUID, pageSize: Int): Listing<MessageThreadItem> {
        val factory = MessageThreadDataFactory(requestMessages, shipmentId)
        val pagedList = buildPagedList(factory, buildConfig(pageSize), executor)
        // switchMap re-subscribes each time sourceLiveData emits a new source, so observers follow
        // the current source and not a replaced one.
        val networkState =
            factory.sourceLiveData.switchMap { it.networkState }
        val totalResults =
            factory.sourceLiveData.switchMap { it.totalResults }
        val initialLoading =
            factory.sourceLiveData.switchMap { it.initialLoading }
        // Invalidating makes the paged list builder ask the factory for a fresh data source; the
        // safe call means a refresh before any source is published is ignored.
        val refresh: () -> Unit = { factory.sourceLiveData.value?.invalidate() }
        val retry: () -> Unit = { factory.sourceLiveData.value?.retryFailed() }

        return Listing(pagedList, totalResults, networkState, initialLoading, refresh, retry)
    }

    /**
     * Sends a message to the server for the provided [shipmentId]
     * @param shipmentId The shipment Id for [message] recipient
     * @param message The body of the message to send
     * @return A Resource containing the server response object
     */
    override suspend fun sendMessage(shipmentId: UUID, message: String): Resource<ShipmentMessage> {
        // Only the text is set here; every other ShipmentMessage field keeps its constructor
        // default.
        val body = ShipmentMessage(message = message)
        return ApiUtils.requestForResource(
            { requestSend(shipmentId, body) },
            "Post shipment message for shipment id: $shipmentId"
        )
    }

    // Helpers
    companion object {
        /**
         * Every instance built with the default executor shares these five threads, so their page
         * fetches run at most five at a time.
         */
        private val sharedExecutor: Executor = Executors.newFixedThreadPool(5)

        /**
         * forDriver is captured when the lambda is built, so every call made through one instance
         * goes to the same API.
         */
        private fun getMessagesRequest(forDriver: Boolean): suspend (UUID, Int, Int) -> Response<PaginatedShipmentMessage> =
            { shipmentId, page, pageSize ->
                when {
                    forDriver -> ObrivexApi.getService()
                        .getDriverApi()
                        .getShipmentMessagesById(shipmentId, page, pageSize)
                    else -> ObrivexApi.getService()
                        .getUserApi()
                        .getShipmentMessagesById(shipmentId, page, pageSize)
                }
            }

        private fun getRequestSend(forDriver: Boolean): suspend (UUID, ShipmentMessage) -> Response<ShipmentMessage> =
            { shipmentId, message ->
                when {
                    forDriver -> ObrivexApi.getService()
                        .getDriverApi()
                        .postShipmentMessageById(shipmentId, message)
                    else -> ObrivexApi.getService()
                        .getUserApi()
                        .postShipmentMessageById(shipmentId, message)
                }
            }
    }

    private fun buildConfig(pageSize: Int): PagedList.Config {
        // The initial load hint equals pageSize, so with pageSize 20 the first load asks for 20
        // items rather than the builder's larger default. Placeholders only appear if the data
        // source reports a total count.
        return PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(pageSize)
            .setPageSize(pageSize)
            .build()
    }

    private fun buildPagedList(
        factory: MessageThreadDataFactory,
        config: PagedList.Config,
        executor: Executor
    ): LiveData<PagedList<MessageThreadItem>> {
        // The fetch executor runs the data source loads off the main thread.
        return LivePagedListBuilder(factory, config)
            .setFetchExecutor(executor)
            .build()
    }
}
