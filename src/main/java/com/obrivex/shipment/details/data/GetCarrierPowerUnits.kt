package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.assets.PaginatedPowerUnit
import java.util.UUID
import retrofit2.Response

internal suspend fun getCarrierPowerUnits(
    carrierId: UUID
): Response<PaginatedPowerUnit> {
    // Page numbering starts at 1; a carrier with 120 power units yields 50, and units 51 to 120
    // are never requested.
    return ObrivexApi.getService()
        .getUserApi()
        .getCarrierPowerUnits(
            carrierId = carrierId,
            page = 1,
            pageSize = 50 // only the first page of up to 50 power units is fetched
        )
}
