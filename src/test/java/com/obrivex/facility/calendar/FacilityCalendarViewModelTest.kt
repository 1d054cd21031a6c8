/*
 * Drives the facility calendar, schedule and available-appointments view models directly on a test
 * Main dispatcher. The first test loads the all-day category and reads the resulting page data.
 * The second collects each view model's uiEvent flow, passes the navigation bundle emitted by the
 * schedule page into the available-appointments page, then checks the bundle sent back. Work
 * launched by the view models runs only when the test advances the scheduler.
 */
package com.obrivex.facility.calendar

import android.app.Application
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.UiEvent
import com.obrivex.facility.availableAppointments.ui.AvailableAppointmentsPageEvent
import com.obrivex.facility.availableAppointments.ui.AvailableAppointmentsViewModel
import com.obrivex.facility.calendar.data.AppointmentCategory
import com.obrivex.facility.calendar.data.FacilityFilterData
import com.obrivex.facility.calendar.data.FacilityRequestData
import com.obrivex.facility.calendar.ui.FacilityCalendarViewModel
import com.obrivex.facility.schedule.data.ScheduleAppointmentPageState
import com.obrivex.facility.schedule.ui.ScheduleAppointmentPageEvent
import com.obrivex.facility.schedule.ui.ScheduleAppointmentViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The overview's "All Day" tile opens the calendar on the all-day category: the page loads that category's tiles
 * for all docks, labels the dropdown with it and hides the dock dropdown (it shows for all docks only).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FacilityCalendarViewModelTest {

    /**
     * A StandardTestDispatcher queues coroutines instead of running them, so every call that loads
     * or emits is followed by advanceUntilIdle before its result is read.
     */
    private val dispatcher = StandardTestDispatcher()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun allDayCategoryLoadsAllDayTilesWithoutTheDockDropdown() {
        val vm = FacilityCalendarViewModel()
        // The fifth label is the one the all-day category must show in the dropdown, as checked
        // below.
        vm.init("facility-1", "ID", "min", "Dock", "All Day Appointments", "Unscheduled Appointments", "All Docks", "•")

        vm.loadCalendarData(FacilityRequestData(filterData = FacilityFilterData(AppointmentCategory.ALL_DAY_APPOINTMENTS)))
        dispatcher.scheduler.advanceUntilIdle()

        val page = vm.calendarPageData
        assertEquals(PageDataState.LOADED, page.pageDataState)
        assertEquals(false, page.showDocksDropdown)
        assertEquals("All Day Appointments", page.selectedDockLabel)
        // The request the page ends on names all eight docks, and its tiles are looked up by that
        // same request, so the map key must equal the page's final request data.
        assertEquals(8, page.facilityRequestData.dockIds.size)
        assertEquals(4, page.calendarTiles[page.facilityRequestData]!!.size)
    }

    /**
     * An unscheduled appointment (schedule state, no appointment id) goes from the schedule page to the available
     * appointments and back at a tapped slot: both pages keep the schedule state, pass no appointment id and name a
     * dock the schedule page can read.
     */
    @Test
    fun newAppointmentKeepsTheScheduleStateThroughAvailableAppointments() {
        val events = mutableListOf<UiEvent>()
        val schedule = ScheduleAppointmentViewModel()
        // The collector only starts at the first advanceUntilIdle, which runs before the select
        // event, so it is already collecting when the navigation event is emitted.
        val collectSchedule = CoroutineScope(dispatcher).launch { schedule.uiEvent.collect { events += it } }
        schedule.init("•", "Today", "An error occurred", "Scheduled")
        schedule.loadData(null, null, ScheduleAppointmentPageState.SCHEDULE, DateTime.now(), DateTime.now())
        dispatcher.scheduler.advanceUntilIdle()
        assertEquals(PageDataState.LOADED, schedule.schedulePageData.pageDataState)
        schedule.onEvent(ScheduleAppointmentPageEvent.OnSelectAppointmentSelected)
        dispatcher.scheduler.advanceUntilIdle()
        // collect never returns on its own, so the collector is cancelled once the events are in.
        collectSchedule.cancel()
        // single() requires exactly one event, so any second emission fails the test.
        val toAvailable = (events.single() as UiEvent.Navigate).destination.bundle
        // The page state travels as its ordinal, so both pages depend on the declaration order of
        // ScheduleAppointmentPageState.
        assertEquals(ScheduleAppointmentPageState.SCHEDULE.ordinal, toAvailable.getInt("scheduleAppointmentPageState"))
        assertNull(toAvailable.getString("appointmentId"))

        events.clear()
        val available = AvailableAppointmentsViewModel()
        val collectAvailable = CoroutineScope(dispatcher).launch { available.uiEvent.collect { events += it } }
        // values()[ordinal] turns the int back into the state the schedule page sent.
        available.init("min", "Dock", "", null, "•", ScheduleAppointmentPageState.values()[toAvailable.getInt("scheduleAppointmentPageState")])
        // UUID.fromString throws if dockId is missing or not a UUID, which is how the bundle is
        // checked to name a dock.
        available.loadAvailableAppointmentsData(FacilityRequestData(dockIds = listOf(UUID.fromString(toAvailable.getString("dockId")))))
        dispatcher.scheduler.advanceUntilIdle()
        // The tapped slot is given as a 30-minute range starting now.
        available.onEvent(AvailableAppointmentsPageEvent.OnAddAppointment(DateTime.now(), DateTime.now().plusMinutes(30)))
        dispatcher.scheduler.advanceUntilIdle()
        collectAvailable.cancel()
        val toSchedule = (events.single() as UiEvent.PopToAndNavigate).destination.bundle
        assertEquals(ScheduleAppointmentPageState.SCHEDULE.ordinal, toSchedule.getInt("scheduleAppointmentPageState"))
        assertNull(toSchedule.getString("appointmentId"))
        // The dock sent back must be the first dock on the available-appointments page.
        assertEquals(available.availableAppointmentsPageData.docks[0].id, UUID.fromString(toSchedule.getString("selectedDockId")))
    }
}
