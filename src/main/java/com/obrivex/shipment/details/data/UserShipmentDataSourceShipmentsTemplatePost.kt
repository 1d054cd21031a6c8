/*
 * Creates a shipment template by posting the given payload to the user API.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.ShipmentTemplate
import com.obrivex.common.api.model.ShipmentTemplatePost
import retrofit2.Response

/**
 * A successful Response carries the ShipmentTemplate that the server sends back.
 */
suspend fun shipmentsTemplatePost(shipmentTemplatePost: ShipmentTemplatePost): Response<ShipmentTemplate> {
    return ObrivexApi.getService().getUserApi().shipmentsTemplatesPost(shipmentTemplatePost)
}
