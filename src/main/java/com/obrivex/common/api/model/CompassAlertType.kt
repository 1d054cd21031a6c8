/*
 * Alert types, each pairing a wire value with a display label; in every constant the value equals
 * the constant's name, so either can be used for lookups.
 */
package com.obrivex.common.api.model

enum class CompassAlertType(
    val value: String,
    val displayName: String
) {
    LATE_PICKUP("LATE_PICKUP", "Late Pickup"),
    LATE_DELIVERY("LATE_DELIVERY", "Late Delivery"),
    RUNNING_LATE("RUNNING_LATE", "Running Late"),
    CARRIER_NOT_ASSIGNED("CARRIER_NOT_ASSIGNED", "Carrier Not Assigned"),
    NOT_TRACKING("NOT_TRACKING", "Not Tracking"),
    INACTIVE_CARRIER("INACTIVE_CARRIER", "Inactive Carrier"),
    /**
     * This constant's display label does not follow its name.
     */
    TAGGED_SHIPMENT("TAGGED_SHIPMENT", "Custom Alert"),
    WATCHED_SHIPMENT("WATCHED_SHIPMENT", "Watched Shipment"),
    RESOLVED_ALERTS("RESOLVED_ALERTS", "Resolved Alerts")
}
