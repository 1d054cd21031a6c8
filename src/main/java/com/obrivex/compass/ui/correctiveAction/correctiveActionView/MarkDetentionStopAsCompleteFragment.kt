/*
 * Shows a screen for marking a detention stop as complete, where the user enters check-in and
 * check-out times and saves them through a view model shared across the navigation graph. onCreate
 * reads the shipment, stop, next-stop and alert ids and a check-in time from the arguments.
 * onCreateView finds the ComposeView in the inflated content layout. onActivityCreated then gets
 * the NavController and the view model and builds the Compose UI, so displayPage must run after
 * both earlier steps have set parentComposeView, navController and viewModel. Save hands a mutable
 * network state to the view model, and the composition reacts to its status by leaving the flow or
 * showing a failure dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dateTimePicker.CompDateTimePicker
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.Formatter
import com.obrivex.compass.viewmodel.MarkAsCompleteViewModel
import com.obrivex.compass.viewmodel.MarkAsCompleteViewModelFactory
import com.obrivex.shipment.stops.ui.StopDetailsParam
import java.util.UUID
import org.joda.time.DateTime

class MarkDetentionStopAsCompleteFragment : ContainerFragment() {

    /**
     * Parsed from the arguments in onCreate; getPageView and the Save call both read it.
     */
    lateinit var shipmentId: UUID
    /**
     * Assigned only when the stop-id argument is present and non-empty; the Save handler passes it
     * to the view model.
     */
    lateinit var stopId: UUID
    var alertId: UUID? = null
    /**
     * After onCreate this holds whatever getLong returned, and getLong returns 0 for a missing
     * key, so 0 is what marks "no check-in time".
     */
    private var checkInTime: Long? = null
    /**
     * Null when the argument is missing, empty or the literal text "null"; otherwise a parsed UUID
     * passed on at Save.
     */
    var nextStopId: UUID? = null
    lateinit var navController: NavController
    private lateinit var parentComposeView: ComposeView
    lateinit var viewModel: MarkAsCompleteViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = requireArguments()
        shipmentId = UUID.fromString(bundle.getString(StopDetailsParam.SHIPMENT_ID.value))
        // An empty string leaves stopId unassigned rather than parsing it.
        bundle.getString(StopDetailsParam.STOP_ID.value)?.let { data ->
            if(data.isNotEmpty()) {
                stopId = UUID.fromString(data)
            }
        }
        // For a missing key Bundle.getLong yields 0, not null.
        checkInTime = bundle.getLong(StopDetailsParam.CHECK_IN_TIME.value)
        // The let runs even when getString returns null, so the null case is handled inside by
        // isNullOrEmpty.
        bundle.getString(StopDetailsParam.NEXT_STOP_ID.value).let { data ->
            nextStopId = if(!data.isNullOrEmpty() && data !="null") UUID.fromString(data) else null
        }
        // Read under a plain string key rather than a StopDetailsParam value; a missing or empty
        // entry leaves alertId null.
        bundle.getString("alertId")?.let { data ->
            alertId = if(data.isNotEmpty()) UUID.fromString(data) else null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates the content layout, so contentView is only valid after
        // super.onCreateView returns.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        val contentView = contentView
        // The view id comes from the layout returned by getContentLayout.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)
        return rootView
    }

    override fun getTitle(): String = requireContext().getString(R.string.mark_stop_complete)

    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    /**
     * The page-view event carries the shipment id, so shipmentId must already be set by onCreate.
     */
    override fun getPageView(): PageView =
        PageView(PageName.MARK_DETENTION_AS_COMPLETE_CORRECTIVE_ACTION, shipmentId.toString(), null)

    override fun getAppBarChildLayout(): Int =  R.layout.app_bar_child_default

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The NavController is stored in a field because the Cancel and Save handlers inside the
        // composition use it later.
        this.navController = NavHostFragment.findNavController(this)
        // Scoping the view model to the navigation graph's store owner lets it be shared by
        // destinations in that graph and keeps it alive while the graph stays on the back stack.
        val navGraphViewModelStoreOwner = navController.getViewModelStoreOwner(navController.graph.id)
        val factory = MarkAsCompleteViewModelFactory()
        viewModel = ViewModelProvider(navGraphViewModelStoreOwner, factory).get(MarkAsCompleteViewModel::class.java)
        displayPage()
    }

    private fun displayPage() {
        // The lambda is composable, so the block below reruns on recomposition; values kept with
        // remember survive those reruns.
        parentComposeView.setContent {
            // A check-in time of 0 means none was passed in the arguments
            val hasCheckInTimeFilled = checkInTime != null && checkInTime != 0L
            // With a check-in time from the arguments both pickers start at that instant; with 0
            // both start at the current time.
            val initialStartDateTime =
                if (hasCheckInTimeFilled) DateTime(checkInTime)
                else DateTime.now()
            // The text part of each picker starts empty. The Save handler uses an empty check-in
            // text to tell that no check-in time was picked.
            val checkInTimeTextFieldSecondPortion = remember { mutableStateOf(TextFieldValue("")) }
            val checkInTimeTextFieldCalendar = remember { mutableStateOf(initialStartDateTime) }
            val checkOutTimeTextFieldSecondPortion = remember { mutableStateOf(TextFieldValue("")) }
            // The check-out calendar starts from the same value as the check-in one, so an
            // untouched check-out field sends the check-in time or the moment the screen was
            // composed.
            val checkOutTimeTextFieldCalendar = remember { mutableStateOf(initialStartDateTime) }
            val coroutineScope = rememberCoroutineScope()
            val processingRequestDialogShowing = remember {
                mutableStateOf(
                    false
                )
            }
            val failureDialogShowing = remember {
                mutableStateOf(
                    false
                )
            }
            // Read once during composition so the failure branch can fall back to it without a
            // context lookup.
            val defaultErrorMessage = stringResource(R.string.error_occurred)
            val failureDialogMessage = remember {
                mutableStateOf(
                    defaultErrorMessage
                )
            }

            // Receives the same three states that the Save handler and the status branch below
            // change, so setting them there shows or hides its dialogs.
            CompDialog.processingRequest(
                requireContext(),
                processingRequestDialogShowing,
                failureDialogShowing,
                failureDialogMessage
            )
            // SpaceBetween keeps the field column at the top and the button column at the bottom
            // of the screen.
            Column(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(
                        stringResource(R.string.check_in_time),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // A check-in time from the arguments is shown read-only, formatted with
                    // Formatter.EXPIRATION_DATE_TIME; otherwise the user picks one.
                    if (hasCheckInTimeFilled) CompTextField.disabledTextField(
                        hintText = stringResource(R.string.event_time),
                        text = Formatter.EXPIRATION_DATE_TIME.print(initialStartDateTime),
                        required = true,
                        modifier = Modifier.height(42.dp)
                    ) else CompDateTimePicker.textFieldDateTimePicker(
                        requireContext(),
                        stringResource(R.string.event_time),
                        checkInTimeTextFieldSecondPortion,
                        checkInTimeTextFieldCalendar,
                        coroutineScope,
                        true,
                        hasCheckInTimeFilled,
                        passedModifier = Modifier.height(42.dp)
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        stringResource(R.string.check_out_time),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // The check-out picker is always editable and always passes true where the
                    // check-in picker passes hasCheckInTimeFilled.
                    CompDateTimePicker.textFieldDateTimePicker(
                        requireContext(),
                        stringResource(R.string.event_time),
                        checkOutTimeTextFieldSecondPortion,
                        checkOutTimeTextFieldCalendar,
                        coroutineScope,
                        true,
                        true,
                        passedModifier = Modifier.height(42.dp)
                    )

                    Spacer(Modifier.height(16.dp))
                    Text(
                        stringResource(R.string.check_in_out_long_description),
                        color = colorResource(id = R.color.gray_5),
                        fontSize = 12.sp
                    )
                }
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val modifier = Modifier.align(Alignment.CenterHorizontally)
                    Spacer(modifier = Modifier.height(16.dp))
                    CompButton.largeOutlinedButton(
                        modifier.padding(top = 30.dp),
                        stringResource(R.string.cancel), 1f,
                    ) {
                        // Cancel pops only this destination, and nothing is sent.
                        navController.popBackStack()
                    }
                    // The view model writes the request result into this state; reading it below
                    // makes each change trigger a recomposition.
                    val networkState = remember { mutableStateOf(NetworkState.EMPTY) }
                    // The status is checked during composition, and each handled branch resets the
                    // state to EMPTY so the next recomposition does not repeat its navigation or
                    // dialog.
                    when (networkState.value.status) {
                        Status.SUCCESS -> {
                            processingRequestDialogShowing.value = false
                            networkState.value = NetworkState.EMPTY
                            // The inclusive pop also removes the corrective actions destination,
                            // leaving the whole corrective-action flow after success.
                            navController.popBackStack(R.id.corrective_actions_fragment_nav, true)
                        }
                        Status.FAILED -> {
                            processingRequestDialogShowing.value = false
                            // An empty message shows the default error text set above.
                            failureDialogMessage.value = networkState.value.message.ifEmpty { defaultErrorMessage }
                            failureDialogShowing.value = true
                            networkState.value = NetworkState.EMPTY
                        }
                        else -> {

                        }
                    }

                    // For example, with a check-in time of 0 in the arguments and no check-in
                    // picked, the check-in text stays empty and Save sends null for checkInTime.
                    CompButton.largePrimaryButton(
                        modifier,
                        stringResource(R.string.save),
                        1f,
                    ) {
                        // The processing dialog is shown before the request starts and is hidden
                        // again in the SUCCESS or FAILED branch above.
                        processingRequestDialogShowing.value = true
                        // The check-out time is sent as the departure. A check-in time picked
                        // here is sent as the arrival; one from the arguments is already stored,
                        // and an unpicked field sends none.
                        viewModel.completeStopEvent(
                            networkState,
                            shipmentId = shipmentId,
                            stopId = stopId,
                            alertId = alertId,
                            nextStopId = nextStopId,
                            eventTime = checkOutTimeTextFieldCalendar.value,
                            checkInTime = if (hasCheckInTimeFilled || checkInTimeTextFieldSecondPortion.value.text.isEmpty()) null
                                else checkInTimeTextFieldCalendar.value
                        )
                    }
                }
            }
        }
    }
}
