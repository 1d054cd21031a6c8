/*
 * Load type with a delivery type and an appointment length held as a Joda-Time Period; every
 * property defaults to null, so it can be built with no arguments.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.Period

data class FacilityLoadType(
	@SerializedName("id")
	val id: String? = null,
	@SerializedName("delivery_type")
	val deliveryType: String? = null,
	@SerializedName("appointment_duration")
	val appointmentDuration: Period? = null
)
