/*
 * Gson model of five feature switches, plus an extension that copies them into the auth layer's
 * ObrivexFeatureFlags.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.auth.data.ObrivexFeatureFlags

/**
 * Each flag is a non-null Boolean, compiled to a primitive field, so a key absent from the JSON
 * leaves that flag false rather than null.
 */
class FeatureFlags(
	@SerializedName("triumph_pay_enabled")
	val triumphPayEnabled: Boolean,
	@SerializedName("stop_status_enabled")
	val stopStatusEnabled: Boolean,
	@SerializedName("alerts_dashboard_enabled")
	val alertsDashboardEnabled: Boolean,
	@SerializedName("show_load_board")
	val showLoadBoard: Boolean,
	@SerializedName("uses_3pl_quoting_flow")
	val uses3plQuotingFlow: Boolean
)

/**
 * Arguments are positional, so their order must match the ObrivexFeatureFlags constructor.
 */
fun FeatureFlags.toObrivexFeatureFlags(): ObrivexFeatureFlags {
    /**
     * A new flag must be added here, in the class above and in ObrivexFeatureFlags together.
     */
    return ObrivexFeatureFlags(this.triumphPayEnabled, this.stopStatusEnabled, this.alertsDashboardEnabled, this.showLoadBoard, this.uses3plQuotingFlow)
}
