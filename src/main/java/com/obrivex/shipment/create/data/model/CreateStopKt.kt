/*
 * Validation rules for one stop of the create-shipment form, plus the wrapper that nests its
 * custom fields for the server. The time checks compare scheduleForTimeText against
 * ScheduleForTime values.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.LocationType
import com.obrivex.compass.data.correctiveAction.ScheduleForTime
import com.obrivex.shipment.create.ui.ShipmentMode

/**
 * When the mode is not FTL and no appointment is needed, both start and end must be set. Otherwise
 * the schedule choice decides: BEFORE or AT needs an end, AFTER needs a start, OPEN needs both,
 * and any other text needs nothing.
 */
private fun CreateStop.hasRequiredTimes(
    shipmentMode: ShipmentMode
): Boolean {
    return if (
        shipmentMode != ShipmentMode.FTL
        && !this.appointmentRequired
    ) {
        this.hasStartTime() && hasEndTime()
    } else {
        when {
            this.scheduleForTimeText == ScheduleForTime.BEFORE.value -> endTimeDateTime != null
            this.scheduleForTimeText == ScheduleForTime.OPEN.value -> hasStartTime() && hasEndTime()
            this.scheduleForTimeText == ScheduleForTime.AFTER.value -> this.hasStartTime()
            this.scheduleForTimeText == ScheduleForTime.AT.value -> this.hasEndTime()
            else -> true
        }
    }
}

/**
 * True only for AFTER and OPEN; endTimeRequired covers OPEN, BEFORE and AT, so OPEN needs both
 * times.
 */
fun CreateStop.startTimeRequired() = scheduleForTimeText == ScheduleForTime.AFTER.value
        || scheduleForTimeText == ScheduleForTime.OPEN.value

fun CreateStop.endTimeRequired() = scheduleForTimeText == ScheduleForTime.OPEN.value
        || scheduleForTimeText == ScheduleForTime.BEFORE.value
        || scheduleForTimeText == ScheduleForTime.AT.value

private fun CreateStop.hasEndTime() = endTimeDateTime != null

private fun CreateStop.hasStartTime() = startTimeDateTime != null

/**
 * Times are not checked here. selectedLocation must differ from CreateAddress.NONE and also carry
 * a non-null address1, and an empty contact list passes.
 */
fun CreateStop.hasRequiredFields(): Boolean {
    return selectedLocation != CreateAddress.NONE
            && selectedLocation.address1 != null
            && selectedLocationType != LocationType.NONE
            && onDateDateTime != null
            && hasRequiredContacts()
}

fun CreateStop.hasRequiredContacts(): Boolean {
    pointOfContacts.forEach {
        if (!it.hasRequiredFields()) {
            return false
        }
    }
    return true
}

/**
 * Builds {"obrivex_custom_data": {"shipment_stop": customFields}}; customFields goes in even when
 * it is empty.
 */
fun CreateStop.buildCustomData(): Map<String, Any>? {
    val customData = mutableMapOf<String, Any>().apply {
        put("shipment_stop", customFields)
    }
    val wrapperData = mapOf("obrivex_custom_data" to customData)
    return if (customData.isNotEmpty()) wrapperData else null
}
