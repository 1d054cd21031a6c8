/*
 * Kinds of resource an alert can concern, each with a lowercase string value.
 */
package com.obrivex.common.api.model

enum class AlertEventResourceType(val value: String) {
    CARRIER("carrier"),
    DRIVER("driver"),
    CARRIER_INSURANCE("carrier_insurance"),
    SHIPMENT("shipment"),
    STOP("stop")
}
