/*
 * Fetches one shipment template by id from the user API.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.ShipmentTemplate
import java.util.UUID
import retrofit2.Response

/**
 * The template is in the body only when the Response is successful.
 */
suspend fun shipmentsTemplateGet(templateId: UUID): Response<ShipmentTemplate> {
    return ObrivexApi.getService().getUserApi().shipmentsTemplatesShipmentTemplateIdGet(
        templateId
    )
}
