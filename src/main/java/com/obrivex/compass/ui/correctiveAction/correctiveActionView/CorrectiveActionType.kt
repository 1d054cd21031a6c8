/*
 * Lists the kinds of corrective action, each paired with the display string that
 * CorrectiveActionUtil matches exactly to find it.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

enum class CorrectiveActionType(val value: String) {
    CARRIER_NOT_ASSIGNED(value = "Carrier Not Assigned"),
    NOT_TRACKING(value = "Not Tracking"),
    LATE_PICKUP(value = "Late Pickup"),
    LATE_DELIVERY(value = "Late Delivery"),
    RUNNING_LATE(value = "Running Late"),
    CARRIER_STATUS(value = "Carrier Status"),
    DETENTION(value = "Detention"),
    CARRIER_INSURANCE(value = "Carrier Insurance Expired"),
    TRACKING_AT_RISK(value = "Tracking At Risk"),
    /**
     * values() scans constants in this order, but every value is distinct, so order does not
     * change a lookup's result.
     */
    QA_TEST(value = "QA-Test")
}
