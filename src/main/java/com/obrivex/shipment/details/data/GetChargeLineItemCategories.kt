/*
 * Fetches every charge line item category from the user API, leaving success and body checks on
 * the Response to the caller.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.ChargeLineItemCategory
import retrofit2.Response

internal suspend fun getChargeLineItemCategories(): Response<List<ChargeLineItemCategory>> {
    return ObrivexApi.getService()
        .getUserApi()
        .shipmentsChargeLineItemCategoriesGet()
}
