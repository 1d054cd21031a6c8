package com.obrivex.common.api.model

import com.obrivex.auth.data.ObrivexFeatureFlags

/**
 * Arguments are positional, so their order must match the ObrivexFeatureFlags constructor.
 */
fun FeatureFlags.toObrivexFeatureFlags(): ObrivexFeatureFlags {
    return ObrivexFeatureFlags(this.triumphPayEnabled, this.stopStatusEnabled, this.alertsDashboardEnabled, this.showLoadBoard, this.uses3plQuotingFlow)
}
