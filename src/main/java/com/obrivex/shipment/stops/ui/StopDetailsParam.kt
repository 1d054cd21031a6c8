/*
 * Argument keys for stop details, each entry holding its string key in value.
 */
package com.obrivex.shipment.stops.ui

enum class StopDetailsParam(val value: String) {
    SHIPMENT_ID("shipmentId"),
    STOP_POSITION("stopPosition"),
    STOP_ID("stopId"),
    NEXT_STOP_ID("nextStopId"),
    PAGE_TITLE("pageTitle"),
    CHECK_IN_TIME("checkInTime")
}
