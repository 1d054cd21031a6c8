/*
 * Inflates the nav_facility graph with a real NavInflater against a Robolectric activity and
 * checks what the drawer relies on: the start page and its default facility number, the fragment
 * class behind each facility page id, and the arguments the calendar page gets when none are
 * passed. Each test inflates its own graph through inflateGraph, so the tests share no state.
 */
package com.obrivex.facility

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import com.obrivex.R
import com.obrivex.facility.calendar.ui.FacilityCalendarFragmentArgs
import com.obrivex.facility.overview.data.StatusAtFacility
import com.obrivex.facility.overview.ui.FacilityFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The drawer opens nav_facility for dock workers: it starts on the overview (facility 1), and the overview's tile
 * click and the other facility pages navigate by destination id, with the arguments their *FragmentArgs read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FacilityNavigationTest {

    /**
     * Only the graph and fragment navigators are registered, so inflation fails for any element of
     * nav_facility whose navigator is missing, such as a dialog or activity destination.
     */
    private fun inflateGraph(): NavGraph {
        // setup() takes the activity through create, start and resume, so its
        // supportFragmentManager can back the fragment navigator.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            // The container id only matters once a fragment is shown; these tests inflate and read
            // the graph but never navigate.
            addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        }
        return NavInflater(activity, provider).inflate(R.navigation.nav_facility)
    }

    @Test
    fun graphStartsOnTheOverviewAndHoldsEveryFacilityDestination() {
        val graph = inflateGraph()
        // The cast fails if the start destination is a nested graph or any other non-fragment
        // destination.
        val start = graph.findNode(graph.startDestinationId) as FragmentNavigator.Destination
        assertEquals("com.obrivex.facility.overview.ui.FacilityFragment", start.className)
        // addInDefaultArgs(null) builds a bundle from the destination's argument defaults and
        // returns null when it declares none, hence the !!; the overview's facilityNumber default
        // must be 1.
        assertEquals(1, FacilityFragmentArgs.fromBundle(start.addInDefaultArgs(null)!!).facilityNumber)

        // Class names are relative to com.obrivex.facility; the loop below adds the prefix.
        val pages = mapOf(
            R.id.facility_calendar_fragment_nav to "calendar.ui.FacilityCalendarFragment",
            R.id.facility_filters_fragment_nav to "filter.ui.FacilityFilterFragment",
            R.id.facility_options_fragment_nav to "appointmentOptions.ui.AppointmentOptionsFragment",
            R.id.facility_appointment_details_fragment_nav to "appointmentDetails.ui.FacilityAppointmentDetailsFragment",
            R.id.facility_check_in_fragment_nav to "checkIn.ui.FacilityCheckInFragment",
            R.id.facility_appointment_documents_fragment_nav to "documents.ui.AppointmentDocumentsFragment",
            R.id.facility_appointment_document_preview_fragment_nav to "documentPreview.ui.AppointmentDocumentPreviewFragment",
            R.id.facility_appointment_document_info_fragment_nav to "documentInfo.ui.AppointmentDocumentInfoFragment",
            R.id.facility_appointment_images_fragment_nav to "images.ui.AppointmentImagesFragment",
            R.id.facility_reject_appointment_fragment_nav to "reject.ui.RejectAppointmentFragment",
            R.id.facility_cancel_appointment_fragment_nav to "cancel.ui.CancelAppointmentFragment",
            R.id.facility_schedule_appointment_fragment_nav to "schedule.ui.ScheduleAppointmentFragment",
            R.id.facility_available_appointments_fragment_nav to "availableAppointments.ui.AvailableAppointmentsFragment",
        )
        // A missing id or a page that is not a fragment destination fails the cast, and a wrong
        // class fails the comparison.
        pages.forEach { (id, page) ->
            assertEquals("com.obrivex.facility.$page", (graph.findNode(id) as FragmentNavigator.Destination).className)
        }
    }

    @Test
    fun calendarWithoutArgumentsShowsTodaysAppointmentsOfAllDocks() {
        val calendar = inflateGraph().findNode(R.id.facility_calendar_fragment_nav)!!
        val args = FacilityCalendarFragmentArgs.fromBundle(calendar.addInDefaultArgs(null)!!)
        assertEquals(StatusAtFacility.TODAYS_APPOINTMENTS, args.calendarFilter)
        assertEquals(1, args.facilityNumber)
        // Without arguments the calendar gets the graph's appointmentCategory default of -1 and no
        // dock id.
        assertEquals(-1, args.appointmentCategory)
        assertNull(args.dockId)
    }
}
