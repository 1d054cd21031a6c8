/*
 * Hosts a Compose screen for scheduling or editing a facility appointment inside a fragment.
 * onCreate reads the navigation arguments into fields, and onCreateView inflates a layout that
 * holds a ComposeView. onActivityCreated then fills that view and hides the app bar, which
 * onDestroy shows again. In the content, a one-time effect registers the back handler, sets up the
 * view model with localized strings, loads data from the arguments and then collects navigation
 * events. The screen switches on the view model's page data state and passes each user action to
 * the view model as an event.
 */
package com.obrivex.facility.schedule.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.BaseFragment
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.facility.schedule.data.ScheduleAppointmentPageState
import org.joda.time.DateTime
import java.util.UUID

class ScheduleAppointmentFragment : BaseFragment() {

    private lateinit var parentComposeView: ComposeView
    lateinit var vm: ScheduleAppointmentViewModel

    //NavArgs
    internal var appointmentId: UUID? = null
    /**
     * Default only; onCreate always overwrites it from the arguments.
     */
    internal var scheduleAppointmentPageState: ScheduleAppointmentPageState = ScheduleAppointmentPageState.SCHEDULE
    internal var selectedDockId: UUID? = null
    /**
     * Both times stay at the creation instant unless a dock id argument is present.
     */
    internal var selectedStartDateTime: DateTime = DateTime.now()
    internal var selectedEndDateTime: DateTime = DateTime.now()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().run {
            // A missing key yields null; a malformed string makes UUID.fromString throw
            // IllegalArgumentException.
            appointmentId = getString("appointmentId")?.let { UUID.fromString(it) }
            // Decodes the state from its ordinal. A missing key gives getInt's default 0, the
            // first constant, and an index past the enum's size throws. The enum's order must
            // match the one the sender used.
            scheduleAppointmentPageState = ScheduleAppointmentPageState.values()[getInt("scheduleAppointmentPageState")]
            selectedDockId = getString("selectedDockId")?.let{ UUID.fromString(it) }
            // Times are read only alongside a dock id. A missing time key gives getLong's default
            // 0L, which DateTime takes as the epoch instant.
            selectedDockId?.let {
                selectedStartDateTime = DateTime(getLong("selectedStartTime"))
                selectedEndDateTime = DateTime(getLong("selectedEndTime"))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.compose_layout_with_loading_spinner, container, false)
        rootView?.let {
            // Must be assigned here because displayContent calls setContent on this lateinit
            // field.
            parentComposeView = it.findViewById(R.id.loading_spinner_page_compose_view)

            ButterKnife.bind(this, it)
        }

        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so parentComposeView is already set.
        displayContent()
        activity.setAppBarVisibility(false, this::class.java.name)
    }

    override fun onDestroy() {
        // Restores the app bar that onActivityCreated hid.
        activity.setAppBarVisibility(true, this::class.java.name)
        super.onDestroy()
    }

    private fun displayContent() {
        parentComposeView.setContent {
            val coroutineScope = rememberCoroutineScope()
            // Assigning here is what makes vm initialized for the back callback. viewModel()
            // returns the same instance across recompositions.
            vm = viewModel()
            // The constant key runs this block once per entry into composition. init must come
            // before loadData, and collect suspends for the effect's lifetime, so nothing after it
            // would run.
            LaunchedEffect(true){
                setUpOnBackPressed()
                val context = requireContext()
                vm.init(context.getString(R.string.bulletpoint), context.getString(R.string.today),
                    context.getString(R.string.error_occurred), context.getString(R.string.appointment_successfully_scheduled))
                vm.loadData(appointmentId, selectedDockId, scheduleAppointmentPageState, selectedStartDateTime, selectedEndDateTime)
                vm.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.Navigate -> {
                            // Shows the app bar again before leaving forward, since this screen
                            // hid it.
                            activity.setAppBarVisibility(true, this@ScheduleAppointmentFragment::class.java.name)
                            event.handleEvent(NavHostFragment.findNavController(this@ScheduleAppointmentFragment))
                        }
                        is UiEvent.PopBackStack -> event.handleEvent(NavHostFragment.findNavController(this@ScheduleAppointmentFragment))
                        is UiEvent.PopToAndNavigate -> event.handleEvent(NavHostFragment.findNavController(this@ScheduleAppointmentFragment))
                        else -> Unit
                    }
                }
            }

            // NONE and LOADING both show the spinner. Any state other than these and LOADED falls
            // through to the error section.
            when (vm.schedulePageData.pageDataState) {
                PageDataState.NONE, PageDataState.LOADING -> CompSection.spinnerPage()
                PageDataState.LOADED -> {
                    scheduleAppointmentPage(
                        context = requireContext(),
                        scope = coroutineScope,
                        schedulePageData = vm.schedulePageData,
                        onNextAvailableSelected = { vm.onEvent(ScheduleAppointmentPageEvent.OnNextAvailableSelected) },
                        onSelectAppointmentSelected = { vm.onEvent(ScheduleAppointmentPageEvent.OnSelectAppointmentSelected) },
                        OnEditSelectAppointmentPressed = { vm.onEvent(ScheduleAppointmentPageEvent.OnEditSelectAppointmentPressed) },
                        onEnterAppointmentSelected = { vm.onEvent(ScheduleAppointmentPageEvent.OnEnterAppointmentSelected) },
                        OnEditEnterAppointmentPressed = { vm.onEvent(ScheduleAppointmentPageEvent.OnEditEnterAppointmentPressed) },
                        onEnterDateTimeSelected = { vm.onEvent(ScheduleAppointmentPageEvent.OnEnterDateTimeSelected) },
                        onManualEntryComplete = { vm.onEvent(ScheduleAppointmentPageEvent.OnManualEntryComplete) },
                        onDockSelected = { vm.onEvent(ScheduleAppointmentPageEvent.OnDockSelected(it)) },
                        onCancelTimeEntryClick = { vm.onEvent(ScheduleAppointmentPageEvent.OnCancelDateSelection) },
                        onConfirmTimeEntryClick = { vm.onEvent(ScheduleAppointmentPageEvent.OnConfirmDateSelection(it)) },
                        onBackClick = { vm.onEvent(ScheduleAppointmentPageEvent.OnBackPressed)},
                        onSaveClick = { vm.onEvent(ScheduleAppointmentPageEvent.OnSavePressed) }
                    )
                }
                else -> CompSection.errorLoading()
            }
        }
    }

    override fun getPageView() = PageView(pageName = PageName.FACILITY_SCHEDULE_APPOINTMENT_PAGE)

    internal fun setUpOnBackPressed() {
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // Being enabled from the start, it sends system back to the same OnBackPressed event as
        // onBackClick.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Guards the lateinit vm in case back is pressed before the first composition
                // assigns it.
                if (::vm.isInitialized) {
                    vm.onEvent(ScheduleAppointmentPageEvent.OnBackPressed)
                }
            }
        })
    }

}
