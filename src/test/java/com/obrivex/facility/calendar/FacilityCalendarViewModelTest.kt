package com.obrivex.facility.calendar

import android.app.Application
import com.obrivex.common.data.PageDataState
import com.obrivex.facility.calendar.data.AppointmentCategory
import com.obrivex.facility.calendar.data.FacilityFilterData
import com.obrivex.facility.calendar.data.FacilityRequestData
import com.obrivex.facility.calendar.ui.FacilityCalendarViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
 * The overview's "All Day" tile opens the calendar on the all-day category: the page loads that category's tiles
 * for all docks, labels the dropdown with it and hides the dock dropdown (it shows for all docks only).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FacilityCalendarViewModelTest {

    private val dispatcher = StandardTestDispatcher()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun allDayCategoryLoadsAllDayTilesWithoutTheDockDropdown() {
        val vm = FacilityCalendarViewModel()
        vm.init("facility-1", "ID", "min", "Dock", "All Day Appointments", "Unscheduled Appointments", "All Docks", "•")

        vm.loadCalendarData(FacilityRequestData(filterData = FacilityFilterData(AppointmentCategory.ALL_DAY_APPOINTMENTS)))
        dispatcher.scheduler.advanceUntilIdle()

        val page = vm.calendarPageData
        assertEquals(PageDataState.LOADED, page.pageDataState)
        assertEquals(false, page.showDocksDropdown)
        assertEquals("All Day Appointments", page.selectedDockLabel)
        assertEquals(8, page.facilityRequestData.dockIds.size)
        assertEquals(4, page.calendarTiles[page.facilityRequestData]!!.size)
    }
}
