/*
 * Builds StopDataEntry values for one schedule mode at a time and checks validFields and
 * clearUnusedTimes on them. Only the mode, date, start and end texts vary between cases.
 */
package com.obrivex.compass.correctiveAction

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.compass.data.correctiveAction.ScheduleForTime
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.EditStopsFragment
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Edit stops: a stop can be saved only with a pickup date and the times its schedule mode needs,
 * and the time a mode does not show is cleared before saving.
 */
class EditStopEntryTest {

    /**
     * Arguments are positional; the index 0, the appointment text and the DateTime values stay the
     * same in every case.
     */
    private fun entry(mode: String, date: String, start: String, end: String) = EditStopsFragment.StopDataEntry(
        0,
        mutableStateOf(TextFieldValue(mode)),
        mutableStateOf(TextFieldValue(date)),
        mutableStateOf(DateTime()),
        mutableStateOf(TextFieldValue("By appointment")),
        mutableStateOf(TextFieldValue(start)),
        mutableStateOf(DateTime()),
        mutableStateOf(TextFieldValue(end)),
        mutableStateOf(DateTime())
    )

    @Test
    fun scheduleModeDecidesRequiredTimesAndClearsTheUnusedOne() {
        // BEFORE with a date and an end time but no start time passes.
        assertTrue(entry(ScheduleForTime.BEFORE.value, "01/02/2026", "", "10:00 AM").validFields())
        // The same fields under OPEN fail, since only the start time is missing.
        assertFalse(entry(ScheduleForTime.OPEN.value, "01/02/2026", "", "10:00 AM").validFields())
        // AFTER with a start time but no date fails: the date is required whatever the mode.
        assertFalse(entry(ScheduleForTime.AFTER.value, "", "08:00 AM", "").validFields())

        val after = entry(ScheduleForTime.AFTER.value, "01/02/2026", "08:00 AM", "10:00 AM")
        // AFTER keeps its start time and empties the end time.
        after.clearUnusedTimes()
        assertEquals("08:00 AM", after.startTimeText.value.text)
        assertEquals("", after.endTimeText.value.text)
    }
}
