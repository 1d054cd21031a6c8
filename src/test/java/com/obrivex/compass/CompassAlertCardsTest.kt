package com.obrivex.compass

import android.os.Bundle
import android.os.Parcel
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import com.obrivex.common.ui.views.overlay.ObrivexOverlayFragment
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment
import com.obrivex.compass.ui.shipment.CompassAlertCardsFragment
import com.obrivex.startup.shownFragments
import com.obrivex.startup.ShadowAvailablePlayServices
import com.obrivex.startup.startBackend
import com.obrivex.startup.touch
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant

/**
 * A shipper's compass: a tile lists its shipment alert cards; a card opens its corrective action (a Tracking At Risk
 * card's: edit driver, edit power unit, each returning to resolve its alert) or is watched.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class], qualifiers = "w411dp-h891dp") // a phone's screen: buttons lie below the default one's fold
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
        tap("Late Pickup")
        tap("REF-1001")

        awaitShown("Shipment REF-1001", "Stop 1", "Stop 2", "Mark Stop 1 Complete")
        await { shownFragments(activity).singleOrNull() as? CorrectiveActionFragment }
    }

    @Test
    fun allAndResolvedAlertsCardsCarryTheirAlert() {
        backend.seedAlertOnShipment("Late Pickup", "LATE_PICKUP")
        // A Late Delivery alert on the same shipment, resolved an hour ago
        val lateDelivery = backend.seed("alert_configurations", """{"name":"Late Delivery","type":"LATE_DELIVERY",
            "enabled":true,"manual_resolve":false,"company":"7d0c1f1e-1111-4222-8333-944455556666","created_at":"2026-01-02T10:00:00Z"}""")
        backend.seed("alert_events", """{"resource_id":"$SHIPMENT_ID","resource_type":"shipment",
            "configuration":"${lateDelivery["id"].asString}","configuration_name":"Late Delivery",
            "resolved_at":"${Instant.now().minusSeconds(3600)}","resolved_by":"8d0c1f1e-1111-4222-8333-944455556666"}""")
        backend.seed("alert_configurations", """{"name":"Resolved Alerts","type":"RESOLVED_ALERTS","enabled":true,
            "manual_resolve":false,"company":"7d0c1f1e-1111-4222-8333-944455556666","created_at":"2026-01-02T10:00:00Z"}""")
        val activity = backend.openAsShipper()
        tap("Resolved Alerts")
        awaitShown("REF-1001", "Late Delivery")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("All Alerts")
        awaitShown("REF-1001", "Late Pickup")
        tap("REF-1001")

        awaitShown("Shipment REF-1001", "Mark Stop 1 Complete")
        await { shownFragments(activity).singleOrNull() as? CorrectiveActionFragment }
    }

    @Test
    fun allAlertsCardResolvesTheAlertItIsTitledAfter() {
        // The shipment's first open alert is a Detention whose configuration is off: All Alerts (the configurations on)
        // lists the shipment for its Tracking At Risk alert, on a card titled after the Detention.
        val detention = backend.seed("alert_configurations", """{"name":"Detention","type":"DETENTION","enabled":false,
            "manual_resolve":false,"company":"7d0c1f1e-1111-4222-8333-944455556666","created_at":"2026-01-02T10:00:00Z"}""")
        backend.seed("alert_events", """{"resource_id":"$SHIPMENT_ID","resource_type":"shipment",
            "configuration":"${detention["id"].asString}","configuration_name":"Detention"}""")
        backend.seedAlertOnShipment("Tracking At Risk", "TRACKING_AT_RISK")
        backend.seed("alert_configurations", """{"name":"Late Pickup","type":"LATE_PICKUP","enabled":true,
            "manual_resolve":false,"company":"7d0c1f1e-1111-4222-8333-944455556666","created_at":"2026-01-02T10:00:00Z"}""")
        backend.openAsShipper()
        tap("All Alerts")
        awaitShown("Detention", "+1")
        tap("REF-1001")
        tap("Actions")
        tap("Resolve Alert")

        awaitShown("Tracking At Risk", "REF-1001")
        assertEquals(listOf("Detention"), backend.records("alert_events").filter { it.has("resolved_at") }
            .map { it["configuration_name"].asString })
    }

    @Test
    fun watchAShipmentFromItsCard() {
        backend.seedAlertOnShipment("Late Pickup", "LATE_PICKUP")
        backend.seed("alert_configurations", """{"name":"Watched Shipment","type":"WATCHED_SHIPMENT","enabled":true,
            "manual_resolve":false,"company":"7d0c1f1e-1111-4222-8333-944455556666","created_at":"2026-01-02T10:00:00Z"}""")
        val activity = backend.openAsShipper()
        tap("Late Pickup")
        awaitShown("REF-1001")
        // The card's quick actions are icon buttons: watch, messages, documents, notes.
        touch { composeNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Role) == Role.Button } }

        await { backend.findBy("shipments", "id", SHIPMENT_ID).takeIf { it["is_watched"].asBoolean } }
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Watched Shipment")
        await { shownFragments(activity).singleOrNull() as? CompassAlertCardsFragment }
        awaitShown("Watched Shipment", "REF-1001")
    }

    /** Watching a card's shipment fails and the error overlay opens; the user then leaves the app, whose state is saved. */
    @Test
    fun theAppSavesItsStateWhileAFailedWatchsOverlayIsOpen() {
        backend.seedAlertOnShipment("Late Pickup", "LATE_PICKUP")
        val activity = backend.openAsShipper()
        tap("Late Pickup")
        awaitShown("REF-1001")
        // Meanwhile the shipment is deleted on the server, so watching it fails.
        backend.records("shipments").clear()
        touch { composeNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Role) == Role.Button } }
        await { shownFragments(activity).firstOrNull { it is ObrivexOverlayFragment } }

        // Leaving the app saves the activity's state, which the system writes into a parcel.
        val state = Bundle()
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, state)
        Parcel.obtain().apply { writeBundle(state) }.recycle()
    }

    @Test
    fun trackingAtRiskCardEditsItsDriverAndPowerUnit() {
        val carrierId = "cd0c1f1e-1111-4222-8333-944455556666"
        val powerUnitId = "ce0c1f1e-1111-4222-8333-944455556666"
        backend.seed("power_units", """{"id":"$powerUnitId","name":"T-12","status":"active","carrier_id":"$carrierId"}""")
        // Two Tracking At Risk alerts on a shipment whose carrier is Swift Lines (a company, as the shipment answers it)
        val atRisk = backend.seedAlertOnShipment("Tracking At Risk", "TRACKING_AT_RISK",
            """"equipment_config":{"driver":{"phone_number":"+12025550100"},"power_unit":{"name":"T-7"}},"current_carrier":
            {"id":"cf0c1f1e-1111-4222-8333-944455556666","name":"Swift Lines","carrier":{"id":"$carrierId"}},""")
        backend.seed("alert_events", """{"resource_id":"$SHIPMENT_ID","resource_type":"shipment",
            "configuration":"${atRisk["id"].asString}","configuration_name":"Tracking At Risk"}""")
        val activity = backend.openAsShipper(""""carrier":{"id":"$carrierId"},""")
        // An edit returns to the corrective action page, whose Resolve Alert resolves the card's alert: back on the
        // tiles, Tracking At Risk counts [open].
        fun resolveOnReturn(message: String, open: Int) {
            awaitShown(message, "Mobile Tracking")
            tap("Actions")
            tap("Resolve Alert")
            await { shownFragments(activity).singleOrNull() as? CompassAlertCardsFragment }
            activity.onBackPressedDispatcher.onBackPressed()
            await { tile("Tracking At Risk").takeIf { it == listOf("$open", "Tracking At Risk") } }
        }
        tap("Tracking At Risk")
        tap("REF-1001")
        tap("Actions")
        tap("Edit Driver Information")
        type("Driver Phone", "(202) 555-0199")
        tap("Save")
        resolveOnReturn("Driver information updated", 1)
        tap("Tracking At Risk")
        tap("REF-1001")
        tap("Actions")
        tap("Edit Power Unit")
        type("Power Unit", "T-1")
        tap("T-12")
        tap("Save")
        resolveOnReturn("Power unit updated for shipment", 0)

        val config = backend.findBy("equipment_configs", "shipment_id", SHIPMENT_ID)
        assertEquals(listOf("2025550199", powerUnitId, 2), listOf(config["driver"].asJsonObject["phone_number"].asString
            .filter(Char::isDigit), config["power_unit"].asJsonObject["id"].asString,
            backend.records("alert_events").count { it.has("resolved_at") }))
    }
}
