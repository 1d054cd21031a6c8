/*
 * Extension functions that turn a slot's times and dock name into display text.
 * getStartTimeDisplayText builds on getDayDisplayText, while updateTimeAndDock stores its result
 * in the mutable timeAndDock field.
 */
@file:JvmName("ScheduleAtDataKt")

package com.obrivex.facility.schedule.data

import com.obrivex.common.utils.Formatter

import org.joda.time.DateTime
import org.joda.time.Days

fun ScheduleAtData.getStartTimeDisplayText(todayText: String, today: DateTime): String {
    val dayDisplayInfo = this.getDayDisplayText(todayText, today)
    val startTime = Formatter.HOUR_MINUTE_AM_PM.print(startDateTime).lowercase()
    return "$dayDisplayInfo $startTime"
}

fun ScheduleAtData.getDayDisplayText(todayText: String, today: DateTime): String {
    // Both dates are moved to midnight so daysBetween counts calendar days: a start at 01:00
    // tomorrow with today at 23:00 gives -1, not 0.
    val startDay = startDateTime.withTime(0,0,0,0)
    val todaysDate = today.withTime(0,0,0,0)

    val daysApart = Days.daysBetween(startDay,todaysDate).days

    // Only the same calendar day shows todayText; past and future days both show the formatted
    // date.
    return if(daysApart==0) {
        todayText
    }
    else {
        Formatter.EEE_MMM_D.print(startDateTime)
    }
}

fun ScheduleAtData.updateTimeAndDock(bulletPointStr: String) {
    val appointmentStartTime = Formatter.H_MMA.print(startDateTime).lowercase()
    val appointmentEndTime = Formatter.H_MMA.print(endDateTime).lowercase()
    val dockIndexAsString = dockName
    timeAndDock = "$appointmentStartTime - $appointmentEndTime $bulletPointStr $dockIndexAsString"
}
