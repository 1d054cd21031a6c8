/*
 * Permissions, each paired with its dotted string value.
 */
package com.obrivex.auth.data

enum class ObrivexPermission(val value: String) {
    BILLING_VIEW_BILLING_INFO("billing.view_billing_info"),
    SHIPMENTS_CREATE_SHIPMENTS("shipments.create_shipments")
}
