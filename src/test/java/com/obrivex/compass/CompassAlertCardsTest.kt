package com.obrivex.compass

import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A shipper's compass: a tile lists its shipment alert cards, and a card opens its corrective action. */
@RunWith(RobolectricTestRunner::class)
class CompassAlertCardsTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.finish()

    @Test
    fun tileOpensItsCardsAndACardOpensItsCorrectiveAction() {
        backend.seedAlertOnShipment("Late Pickup", "LATE_PICKUP")
        val activity = backend.openAsShipper()
        tap(activity, "Late Pickup")
        tap(activity, "REF-1001")
        println(awaitShown(activity, "Shipment REF-1001"))
        println(backend.requests())
    }
}
