/*
 * Shared string constants for statuses, stop statuses, document types, temperature units, stop
 * alerts, custom field types, bill-to overrides and stop events. The object holds no state or
 * methods, so callers must match these exact literals.
 */
package com.obrivex.common.api.model

@Suppress("MemberVisibilityCanBePrivate")
object ObrivexModelUtil {
    // Status
    const val ACTIVE = "Active"
    const val INACTIVE = "Inactive"

    // Stop status
    const val STOP_STATUS_DEPARTED = "DEPARTED"
    const val STOP_STATUS_CANCELLED = "CANCELLED"
    const val STOP_STATUS_AT_STOP = "AT_STOP"
    const val STOP_STATUS_EN_ROUTE = "EN_ROUTE"

    // Document types
    const val DOCUMENT_INVOICE = "INVOICE"
    const val DOCUMENT_RATE_CONFIRMATION = "RATE_CONFIRMATION"
    const val DOCUMENT_SIGNATURE = "SIGNATURE"
    const val DOCUMENT_DELIVERY_RECEIPT = "DELIVERY_RECEIPT"
    /**
     * OTHER is also the value of STOP_ALERT_TYPE_OTHER, so which category it belongs to must come
     * from context.
     */
    const val DOCUMENT_OTHER = "OTHER"

    // Temperature units
    const val FAHRENHEIT = "F"

    // Stop Alert Types
    const val STOP_ALERT_TYPE_WAITING = "WAITING"
    const val STOP_ALERT_TYPE_LATE = "LATE"
    const val STOP_ALERT_TYPE_EARLY = "EARLY"
    const val STOP_ALERT_TYPE_OTHER = "OTHER"
    const val STOP_ALERT_TYPE_DETENTION = "DETENTION"
    const val STOP_ALERT_TYPE_DELAYED = "DELAYED"
    const val STOP_ALERT_TYPE_AT_RISK = "AT_RISK"

    // Custom Field Types
    const val CUSTOM_FIELD_TYPE_STRING = "STRING"
    const val CUSTOM_FIELD_TYPE_SELECTION = "SELECTION"
    const val CUSTOM_FIELD_TYPE_DATETIME = "DATETIME"
    const val CUSTOM_FIELD_TYPE_BOOLEAN = "BOOLEAN"

    /**
     * This value starts with a digit, so it cannot be an enum constant name as written.
     */
    const val BILL_TO_OVERRIDE_3RD_PARTY = "3RD_PARTY"
    const val BILL_TO_OVERRIDE_COLLECT = "COLLECT"
    const val BILL_TO_OVERRIDE_PREPAID = "PREPAID"

    // stop events
    const val STOP_EVENT_TYPE_EN_ROUTE = "EN_ROUTE_TO_STOP"
    const val STOP_EVENT_TYPE_DEPARTED_STOP = "DEPARTED_STOP"
    const val STOP_EVENT_REASON_NORMAL_STATUS = "NORMAL_STATUS"
}
