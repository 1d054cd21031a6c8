/*
 * Holds one bookable appointment slot: its start and end time, its dock's id and name, optional
 * display text, and whether it is selected.
 */
package com.obrivex.facility.schedule.data

import java.util.UUID

import org.joda.time.DateTime

data class ScheduleAtData(
    val startDateTime: DateTime,
    val endDateTime: DateTime,
    val dockId: UUID,
    val dockName: String,
    val subtitle: String? = null,
    var timeAndDock: String? = null,
    val isSelected: Boolean = false
){
    companion object {
        /**
         * NONE is a placeholder built once with the time at creation and a random dock id, so its
         * times are not refreshed later.
         */
        val NONE = ScheduleAtData(DateTime.now(), DateTime.now(), UUID.randomUUID(), "--")
    }
}
