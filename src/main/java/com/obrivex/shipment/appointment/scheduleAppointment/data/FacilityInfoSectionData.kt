/*
 * Gathers the facility section's text, amenities, image, documents and page-data load state into
 * one immutable value.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.data

import com.obrivex.common.data.PageDataState
import com.obrivex.compass.data.carrier.ObrivexDocument

/**
 * Most text defaults to "--", but loadType defaults to an empty string and logisticsManagerEmail
 * to null.
 */
data class FacilityInfoSectionData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val name: String = "--",
    val location: String = "--",
    val loadType: String = "",
    val carrierInstructions: String = "--",
    val disclaimers: String = "--",
    val facilityAmenities: List<FacilityAmenities> = emptyList(),
    val facilityImage: FacilityImage = FacilityImage(),
    val logisticsManager: String = "--",
    val documents: List<ObrivexDocument> = emptyList(),
    val logisticsManagerEmail: String? = null
)
