/*
 * Inflates the real nav_compass graph with hand-built navigators and drives AlertTilesViewModel
 * directly, then matches each navigation event it posts against the graph's nodes. One view model
 * takes three tile clicks in order, and each posted event is checked against the graph before the
 * next click. The test needs no fragment or backend, only an activity to host the navigators.
 */
package com.obrivex.compass

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.obrivex.R
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.compass.data.alertTile.AlertTilesViewModel
import com.obrivex.compass.ui.shipment.CompassAlertCategoryContainerFragmentArgs
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The shipper's drawer opens nav_compass on the alert tiles; a tile with alerts opens its category graph (carrier
 * insurance: the carrier alert cards, any other: the shipment alert cards and map) with the arguments its container
 * reads, and a tile without alerts opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompassAlertTilesNavigationTest {

    /**
     * NavInflater needs a navigator for each destination kind the XML uses (nested graphs,
     * fragments, dialogs); a missing one fails inflation. The graph's structure is only read here,
     * so android.R.id.content serves as the fragment container.
     */
    private fun inflateGraph(): NavGraph {
        // A set-up activity supplies the supportFragmentManager that both fragment navigators
        // require.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
            addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        }
        return NavInflater(activity, provider).inflate(R.navigation.nav_compass)
    }

    @Test
    fun tileClickOpensItsCategoryGraphFromTheStartingTiles() {
        val graph = inflateGraph()
        val start = graph.findNode(graph.startDestinationId) as FragmentNavigator.Destination
        assertEquals("com.obrivex.compass.ui.alert.CompassAlertCategoriesFragment", start.className)

        val vm = AlertTilesViewModel("All Alerts")
        val id = UUID.randomUUID()
        vm.tileClicked(AlertTile(listOf(id), "Late Pickup", 0))
        // A tile counting 0 posts nothing, and this is the first click, so the value is still
        // null.
        assertNull(vm.navigate.value)

        vm.tileClicked(AlertTile(listOf(id), "Carrier Insurance Expired", 2))
        // The two `!!` fail the test if no event was posted or its content was already taken.
        val carrier = vm.navigate.value!!.contentIfNotHandled!!
        assertEquals(R.id.carrier_category_navigation, carrier.destination)
        // The carrier destination is a nested graph, so its start node is looked up inside that
        // graph rather than in the outer one.
        val carrierStart = (graph.findNode(carrier.destination) as NavGraph).let { it.findNode(it.startDestinationId) }
        assertEquals("com.obrivex.compass.ui.carrier.CarrierAlertCategoryContainerFragment",
            (carrierStart as FragmentNavigator.Destination).className)

        // Same name as the count-0 click, now with 3 alerts, so an event is posted.
        vm.tileClicked(AlertTile(listOf(id), "Late Pickup", 3))
        val shipments = vm.navigate.value!!.contentIfNotHandled!!
        assertEquals(R.id.compass_category_navigation, shipments.destination)
        // Parsing through the generated args class checks the keys and types the container
        // fragment reads; the single UUID comes back as a one-element string array.
        val args = CompassAlertCategoryContainerFragmentArgs.fromBundle(shipments.args!!)
        assertArrayEquals(arrayOf(id.toString()), args.alertIds)
        assertEquals("Late Pickup", args.alertDisplayName)
        assertEquals(3, args.alertCount)
    }
}
