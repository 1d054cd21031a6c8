/*
 * Checks that formatDateTimeWithTimezone moves an instant into the named zone before printing it,
 * and prints "--" when there is no instant.
 */
package com.obrivex.common.utils

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class FormatterTest {

    @Test
    fun dateTimeIsPrintedInTheStopsZoneAndMissingOneAsDash() {
        val utcEvening = DateTime(2024, 1, 5, 18, 30, DateTimeZone.UTC)

        assertEquals("6:30PM", Formatter.formatDateTimeWithTimezone(Formatter.H_MMA, utcEvening, "UTC"))
        // 18:30 UTC at Chicago's January offset of minus six hours is 12:30PM.
        assertEquals("12:30PM", Formatter.formatDateTimeWithTimezone(Formatter.H_MMA, utcEvening, "America/Chicago"))
        assertEquals("--", Formatter.formatDateTimeWithTimezone(Formatter.H_MMA, null, "America/Chicago"))
    }
}
