/*
 * Drives CreateShipmentStopsViewModel through AddStopAction and DeleteStopAction against an
 * in-memory fields store, then checks the stored stops, the opened stop index and the per-stop
 * custom field selections. Coroutines wait on a test dispatcher installed as Main, so each
 * action's writes land only when the scheduler is advanced.
 */
package com.obrivex.shipment.create.stopsPage

import com.obrivex.common.app.ObrivexApplication
import androidx.compose.runtime.mutableStateOf
import com.obrivex.shipment.create.data.CreateShipmentFieldsDao
import com.obrivex.shipment.create.data.CreateShipmentFieldsRepository
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.CreateStop
import com.obrivex.shipment.create.stopsPage.ui.AddStopAction
import com.obrivex.shipment.create.stopsPage.ui.CreateShipmentStopsViewModel
import com.obrivex.shipment.create.stopsPage.ui.DeleteStopAction
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.shipment.details.data.UserShipmentDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Stops page: "Add stop" appends an empty stop and opens it; confirming "Delete stop" removes that stop and
 * its custom field selections; each change is written to the stored create-shipment fields.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = ObrivexApplication::class)
class CreateShipmentStopsActionsTest {

    /**
     * Queued coroutines run only when advanceUntilIdle is called, which keeps each action's
     * effects apart for the assertions.
     */
    private val dispatcher = StandardTestDispatcher()
    /**
     * The single stored record every DAO call reads or replaces; it is null until the view model
     * first saves.
     */
    private var stored: CreateShipmentFields? = null

    /**
     * Every lookupId is ignored and the flow emits nothing, so the view model reads the fields
     * only through getShipmentFields.
     */
    private val dao = object : CreateShipmentFieldsDao {
        override suspend fun getShipmentFields(lookupId: String?) = stored
        override fun getShipmentFieldsFlow(lookupId: String): Flow<CreateShipmentFields> = emptyFlow()
        override suspend fun saveShipmentFields(shipmentFields: CreateShipmentFields?) { stored = shipmentFields }
        override suspend fun deleteCreateShipmentFields(lookupId: String?) { stored = null }
    }

    /**
     * Code launched on Dispatchers.Main runs on the test dispatcher, so the test controls when it
     * runs.
     */
    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun addStopThenDeleteStopIsStored() {
        val vm = CreateShipmentStopsViewModel(
            CreateShipmentFieldsRepository(dao),
            ShipmentRepository(UserShipmentDataSource())
        )
        val openedStopIndex = mutableStateOf(0)

        // One stop is appended, so asserting 3 means the fields began with 2 stops; the opened
        // index 2 is the new last stop.
        AddStopAction(vm, openedStopIndex)()
        dispatcher.scheduler.advanceUntilIdle()
        assertEquals(3, stored!!.stopsPage.stops.size)
        assertEquals(2, openedStopIndex.value)
        assertEquals(3, vm.customStopFieldsSelections.value.size)

        // Each stop gets its index as its company name, so the deletion can be traced: removing
        // index 1 from Stop 0, Stop 1, Stop 2 leaves Stop 0 and Stop 2, and the selections drop
        // from 3 to 2.
        vm.saveShipmentFields(vm.shipmentFields.value.copy(stopsPage = vm.shipmentFields.value.stopsPage.copy(
            stops = vm.shipmentFields.value.stopsPage.stops.mapIndexed { i, stop -> stop.copy(companyNameText = "Stop $i") }
        )))
        DeleteStopAction(vm, 1)()
        dispatcher.scheduler.advanceUntilIdle()
        assertEquals(listOf("Stop 0", "Stop 2"), stored!!.stopsPage.stops.map(CreateStop::companyNameText))
        assertEquals(2, vm.customStopFieldsSelections.value.size)
    }
}
