/*
 * Pages through load board shipments from the quoting load board endpoint by filling in the hooks
 * of BasePagingDataSource. getResponse sends one page request built from the sort, query, filter
 * and status fields fixed at construction. The other overrides read that response to pick the next
 * page, the items and the total count, treating a failed response as zero results.
 */
package com.obrivex.loadboard.list.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.BiddingStatus
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.PaginatedLoadBoardShipment
import com.obrivex.common.paging.data.BasePagingDataSource
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter
import org.joda.time.DateTime

class LoadBoardShipmentDataSource(
    private val sort: String = "-match_score",
    private val query: String? = null,
    private val filter: LoadBoardFilter? = null,
    private val biddingStatus: BiddingStatus,
    private val tenderStatus: BiddingStatus?,
    private val cleanResponse: (List<LoadBoardShipment>) -> List<LoadBoardShipment>
) : BasePagingDataSource<LoadBoardShipment, PaginatedLoadBoardShipment>() {
    override suspend fun getResponse(
        page: Int,
        pageSize: Int
    ): Resource<PaginatedLoadBoardShipment> {
        return ApiUtils.requestForResource(
            {
                // When a filter exists, its pickup bounds are passed as they are, so a filter with
                // null pickup fields sends no pickup limits. Only a missing filter gets the
                // date-based default.
                ObrivexApi.getService().getUserApi().quotingLoadboardGet(
                    page = page,
                    pageSize = pageSize,
                    ordering = sort,
                    q = query.orEmpty(),
                    destinationStateProvince = filter?.destinationStateProvince,
                    dropoffGte = filter?.dropoffGte,
                    dropoffLte = filter?.dropoffLte,
                    biddingStatus = listOf(biddingStatus.value),
                    tenderStatus = tenderStatus?.let { listOf(it.value) },
                    originStateProvince = filter?.originStateProvince,
                    // Without a filter, default to pickups within the next week
                    pickupGte = if (filter == null) DateTime.now().toLocalDate() else filter.pickupGte,
                    pickupLte = if (filter == null) DateTime.now().plusDays(LoadBoardFilter.PICKUP_LTE_DAYS).toLocalDate() else filter.pickupLte,
                    totalMilesGte = filter?.totalMilesGte,
                    totalMilesLte = filter?.totalMilesLte,
                    totalWeightOverrideGte = filter?.weightLbsGte,
                    totalWeightOverrideLte = filter?.weightLbsLte,
                    requestedEquipmentTypes = filter?.requestedEquipmentTypes
                )
            },
            "Get Load Board shipments"
        )
    }

    override suspend fun getNextPage(response: Resource<PaginatedLoadBoardShipment>, initPage: Int): Int? {
        // Paging stops only after a successful page whose number equals totalPages. For example,
        // with totalPages = 3, page 2 gives 3 and page 3 gives null. A failed response still
        // yields initPage + 1.
        return if (response is Resource.Success && initPage == response.data.totalPages) {
            null
        } else {
            initPage + 1
        }
    }

    override suspend fun getResults(response: Resource<PaginatedLoadBoardShipment>): List<LoadBoardShipment> {
        return if (response is Resource.Success) {
            cleanResponse(response.data.results)
        } else {
            // cleanResponse also runs on the empty list used for a failed response, so it must
            // handle empty input.
            cleanResponse(emptyList())
        }
    }

    /**
     * Null and "" both count as not a search.
     */
    override suspend fun isSearchResult(): Boolean = !query.isNullOrEmpty()

    override suspend fun getTotalResults(response: Resource<PaginatedLoadBoardShipment>): Int {
        return if (response is Resource.Success) response.data.totalCount
        else 0
    }

    override suspend fun getTrackingName() = "Get LoadBoardShipments"
}
