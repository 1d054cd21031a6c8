/*
 * Holds the optional appointment category filter carried by each facility request.
 */
package com.obrivex.facility.calendar.data

data class FacilityFilterData(
    val appointmentCategory: AppointmentCategory? = null,
)
