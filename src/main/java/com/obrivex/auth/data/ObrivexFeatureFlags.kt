/*
 * Immutable bundle of boolean feature switches, with value equality as a data class.
 */
package com.obrivex.auth.data

data class ObrivexFeatureFlags(
    val triumphPayEnabled: Boolean,
    val stopStatusEnabled: Boolean,
    val alertsDashboardEnabled: Boolean,
    val showLoadBoard: Boolean,
    val uses3plQuotingFlow: Boolean,
)
