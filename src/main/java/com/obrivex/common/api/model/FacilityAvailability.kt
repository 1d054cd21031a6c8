/*
 * Gson model of a facility's availability, pairing its open dock time windows with the IDs of load
 * types that matched its dock rules.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class FacilityAvailability(
	@SerializedName("available_windows")
	val data: List<FacilityAvailabilityData>?,
	@SerializedName("load_type_dock_rule_match_results")
	val loadTypeMatchResults: FacilityShipmentMatchResults
)
