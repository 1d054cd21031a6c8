/*
 * Fetches grouped stop status reason codes from the user API and returns the Retrofit response
 * uninspected.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.GroupedEnum
import retrofit2.Response

internal suspend fun getStopStatusReasonCodes(): Response<GroupedEnum> {
    return ObrivexApi.getService().getUserApi().shipmentsStopStatusReasonCodesGet()
}
