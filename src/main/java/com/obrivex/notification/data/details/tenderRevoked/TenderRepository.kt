/*
 * Passes each tender operation straight to a TenderDataSource with no caching, mapping or error
 * handling, so callers get the data source's Resource unchanged.
 */
package com.obrivex.notification.data.details.tenderRevoked

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedTenders
import com.obrivex.common.api.model.TenderAcceptRejectDetails
import com.obrivex.common.api.model.TenderCreate
import com.obrivex.common.api.model.TenderGet
import com.obrivex.common.api.model.TenderRejectRequest
import java.util.UUID

/**
 * The data source defaults to a new instance but can be passed in, for example a substitute in
 * tests. Because TenderDataSource holds no state, sharing one instance or creating new ones
 * behaves the same.
 */
class TenderRepository(
    private val tenderDataSource: TenderDataSource = TenderDataSource()
) {
    suspend fun getShipmentTenders(shipmentId: UUID): Resource<PaginatedTenders> =
        tenderDataSource.getShipmentTenders(shipmentId = shipmentId)

    suspend fun getTenderDetails(tenderId: UUID): Resource<TenderAcceptRejectDetails> =
        tenderDataSource.getTenderDetails(tenderId = tenderId)

    suspend fun revokeTender(tenderId: UUID): Resource<NoContentResponse> = tenderDataSource.revokeTender(tenderId = tenderId)

    suspend fun postTender(tenderCreate: TenderCreate): Resource<TenderGet> =
        tenderDataSource.postTender(tenderCreate = tenderCreate)

    suspend fun acceptTender(tenderId: UUID): Resource<NoContentResponse> = tenderDataSource.acceptTender(tenderId = tenderId)

    /**
     * Named arguments tie this forwarding to the data source's parameter names, so renaming a
     * parameter there breaks compilation here.
     */
    suspend fun rejectTender(
        tenderId: UUID,
        tenderRejectRequest: TenderRejectRequest
    ): Resource<NoContentResponse> = tenderDataSource.rejectTender(tenderId = tenderId, tenderRejectRequest = tenderRejectRequest)
}
