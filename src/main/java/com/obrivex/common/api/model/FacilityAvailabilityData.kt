/*
 * Gson model of one open window, with start and end timestamps and the dock ID; every field is
 * nullable.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class FacilityAvailabilityData(
	@SerializedName("start")
	val start: TimeStampData?,
	@SerializedName("end")
	val end: TimeStampData?,
	@SerializedName("dock_id")
	val dockId: String?
)
