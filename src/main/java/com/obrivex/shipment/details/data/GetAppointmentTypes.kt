/*
 * Fetches all appointment types from the user API; callers must check the raw Response for
 * success.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.AppointmentType
import retrofit2.Response

internal suspend fun getAppointmentTypes(): Response<List<AppointmentType>> {
    return ObrivexApi.getService()
        .getUserApi()
        .shipmentsAppointmentTypesGet()
}
