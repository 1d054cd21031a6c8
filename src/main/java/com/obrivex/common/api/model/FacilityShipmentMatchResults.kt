/*
 * Holds the IDs of load types that matched the facility's dock rules.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class FacilityShipmentMatchResults(
	@SerializedName("matched_load_type_ids")
	val matchedLoadTypeIds: List<String>?
)
