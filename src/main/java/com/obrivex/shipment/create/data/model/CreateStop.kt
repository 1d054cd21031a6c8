/*
 * Holds the editable fields of one stop, with defaults describing an empty stop: no location, NONE
 * types, null times and empty texts.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.Accessorial
import com.obrivex.common.api.model.AppointmentType
import com.obrivex.common.api.model.LocationType
import com.obrivex.compass.data.correctiveAction.ScheduleForTime

data class CreateStop(
    val selectedLocation: CreateAddress = CreateAddress.NONE,
    val companyNameText: String = "",
    val selectedLocationType: LocationType = LocationType.NONE,
    val opensAtDateTime: Long? = null,
    val closesAtTime: Long? = null,
    val appointmentRequired: Boolean = false,
    val onDateDateTime: Long? = null,
    val selectedAppointmentType: AppointmentType = AppointmentType.NONE,
    val scheduleForTimeText: String = ScheduleForTime.SCHEDULE_FOR_TIME_DROPDOWN_ITEMS[1].label,
    val startTimeDateTime: Long? = null,
    val endTimeDateTime: Long? = null,
    val accessorialText: String = "",
    val selectedAccessorials: List<Accessorial> = emptyList(),
    val accessorialInstructions: String = "",
    val finalMileServiceLevel: String = "",
    val pointOfContacts: List<CreateStopPointOfContact> = listOf(CreateStopPointOfContact()),
    val customFields: Map<String, Any> = emptyMap(),
)
