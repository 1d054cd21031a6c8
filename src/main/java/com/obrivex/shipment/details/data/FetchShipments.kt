/*
 * Turns a ShipmentsRequestConfig into one call to the user API's getShipments and returns the
 * Retrofit response holding a PaginatedSlimShipment page. The work is a single pass: each config
 * field is read once and passed as a named argument, and nothing is stored between calls. The
 * config is the only input, so paging comes from its pageNumber and pageSize and one call returns
 * one page. The function suspends, so it must run inside a coroutine, and it leaves the response
 * status and body for the caller to check.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PaginatedSlimShipment
import com.obrivex.common.utils.Formatter
import com.obrivex.shipment.list.data.ShipmentsRequestConfig
import retrofit2.Response

// Filters not set here are left at the API's defaults; drayage dates are sent as server-formatted strings.
suspend fun fetchShipments(
    shipmentsRequestConfig: ShipmentsRequestConfig
): Response<PaginatedSlimShipment> {
    // Fields are copied straight from the config. Only a few are converted: the drayage dates
    // below, the delivery, pickup and created-at bounds, and include. The delivery, pickup and
    // created-at bounds are cut to a LocalDate, which drops the time of day. Each ...Lte of these
    // feeds the matching ...Lte parameter. Include is wrapped as a one-element list.
    return ObrivexApi.getService().getUserApi().getShipments(
        page = shipmentsRequestConfig.pageNumber,
        pageSize = shipmentsRequestConfig.pageSize,
        ordering = shipmentsRequestConfig.ordering,
        q = shipmentsRequestConfig.query,
        alerts = shipmentsRequestConfig.alerts,
        archived = shipmentsRequestConfig.archived,
        createdByUserId = shipmentsRequestConfig.createdByUserId,
        customerId = shipmentsRequestConfig.customerIds,
        deliveryStopsContains = shipmentsRequestConfig.deliveryStopsContains,
        deliveryStopsCompanyNameContains = shipmentsRequestConfig.deliveryStopsCompanyNameContains,
        deliveryStopsStateProvince = shipmentsRequestConfig.deliveryStopsStateProvince,
        drayageContainerNumberContains = shipmentsRequestConfig.drayageContainerNumberContains,
        drayageContainerReturnDateGte = shipmentsRequestConfig.drayageContainerReturnDateGte?.let {
            // The container return date bounds are formatted only when set; a null bound skips
            // let, so the argument stays null rather than becoming a string.
            Formatter.SERVER_DATE_FORMAT.print(it)
        },
        drayageContainerReturnDateLte = shipmentsRequestConfig.drayageContainerReturnDateLte?.let {
            // This upper bound is converted separately from the lower one, so one end of the range
            // can be set while the other stays null.
            Formatter.SERVER_DATE_FORMAT.print(it)
        },
        drayageEstimatedArrivalDateGte = shipmentsRequestConfig.drayageEstimatedArrivalDateGte?.let {
            // Estimated arrival bounds go through the same server format as every other drayage
            // date here, so they are sent as strings, not as the LocalDate used for pickup,
            // delivery and created-at.
            Formatter.SERVER_DATE_FORMAT.print(it)
        },
        drayageEstimatedArrivalDateLte = shipmentsRequestConfig.drayageEstimatedArrivalDateLte?.let {
            // The null check and the formatting apply to this bound on its own, as with each
            // drayage bound.
            Formatter.SERVER_DATE_FORMAT.print(it)
        },
        drayageLastFreeDateGte = shipmentsRequestConfig.drayageLastFreeDateGte?.let {
            // Last free date bounds follow the same pattern: null passes through, a set value
            // becomes a server-formatted string.
            Formatter.SERVER_DATE_FORMAT.print(it)
        },
        drayageLastFreeDateLte = shipmentsRequestConfig.drayageLastFreeDateLte?.let {
            // Only the formatter is applied here; no check is made that this bound falls after the
            // matching Gte bound.
            Formatter.SERVER_DATE_FORMAT.print(it)
        },
        drayageReleaseDateGte = shipmentsRequestConfig.drayageReleaseDateGte?.let {
            // Release date bounds are the final drayage pair and use the same conversion as the
            // pairs above.
            Formatter.SERVER_DATE_FORMAT.print(it)
        },
        drayageReleaseDateLte = shipmentsRequestConfig.drayageReleaseDateLte?.let {
            // Last of the eight drayage date conversions; a new drayage date filter would need the
            // same let and format step so that its argument is a string.
            Formatter.SERVER_DATE_FORMAT.print(it)
        },
        drayageSealNumberContains = shipmentsRequestConfig.drayageSealNumberContains,
        dropoffGte = shipmentsRequestConfig.deliveryGte?.toLocalDate(),
        dropoffLte = shipmentsRequestConfig.deliveryLte?.toLocalDate(),
        equipmentType = shipmentsRequestConfig.equipmentType,
        hasInvoice = shipmentsRequestConfig.hasInvoice,
        hasBill = shipmentsRequestConfig.hasBill,
        include = shipmentsRequestConfig.include?.let { listOf(it) },
        loadBoardEnabled = shipmentsRequestConfig.loadBoardEnabled,
        mode = shipmentsRequestConfig.mode,
        open = shipmentsRequestConfig.isOpen,
        pickupStopsStateProvince = shipmentsRequestConfig.pickupStopsStateProvince,
        pickupStopsContains = shipmentsRequestConfig.pickupStopsContains,
        pickupStopsCompanyNameContains = shipmentsRequestConfig.pickupStopsCompanyNameContains,
        parcelPickupStatus = shipmentsRequestConfig.parcelPickupStatuses,
        pickupGte = shipmentsRequestConfig.pickupGte?.toLocalDate(),
        pickupLte = shipmentsRequestConfig.pickupLte?.toLocalDate(),
        reps = shipmentsRequestConfig.reps,
        serviceLevel = shipmentsRequestConfig.serviceLevel,
        accessorials = shipmentsRequestConfig.shipmentAccessorials,
        createdAtGte = shipmentsRequestConfig.createdAtGte?.toLocalDate(),
        createdAtLte = shipmentsRequestConfig.createdAtLte?.toLocalDate(),
        status = shipmentsRequestConfig.status,
        tags = shipmentsRequestConfig.tags,
        timeFrame = shipmentsRequestConfig.timeFrame,
        vendorId = shipmentsRequestConfig.vendorId,
        pickupRadius = shipmentsRequestConfig.pickupRadius,
        pickupLat = shipmentsRequestConfig.pickupLat,
        pickupLon = shipmentsRequestConfig.pickupLon,
        deliveryRadius = shipmentsRequestConfig.deliveryRadius,
        deliveryLat = shipmentsRequestConfig.deliveryLat,
        deliveryLon = shipmentsRequestConfig.deliveryLon,
        workflowExecutionStatus = shipmentsRequestConfig.workflowExecutionStatus
    )
}
