/*
 * Loads one shipment's notes page by page for the shared paging base class. getResponse fetches a
 * page, and the other overrides read that response to choose the next page number, turn notes into
 * thread items and report the total count. A non-success response gives no items and a total of
 * zero.
 */
package com.obrivex.shipment.notes.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.PaginatedShipmentNote
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.paging.data.BasePagingDataSource
import com.obrivex.messages.thread.data.MessageThreadItem
import com.obrivex.messages.thread.data.notesToMessageThreadItems
import java.util.UUID

class ShipmentNotesDataSource(private val shipmentId: UUID) : BasePagingDataSource<MessageThreadItem, PaginatedShipmentNote>() {

    override suspend fun getResponse(
        page: Int,
        pageSize: Int
    ): Resource<PaginatedShipmentNote> =
        ApiUtils.requestForResource({
            with(ObrivexApi.getService().getUserApi()){
                this.getShipmentNotes(shipmentId, page,pageSize)
            }
        }, "Get shipment notes")


    /**
     * On success, paging stops once the page just loaded equals totalPages. For example, with
     * totalPages 3, page 2 returns 3 and page 3 returns null.
     */
    override suspend fun getNextPage(response: Resource<PaginatedShipmentNote>, initPage: Int): Int? {
        return if(response is Resource.Success) {
            if (initPage == response.data.totalPages) {
                null
            } else {
                initPage + 1
            }
        }else{
            initPage + 1
        }
    }

    override suspend fun getResults(response: Resource<PaginatedShipmentNote>): List<MessageThreadItem> =
            if(response is Resource.Success) response.data.results.notesToMessageThreadItems() else emptyList()

    /**
     * Marks these listings as plain shipment notes rather than search results.
     */
    override suspend fun isSearchResult(): Boolean = false

    override suspend fun getTrackingName(): String = "Shipment Notes for :$shipmentId"

    override suspend fun getTotalResults(response: Resource<PaginatedShipmentNote>): Int =
            if(response is Resource.Success) response.data.totalCount else 0
}
