package com.obrivex.shipment.appointment

import com.obrivex.R
import com.obrivex.common.utils.Formatter
import org.junit.Assert.assertEquals
import org.junit.Test

/** My appointments, Unscheduled: Schedule opens on the stop's planned day with that day's one-hour slots. */
class SchedulePagePlannedDayTest : DispatcherAppointments() {
    @Test
    fun schedulePageOpensOnThePlannedDay() {
        val activity = openMyAppointments()
        tap(activity, activity.getString(R.string.schedule))

        val texts = waitForTexts(activity, Formatter.EEE_COMMA_MMM_D_COMMA_YYYY.print(day), time(8))
        assertEquals(listOf(time(8), time(9)), texts.filter { it.endsWith(time(8).substringAfter(' ')) })
    }
}
