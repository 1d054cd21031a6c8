/*
 * Feature flags, each paired with the string key it is looked up by.
 */
package com.obrivex.auth.data

enum class LaunchDarklyFlag(val value: String) {
    MOBILE_CREATE_SHIPMENTS("mobile.create-shipment")
}
