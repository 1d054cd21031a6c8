/*
 * Shows a facility's available appointment slots in a Compose view hosted inside a container
 * fragment. onCreate reads the facility, an optional dock, an optional appointment and a page
 * state from the arguments. onCreateView finds the ComposeView in the inflated layout and sets its
 * content. The composition initialises the view model, requests the first data for the dock from
 * the arguments, and passes navigation events to the nav controller. The UI then draws from the
 * model's page data: a date selector, a dock dropdown when docks exist, and then either a spinner
 * or calendar tiles, where tapping a tile that has both a start and an end time sends an
 * add-appointment event.
 */
package com.obrivex.facility.availableAppointments.ui

import androidx.compose.ui.ExperimentalComposeUiApi
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.facility.calendar.data.FacilityRequestData
import com.obrivex.facility.calendar.ui.facilityCalendarDockSection
import com.obrivex.facility.calendar.ui.facilityCalendarSection
import com.obrivex.facility.calendar.ui.facilityCalendarSelectDateSection
import com.obrivex.facility.schedule.data.ScheduleAppointmentPageState
import java.util.UUID

class AvailableAppointmentsFragment: ContainerFragment() {

    /**
     * Stays null until onCreateView finds the view, and displayPage sets no content while it is
     * null.
     */
    private var composeParentView: ComposeView? = null
    /**
     * Placeholder title returned by getTitle until onCreate replaces it with the argument or the
     * localized fallback.
     */
    private var facilityName: String = "--"
    /**
     * Assigned in onCreate before the composition reads it; a missing argument gives an empty
     * string rather than an exception.
     */
    lateinit var facilityId: String
    /**
     * Dock used to filter the first load; null makes the first request carry an empty dock list.
     */
    var dockOnLoad: UUID? = null
    var appointmentId: UUID? = null
    var scheduleAppointmentPageState = ScheduleAppointmentPageState.SCHEDULE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = requireArguments()

        // Bundle.getString with a default returns the localized facility string when the key is
        // absent or maps to null.
        facilityName = args.getString("facilityName", requireContext().getString(R.string.facility))

        facilityId = args.getString("facilityId") ?: ""
        // UUID.fromString throws IllegalArgumentException if the argument is present but not a
        // valid UUID; the same holds for appointmentId below.
        dockOnLoad = if (args.getString("dockId") != null) UUID.fromString(args.getString("dockId")) else null
        appointmentId = if (args.getString("appointmentId") != null) UUID.fromString(args.getString("appointmentId")) else null
        // The int argument is used as an enum ordinal: getInt returns 0 when the key is absent, so
        // the first constant is chosen, and an ordinal outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        scheduleAppointmentPageState = ScheduleAppointmentPageState.values()[args.getInt("scheduleAppointmentPageState")]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The superclass inflates the layouts supplied by the getters below, and it may return
        // null, so the lookup is guarded.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        if (view != null)
            composeParentView = view.findViewById(R.id.loading_spinner_page_compose_view)

        // Runs after the lookup, because displayPage only sets content when composeParentView is
        // non-null.
        displayPage()

        return view
    }

    override fun getPageView() = PageView(
        pageName = PageName.AVAILABLE_APPOINTMENTS_PAGE
    )

    override fun getContentLayout() = R.layout.compose_layout_with_loading_spinner

    override fun getAppBarChildLayout() = R.layout.app_bar_child_default

    override fun getContainerFragmentLayout() = R.layout.fragment_container_seamless

    override fun getTitle() = facilityName

    @OptIn(ExperimentalComposeUiApi::class)
    private fun displayPage() {
        composeParentView?.setContent {
            // Obtained from the composition's ViewModelStoreOwner, so the same instance survives
            // recomposition.
            val model: AvailableAppointmentsViewModel = viewModel()
            val coroutineScope = rememberCoroutineScope()

            // Initialise the view model once, load the first data and forward navigation events
            LaunchedEffect(true) {
                // Called before the first load so the model has the localized strings, ids and
                // page state that the load depends on.
                model.init(
                    requireContext().getString(R.string.min),
                    requireContext().getString(R.string.dock),
                    facilityId,
                    appointmentId,
                    requireContext().getString(R.string.bulletpoint),
                    scheduleAppointmentPageState
                )

                // For example, a dockId argument of one UUID gives dockIds = listOf(thatId), while
                // no dockId gives an empty list.
                model.loadAvailableAppointmentsData(
                    FacilityRequestData(
                        dockIds = if (dockOnLoad == null) {
                            listOf()
                        }
                        else listOf(dockOnLoad!!)
                    )
                )

                // collect suspends for as long as the effect is active, so nothing can follow it
                // in this block; any event other than Navigate or PopToAndNavigate is dropped.
                model.uiEvent.collect {
                    if (it is UiEvent.Navigate)
                        it.handleEvent(NavHostFragment.findNavController(this@AvailableAppointmentsFragment))
                    else if (it is UiEvent.PopToAndNavigate)
                        it.handleEvent(NavHostFragment.findNavController(this@AvailableAppointmentsFragment))
                }
            }

            Column {
                facilityCalendarSelectDateSection(
                    today = model.today,
                    dayOffset = model.availableAppointmentsPageData.facilityFilterData.dayOffset,
                    onDayChanged = { model.onEvent(AvailableAppointmentsPageEvent.OnDayChanged(it)) }
                )
                Spacer(modifier = Modifier.height(12.dp))
                // The dropdown is drawn only after the model has docks to offer.
                if (model.availableAppointmentsPageData.docks.isNotEmpty()) {
                    facilityCalendarDockSection(
                        scope = coroutineScope,
                        selectedDockLabel = model.availableAppointmentsPageData.selectedDockLabel,
                        dockDropdownItems = model.availableAppointmentsPageData.docksDropdown,
                        onDropdownSelection = { model.onEvent(AvailableAppointmentsPageEvent.OnDockDropdownSelection(dropdownLabel = it)) }
                    )
                }

                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    Column(
                        modifier = Modifier.padding(start = 24.dp, end = 16.dp)
                    ) {
                        // NONE and LOADING both show the spinner; every other state falls through
                        // to the tile branch.
                        when (model.availableAppointmentsPageData.pageDataState) {
                            PageDataState.NONE, PageDataState.LOADING -> {
                                CompSection.spinnerPage()
                            }
                            else -> {

                                // With no dock ids in the filter, or no tiles cached under a key
                                // equal to the current filter, a load is started directly from
                                // composition; this repeats on each recomposition that reaches
                                // this branch while the condition still holds.
                                if (model.availableAppointmentsPageData.facilityFilterData.dockIds.isNotEmpty()) {
                                    model.availableAppointmentsPageData.calendarTiles[model.availableAppointmentsPageData.facilityFilterData]?.let {
                                        // The dock pill appears only when the filter holds more
                                        // than one dock, and onClick ignores any tile that is
                                        // missing a start or end time.
                                        facilityCalendarSection(
                                            calendarTiles = it,
                                            showDockPill = model.availableAppointmentsPageData.facilityFilterData.dockIds.size > 1,
                                            isSchedulePage = true,
                                            onDayChanged = { model.onEvent(AvailableAppointmentsPageEvent.OnDayChanged(it)) },
                                            onClick = {
                                                it.startDateTime?.let { start ->
                                                    it.endDateTime?.let { end ->
                                                        model.onEvent(
                                                            AvailableAppointmentsPageEvent.OnAddAppointment(start, end)
                                                        )
                                                    }
                                                }
                                            }
                                        )
                                    } ?: model.loadAvailableAppointmentsData(model.availableAppointmentsPageData.facilityFilterData)
                                }
                                else model.loadAvailableAppointmentsData(model.availableAppointmentsPageData.facilityFilterData)
                            }
                        }
                    }
                }
            }
        }

    }
}
