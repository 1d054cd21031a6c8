/*
 * Asks the user API to delete one shipment template, identified by its id.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.NoContentResponse
import java.util.UUID
import retrofit2.Response

/**
 * An HTTP error status does not throw here, so callers must check the returned Response.
 */
suspend fun shipmentsTemplateDelete(templateId: UUID): Response<NoContentResponse> {
    return ObrivexApi.getService().getUserApi().shipmentsTemplatesShipmentTemplateIdDelete(
        templateId
    )
}
