/*
 * Shows a screen where a shipment's stops can be rescheduled. It reads the shipment and reference
 * ids from the fragment arguments, gets an EditStopViewModel scoped to the navigation graph, asks
 * it to load the stops, and then renders Compose content chosen by the load state. Completed stops
 * are shown read-only. Each open stop gets a pickup date, an appointment type, a schedule-for-time
 * choice and the time fields that choice needs, and its states are gathered into StopDataEntry
 * objects. Those entries decide whether Save is enabled and are handed to the save handler. A
 * remembered save state then either navigates back to the corrective actions screen with a success
 * message or opens an error dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.dateTimePicker.CompDateTimePicker
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.toKeyValueAnnotatedString
import com.obrivex.compass.data.correctiveAction.EditStopData
import com.obrivex.compass.data.correctiveAction.EditStopsData
import com.obrivex.compass.data.correctiveAction.ScheduleForTime
import com.obrivex.compass.viewmodel.EditStopViewModel
import com.obrivex.compass.viewmodel.EditStopViewModelFactory
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.stops.ui.StopDetailsParam
import kotlinx.coroutines.CoroutineScope
import org.joda.time.DateTime
import java.util.UUID

/**
 * Relies on the lifecycle order onCreate, onCreateView, onActivityCreated. shipmentId,
 * parentComposeView and navController are lateinit, and each is set in one of those callbacks
 * before displayPage reads it.
 */
class EditStopsFragment : ContainerFragment() {

    /**
     * Set in onActivityCreated. The editStopCards value it exposes decides which branch
     * displayPage composes.
     */
    lateinit var viewModel: EditStopViewModel
    private lateinit var parentComposeView: ComposeView
    lateinit var shipmentId: UUID
    lateinit var navController: NavController
    /**
     * Falls back to an empty string when the argument is absent, and is passed on unchanged in the
     * bundle built after a successful save.
     */
    private lateinit var referenceId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments. A missing or malformed
        // shipment id makes UUID.fromString throw here, so the screen cannot start without one.
        requireArguments().let {
            shipmentId =
                UUID.fromString(it.getString(StopDetailsParam.SHIPMENT_ID.value))
            referenceId = it.getString(ShipmentDetailsParam.REFERENCE_ID.value) ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val contentView = this.contentView
        // The compose view is looked up in the content layout held in contentView, not in
        // the view returned to the framework.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        // ButterKnife binds against the same content layout, not against the wrapper view returned
        // to the framework.
        ButterKnife.bind(this, contentView)
        return view
    }

    /**
     * The layout returned here must contain loading_spinner_page_compose_view, because
     * onCreateView looks that id up in the inflated content.
     */
    override fun getContentLayout(): Int =
        R.layout.compose_layout_with_loading_spinner

    override fun getTitle(): String =
        requireContext().getString(R.string.edit_stops)


    protected override fun getAppBarChildLayout(): Int =
        R.layout.app_bar_child_default

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is stored in the back-stack entry of the whole navigation graph. Any
        // other destination in that graph that requests EditStopViewModel gets this same instance
        // and its loaded data.
        navController = NavHostFragment.findNavController(this)
        val viewModelStoreOwner =
            navController.getViewModelStoreOwner(navController.graph.id)
        val viewModelFactory =
            EditStopViewModelFactory()
        viewModel = ViewModelProvider(
            viewModelStoreOwner,
            viewModelFactory
        )[EditStopViewModel::class.java]
        // Loading starts before displayPage installs the content, and the when in displayPage
        // re-reads editStopCards each time that content composes.
        viewModel.loadPageData(requireContext(), shipmentId)

        displayPage()
    }

    private fun displayPage() {

        parentComposeView.setContent {

            // NO_DATA, LOADING and ERROR_LOADING are matched as sentinel values. Only LOADING
            // keeps the spinner up; the other two hide it and draw nothing. Any other value is
            // treated as loaded stops.
            when ((viewModel.editStopCards.value)) {
                EditStopsData.NO_DATA -> {
                    hideLoadingIndicator()
                }

                EditStopsData.LOADING -> {
                    showLoadingIndicator()
                }

                EditStopsData.ERROR_LOADING -> {
                    hideLoadingIndicator()
                }

                else -> {
                    hideLoadingIndicator()

                    val coroutineScope = rememberCoroutineScope()
                    val scrollState = rememberScrollState()

                    // These three states are shared. The dialog helper below receives them, the
                    // save result branches write to them, and showLoader is also handed to the
                    // save click handler.
                    val showLoader = remember { mutableStateOf(false) }
                    val openAlertDialog = remember { mutableStateOf(false) }
                    val defaultErrorMessage = stringResource(id = R.string.error_occurred)
                    // Seeded once from the resource. A server message replaces it, and each later
                    // failure sets it again.
                    val errorMessage = remember { mutableStateOf(defaultErrorMessage) }

                    CompDialog.processingRequest(
                        context = requireContext(),
                        showLoader,
                        openAlertDialog,
                        errorMessage
                    )

                    // Rebuilt as an empty list whenever this block composes. editStopSection
                    // appends one entry per editable stop as the stops are composed, so the list
                    // only holds entries after the first Column below has run.
                    val stopDataEntries = mutableListOf<StopDataEntry>()

                    Column(
                        modifier = Modifier
                            .padding(horizontal = 20.dp, vertical = 20.dp)
                            .fillMaxHeight()
                            .verticalScroll(state = scrollState),
                        verticalArrangement = Arrangement.SpaceBetween) {

                        Column {
                            // Completed stops are not counted, and this total caps how many
                            // entries editStopSection adds. Example: four stops with one completed
                            // gives 3, so the list stops growing at three entries.
                            val editableStopsCount = (viewModel.editStopCards.value.stops.filter { !it.isCompleted }).size
                            viewModel.editStopCards.value.stops.forEach { stopData ->
                                if (stopData.isCompleted) {
                                    completedStopSection(stopData)
                                } else {
                                    editStopSection(stopData, stopDataEntries, editableStopsCount, coroutineScope)
                                }
                            }
                        }

                        Column {
                            Spacer(modifier = Modifier.height(16.dp))

                            val cancelOnClickHandler = cancelClickHandler(this@EditStopsFragment)
                            CompButton.largeOutlinedButton(
                                modifier = Modifier.align(alignment = Alignment.CenterHorizontally).padding(top = 30.dp),
                                text = stringResource(id = R.string.cancel),
                                widthFraction = 1f,
                                onClick = cancelOnClickHandler
                            )

                            // Recomputed on each composition. It is true only when every entry
                            // passes validFields, so with no editable stops the empty list leaves
                            // Save enabled. This must come after the first Column so that the list
                            // is already filled.
                            val saveButtonEnabled = remember { mutableStateOf( false)}
                            saveButtonEnabled.value = stopDataEntries.filter { !it.validFields() }.isEmpty()

                            // Holds the outcome of a save. A handled SUCCESS or FAILED is reset to
                            // EMPTY, so its branch runs once and a later recomposition neither
                            // repeats the navigation nor reopens the dialog.
                            val saveMutableState = remember { mutableStateOf(NetworkState.EMPTY) }
                            when (saveMutableState.value.status) {
                                Status.SUCCESS -> {
                                    showLoader.value = false
                                    saveMutableState.value = NetworkState.EMPTY
                                    // The inclusive pop also removes the corrective actions
                                    // destination. The navigate call below therefore creates a
                                    // fresh one that receives this bundle, instead of returning to
                                    // the old instance.
                                    navController.popBackStack(
                                        destinationId = R.id.corrective_actions_fragment_nav,
                                        inclusive = true
                                    )
                                    // The destination receives the shipment id under "resourceId",
                                    // along with the reference id, the late pickup alert type and
                                    // the success message text.
                                    val bundle =
                                        Bundle().apply {
                                            putString("resourceId", shipmentId.toString())
                                            putString(
                                                ShipmentDetailsParam.REFERENCE_ID.value,
                                                referenceId
                                            )
                                            putString(
                                                ShipmentDetailsParam.ALERT_TYPE.value,
                                                CorrectiveActionType.LATE_PICKUP.value
                                            )
                                            putString(
                                                ShipmentDetailsParam.SUCCESS_MESSAGE.value,
                                                requireContext().getString(R.string.stop_dates_and_times_have_been_update)
                                            )
                                        }
                                    navController.navigate(R.id.corrective_actions_fragment_nav, bundle)
                                }

                                Status.FAILED -> {
                                    showLoader.value = false
                                    // A blank message from the save falls back to the generic
                                    // error text.
                                    errorMessage.value = saveMutableState.value.message.ifEmpty { defaultErrorMessage }
                                    openAlertDialog.value = true
                                    saveMutableState.value = NetworkState.EMPTY
                                }

                                else -> {
                                }
                            }

                            // The handler receives the same entry list that the enabled check
                            // reads, plus the loader and save states.
                            val saveOnClickHandler = saveClickHandler(showLoader, this@EditStopsFragment, saveMutableState, stopDataEntries)
                            CompButton.largePrimaryButton(
                                modifier = Modifier.align(alignment = Alignment.CenterHorizontally),
                                text = stringResource(id = R.string.save),
                                widthFraction = 1f,
                                enabled = saveButtonEnabled,
                                onClick = saveOnClickHandler
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Read-only view of a finished stop: its title row, then the confirmed arrival and departure
     * times in the long date-time pattern. Each time shows "--" when it is null.
     */
    @Composable
    private fun completedStopSection(stopData: EditStopData) {
        stopTitleRow(stopData)

        Spacer(modifier = Modifier.height(12.dp))

        val actualArrivalKey = stringResource(id = R.string.actual_arrival)
        val actualArrivalValue = stopData.confirmedArrivalTime?.let {
            Formatter.EEE_COMMA_MMM_D_COMMA_YYYY_HH_MM_Z.print(
                it
            )
        }
                ?: "--"
        val actualArrivalAnnotatedString = toKeyValueAnnotatedString(actualArrivalKey, actualArrivalValue)
        Text(actualArrivalAnnotatedString)

        val completedAtKey = stringResource(id = R.string.completed_at)
        val completedAtValue = stopData.confirmedDepartureTime?.let {
            Formatter.EEE_COMMA_MMM_D_COMMA_YYYY_HH_MM_Z.print(it)
        }
            ?: "--"
        val completedAtAnnotatedString = toKeyValueAnnotatedString(completedAtKey, completedAtValue)
        Text(completedAtAnnotatedString)

        Spacer(modifier = Modifier.height(16.dp))

    }

    /**
     * Edit form for one open stop. Every field state is remembered without keys, so it is seeded
     * from stopData on first composition only. Later changes to stopData do not reset what the
     * user typed.
     */
    @Composable
    private fun editStopSection(stopData: EditStopData, stopDataEntries: MutableList<StopDataEntry>, size: Int, coroutineScope: CoroutineScope) {
        // plannedDate is parsed with the server date format and shown as month/day/year. A null
        // date leaves the text empty and seeds the picker with the current time. A string that
        // does not match the server format makes Joda's parseDateTime throw.
        val pickupDate = stopData.plannedDate?.let { Formatter.SERVER_DATE_FORMAT.parseDateTime(it) }
        val pickupDateStr = pickupDate?.let { Formatter.MM_SLASH_DD_SLASH_YYYY.print(it) }
        val pickupDateString =
            remember { mutableStateOf(TextFieldValue(pickupDateStr?:"")) }
        val pickupDateDateTime =
            remember { mutableStateOf(pickupDate ?: DateTime()) }
        val appointmentTypeText = remember { mutableStateOf(TextFieldValue(stopData.appointmentType)) }
        val appointmentTypeDropdownItems =
            remember { mutableStateOf(stopData.appointmentTypeDropdownItems) }
        // scheduleForTimeIndex must be a valid index into SCHEDULE_FOR_TIME_OPTIONS. Otherwise this
        // throws during composition.
        val scheduleForTimeText = remember { mutableStateOf(TextFieldValue(ScheduleForTime.SCHEDULE_FOR_TIME_OPTIONS[stopData.scheduleForTimeIndex])) }
        val scheduleForTimeDropdown =
            remember { mutableStateOf(ScheduleForTime.SCHEDULE_FOR_TIME_DROPDOWN_ITEMS) }
         // The window start and end are parsed with the server time format and shown in
         // twelve-hour form. A null value leaves the text empty and the picker on the current
         // time.
         val stopStartSource = stopData.plannedTimeWindowStart
        val stopEndSource = stopData.plannedTimeWindowEnd
        val start = stopStartSource?.let {
            Formatter.SERVER_TIME_FORMAT.parseDateTime(stopStartSource)
        }
        val startText = start?.let { Formatter.TWELVE_HOUR_MINUTE_AM_PM.print(it) } ?: ""
        val startTimeText = remember { mutableStateOf(TextFieldValue(startText)) }
        val startTimeDateTime = remember { mutableStateOf(start ?: DateTime()) }
        val end = stopEndSource?.let { Formatter.SERVER_TIME_FORMAT.parseDateTime(stopEndSource) }
        val endText = end?.let { Formatter.TWELVE_HOUR_MINUTE_AM_PM.print(it) } ?: ""
        val endTimeText = remember { mutableStateOf(TextFieldValue(endText)) }
        val endTimeDateTime = remember { mutableStateOf(end ?: DateTime()) }

        val startTimeDefaultLabel = stringResource(id = R.string.start_time)
        val startTimeLabel = remember { mutableStateOf( startTimeDefaultLabel)}
        val endTimeDefaultLabel = stringResource(id = R.string.end_time)
        val endTimeLabel = remember { mutableStateOf( endTimeDefaultLabel)}

        // Each editable stop is registered once so the save button can validate all of them
        if (stopDataEntries.size < size) {
            // The entry holds the very MutableState objects the fields below edit, so validation
            // reads the current input. If this section composes again once the list already holds
            // size entries, nothing more is added.
            val stopDataEntry = StopDataEntry(
                stopData.index,
                scheduleForTimeText,
                pickupDateString,
                pickupDateDateTime,
                appointmentTypeText,
                startTimeText,
                startTimeDateTime,
                endTimeText,
                endTimeDateTime
            )
            stopDataEntries.add(stopDataEntry)
        }

        stopTitleRow(stopData)

        Spacer(modifier = Modifier.height(12.dp))
        dateField(pickupDateString, pickupDateDateTime, stringResource(id = R.string.pickup_date), coroutineScope)
        Spacer(modifier = Modifier.height(12.dp))

        val appointmentTypeLabel = stringResource(id = R.string.appointment_type)
        // Keyed on two remembered states that keep their identity across compositions, so the
        // handler is created once for this section.
        val appointmentTypeChangeHandler = remember(appointmentTypeDropdownItems, scheduleForTimeText) { appointmentTypeChangeHandler(appointmentTypeDropdownItems, scheduleForTimeText) }
        dropdownField(appointmentTypeText, appointmentTypeDropdownItems, appointmentTypeLabel, coroutineScope, appointmentTypeChangeHandler)
        Spacer(modifier = Modifier.height(12.dp))

        val scheduleForTimeLabel = stringResource(id = R.string.schedule_for_time)
        dropdownField(scheduleForTimeText, scheduleForTimeDropdown, scheduleForTimeLabel, coroutineScope)

        // Which time fields appear follows the schedule choice and matches hasRequiredTimes. After
        // shows only the start field, labelled as an after time. Open shows both start and end.
        // Before and At show only the end field, each with its own label. Any other text shows no
        // time field.
        if (scheduleForTimeText.value.text == ScheduleForTime.AFTER.value || scheduleForTimeText.value.text == ScheduleForTime.OPEN.value) {
            // The label state is reassigned on every composition in which this field is shown, so
            // it matches the current schedule choice.
            startTimeLabel.value =
                if (scheduleForTimeText.value.text == ScheduleForTime.AFTER.value) {
                    stringResource(id = R.string.after_time)
                } else {
                    stringResource(id = R.string.start_time)
                }
            Spacer(modifier = Modifier.height(12.dp))
            timeField(startTimeText, startTimeDateTime, startTimeLabel.value, coroutineScope)
        }
        if (scheduleForTimeText.value.text == ScheduleForTime.OPEN.value || scheduleForTimeText.value.text == ScheduleForTime.BEFORE.value || scheduleForTimeText.value.text == ScheduleForTime.AT.value) {
            endTimeLabel.value =
                when (scheduleForTimeText.value.text) {
                    ScheduleForTime.BEFORE.value -> {
                        stringResource(id = R.string.before_time)
                    }
                    ScheduleForTime.AT.value -> {
                        stringResource(id = R.string.at_time)
                    }
                    ScheduleForTime.OPEN.value -> {
                        stringResource(id = R.string.end_time)
                    } else -> {
                        stringResource(id = R.string.end_time)
                    }
                }
            Spacer(modifier = Modifier.height(12.dp))
            timeField(endTimeText, endTimeDateTime, endTimeLabel.value, coroutineScope)
        }

        Spacer(modifier = Modifier.height(16.dp))
    }

    /**
     * Wraps the shared time picker at a fixed 42dp height and takes its context from the parent
     * fragment. requireParentFragment throws if this fragment is not hosted as a child of another
     * fragment.
     */
    @Composable
    private fun timeField(
        text: MutableState<TextFieldValue>,
        dateTime: MutableState<DateTime>,
        hintText: String,
        coroutineScope: CoroutineScope
    ) {
        CompDateTimePicker.textFieldTimePicker(
            requireParentFragment().requireContext(),
            placeholderText = hintText,
            textFieldValue = text,
            selectedDate = dateTime,
            scope = coroutineScope,
            true,
            passedModifier = Modifier.height(42.dp)
        )
    }

    /**
     * Used for both dropdowns on a stop, so appointmentTypeLabel is the placeholder for whichever
     * field calls it, including schedule-for-time. No item is preselected and no value is
     * required. The callback defaults to doing nothing and is passed positionally as the last
     * argument.
     */
    @Composable
    private fun dropdownField(
        text: MutableState<TextFieldValue>,
        dropdown: MutableState<List<DropdownItem>>,
        appointmentTypeLabel: String,
        coroutineScope: CoroutineScope,
        selectionCallback: (Int) -> Unit = {}
    ) {
        dropDown(
            dropDownHeight = 42,
            placeholderText = appointmentTypeLabel,
            textFieldValue = text,
            dropdownItems = dropdown,
            scope = coroutineScope,
            valueRequired = false,
            preselectIndex = -1,
            modifier = Modifier,
            selectionCallback
        )
    }

    /**
     * The date picker counterpart of timeField, with the same 42dp height and the same
     * parent-fragment context requirement.
     */
    @Composable
    private fun dateField(text: MutableState<TextFieldValue>, dateTime: MutableState<DateTime>, placeholderText: String, coroutineScope: CoroutineScope) {
        CompDateTimePicker.textFieldDatePicker(
            requireParentFragment().requireContext(),
            placeholderText = placeholderText,
            textFieldValue = text,
            selectedDate = dateTime,
            scope = coroutineScope,
            passedModifier = Modifier.height(42.dp)
        )
    }

    /**
     * Shows the stop number centred in a 20dp circle with a gray border, followed by the bold stop
     * title. Both the completed and the editable sections use it.
     */
    @Composable
    private fun stopTitleRow(
        stopData: EditStopData
    ) {
        Row(verticalAlignment = Alignment.Top) {
            Box(
                modifier = Modifier
                    .border(2.dp, colorResource(id = R.color.gray_2), CircleShape)
                    .size(20.dp)
            ) {
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = stopData.stopNumber.toString(),
                    textAlign = TextAlign.Center,
                    fontSize = CompCard.CARD_NORMAL_TEXT_SIZE
                )
            }
            Text(
                modifier = Modifier.padding(start = 4.dp),
                text = stopData.stopTitle,
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            )
        }
    }

    /**
     * Reads shipmentId, so it can only be built after onCreate has set it.
     */
    override fun getPageView(): PageView =
        PageView(
            PageName.EDIT_STOPS_CORRECTIVE_ACTION,
            shipmentId.toString(),
            null
        )

    /**
     * Groups one editable stop's field states with its stop index. The states are the same objects
     * the form edits, so validFields and clearUnusedTimes always act on the live input.
     */
    data class StopDataEntry(
        val stopIndex: Int,
        val scheduleForTimeText: MutableState<TextFieldValue>,
        val pickupDateText: MutableState<TextFieldValue>,
        val pickupDateDateTime: MutableState<DateTime>,
        val appointmentTypeText: MutableState<TextFieldValue>,
        val startTimeText: MutableState<TextFieldValue>,
        val startTimeDateTime: MutableState<DateTime>,
        val endTimeText: MutableState<TextFieldValue>,
        val endTimeDateTime: MutableState<DateTime>,
    ) {
        // Requires a non-empty pickup date plus whatever times the schedule choice needs. Example:
        // Open with a start time but an empty end time returns false, which keeps Save disabled.
        fun validFields(): Boolean {
            return pickupDateText.value.text.isNotEmpty() && hasRequiredTimes()
        }

        // Before and At need the end time, After needs the start time, and Open needs both. Any
        // other schedule text, including an empty one, needs none.
        private fun hasRequiredTimes() =
            when (scheduleForTimeText.value.text) {
                ScheduleForTime.BEFORE.value -> {
                    hasEndTime()
                }
                ScheduleForTime.OPEN.value -> {
                     hasStartTime() && hasEndTime()
                }
                ScheduleForTime.AFTER.value -> {
                    hasStartTime()
                }
                ScheduleForTime.AT.value -> {
                   hasEndTime()
                }
                else -> {
                    true
                }
            }

        private fun hasEndTime() = endTimeText.value.text.isNotEmpty()

        private fun hasStartTime() = startTimeText.value.text.isNotEmpty()

        // Blanks the text of the time field the current schedule choice does not use: start for
        // Before and At, end for After, and nothing for Open or any other text. The DateTime
        // states are left unchanged.
        fun clearUnusedTimes() {
            when (scheduleForTimeText.value.text) {
                ScheduleForTime.BEFORE.value -> {
                    startTimeText.value = TextFieldValue()
                }
                ScheduleForTime.OPEN.value -> {
                }
                ScheduleForTime.AFTER.value -> {
                    endTimeText.value = TextFieldValue()
                }
                ScheduleForTime.AT.value -> {
                    startTimeText.value = TextFieldValue()
                }
            }
        }
    }
}
