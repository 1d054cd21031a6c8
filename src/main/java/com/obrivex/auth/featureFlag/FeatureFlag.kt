/*
 * Names each feature flag together with the string key it is looked up by.
 */
package com.obrivex.auth.featureFlag

enum class FeatureFlag(val key: String) {
    SHIPPER_PERSONA("mobile.shipper-persona"),
    NOTIFICATION_CENTER("mobile.notification-center")
}
