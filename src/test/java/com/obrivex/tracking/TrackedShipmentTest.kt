package com.obrivex.tracking

import com.obrivex.tracking.db.TrackedShipment
import org.joda.time.DateTime
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.UUID

class TrackedShipmentTest {

    @Test
    fun forceTrackedShipmentExpiresADayAfterItStarted() {
        val shipment = TrackedShipment(UUID.randomUUID())
        assertFalse(shipment.isExpired)

        shipment.startTime = DateTime.now().minusHours(23)
        assertFalse(shipment.isExpired)

        shipment.startTime = DateTime.now().minusHours(25)
        assertTrue(shipment.isExpired)
    }
}
