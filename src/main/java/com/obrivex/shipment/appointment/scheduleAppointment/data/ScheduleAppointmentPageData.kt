/*
 * Combines two boolean flags, both defaulting to true, with the facility and time-selection
 * section data for the scheduling page.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.data

data class ScheduleAppointmentPageData(
    val canSchedule: Boolean = true,
    val shipmentHasCarrier: Boolean = true,
    val facilityInfoSectionData: FacilityInfoSectionData = FacilityInfoSectionData(),
    val selectTimeSectionData: SelectTimeSectionData = SelectTimeSectionData()
)
