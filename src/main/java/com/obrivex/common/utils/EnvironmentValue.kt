/*
 * Holds the LaunchDarkly mobile key, which the object's init block sets to the production value on
 * first access.
 */
package com.obrivex.common.utils

object EnvironmentValue {
    lateinit var launchDarklyMobileKey: String

    private fun setDebugValues() {
        launchDarklyMobileKey = "LAUNCHDARKLY_DEBUG_MOBILE_KEY_PLACEHOLDER"
    }
    private fun setProdValues() {
        launchDarklyMobileKey = "LAUNCHDARKLY_PROD_MOBILE_KEY_PLACEHOLDER"
    }

    init { setProdValues() }
}
