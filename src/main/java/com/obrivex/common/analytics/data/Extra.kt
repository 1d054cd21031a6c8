/*
 * Keys for extra properties attached to analytics events, as snake_case strings.
 */
package com.obrivex.common.analytics.data

enum class Extra(val value: String) {
    ACTION_ID("action_id"),
    SHIPMENT_ID("shipment_id"),
    TYPE("type"),
    DRIVER_ID("driver_id"),
    DOCUMENT_TYPE("document_type")
}
