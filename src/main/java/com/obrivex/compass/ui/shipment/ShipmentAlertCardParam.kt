/*
 * Maps each alert parameter to the string key held in value.
 */
package com.obrivex.compass.ui.shipment

enum class ShipmentAlertCardParam(val value: String) {
    ALERT_IDS("alertIds"),
    ALERT_DISPLAY_NAME("alertDisplayName"),
    ALERT_COUNT("alertCount")
}
