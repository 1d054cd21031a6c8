/*
 * Shows a Compose form for adding a manual tracking event to a shipment and posts the chosen
 * address and description through a shared view model. onCreate reads the shipment id from the
 * navigation arguments, onCreateView finds the ComposeView, and onActivityCreated gets the view
 * model and only then builds the form, since displayPage needs both of those. The form's values
 * live in remembered Compose states. Save hands the view model a MutableState<NetworkState>, and
 * each recomposition checks its status to close the spinner and then either leave the flow or show
 * an error dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.location.Address
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.compass.viewmodel.AddTrackingEventViewModel
import com.obrivex.compass.viewmodel.AddTrackingEventViewModelFactory
import com.obrivex.shipment.details.ShipmentDetailsFragmentArgs
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class AddLocationEventFragment : ContainerFragment() {

    /**
     * Set in onCreate. getPageView reads it, so analytics must not ask for the page view before
     * onCreate has run.
     */
    lateinit var shipmentId: UUID
    lateinit var navController: NavController
    lateinit var viewModel: AddTrackingEventViewModel

    private lateinit var referenceId: String

    /**
     * Assigned in onCreateView and read by displayPage, which runs later from onActivityCreated.
     */
    private lateinit var parentComposeView: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws IllegalStateException when the fragment was opened without an
        // arguments bundle.
        val args = requireArguments()
        // The arguments are parsed with the shipment details argument class, so the caller must
        // supply that bundle's keys. UUID.fromString throws IllegalArgumentException if the id
        // text is not in UUID form.
        shipmentId = UUID.fromString(ShipmentDetailsFragmentArgs.fromBundle(args).shipmentId)
        // A missing reference id is stored as an empty string rather than null.
        referenceId = ShipmentDetailsFragmentArgs.fromBundle(args).referenceId ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val contentView = contentView

        // The view is looked up inside the base class's content view, not in the view returned
        // below.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)

        ButterKnife.bind(this, contentView)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        navController = NavHostFragment.findNavController(this)

        // The owner is the back stack entry of the whole navigation graph, so other destinations
        // in that graph share the same view model instance and it outlives this fragment. The call
        // throws IllegalArgumentException if that graph is not on the back stack.
        val backStackEntry = navController.getViewModelStoreOwner(navController.graph.id)
        viewModel = ViewModelProvider(backStackEntry, AddTrackingEventViewModelFactory())[AddTrackingEventViewModel::class.java]
        // This must stay last, because the composition reads viewModel and parentComposeView.
        displayPage()
    }

    private fun displayPage() {
        parentComposeView.setContent {
            // One scope is shared by all three input composables below.
            val coroutineScope = rememberCoroutineScope()
            val scrollState = rememberScrollState()

            // The spinner and error dialog flags are driven by the Save click and the result block
            // below. The dialog helper reads the same state objects.
            val showSpinnerDialog = remember { mutableStateOf(false) }
            val showErrorDialog = remember { mutableStateOf(false) }
            val errorOccurred = stringResource(id = R.string.error_occurred)
            // The initial text is the generic error string. Each failure sets its message, or the
            // generic string when it has none.
            val errorMessage = remember { mutableStateOf(errorOccurred) }

            // The helper is handed the same state objects that the Save handler and the result
            // block change, so any change to them shows up in the dialogs.
            CompDialog.processingRequest(requireContext(), showSpinnerDialog, showErrorDialog, errorMessage)

            val eventTypeTextState = remember { mutableStateOf(TextFieldValue()) }
            val addressTextState = remember { mutableStateOf<String>("") }
            // Address(Locale.ROOT) starts with no latitude or longitude, so hasLatitude() and
            // hasLongitude() are false. Save therefore stays disabled until the auto-fill stores a
            // picked address with coordinates in this state.
            val selectedAddressState = remember { mutableStateOf(Address(Locale.ROOT)) }
            val descriptionTextState = remember { mutableStateOf(TextFieldValue()) }

            Column(
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = 20.dp)
                    .fillMaxHeight()
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    eventTypeDropdown(eventTypeTextState, coroutineScope)

                    Spacer(modifier = Modifier.height(16.dp))

                    locationAutoFill(addressTextState, selectedAddressState, coroutineScope)

                    Spacer(modifier = Modifier.height(16.dp))

                    descriptionTextField(descriptionTextState, coroutineScope)
                }

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(modifier = Modifier.height(16.dp))

                    CompButton.largeOutlinedButton(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 30.dp),
                        text = stringResource(R.string.cancel),
                        widthFraction = 1f,
                        onClick = { navController.popBackStack() }
                    )

                    // remember keeps one MutableState instance for the button to observe. The line
                    // below overwrites its value on each recomposition, so the initial false only
                    // matters before that first assignment.
                    val isButtonEnabled = remember { mutableStateOf(false) }
                    // This is recomputed on every recomposition. Save stays disabled until the
                    // event type, address text and description all have text and a location
                    // has been picked.
                    isButtonEnabled.value =
                        eventTypeTextState.value.text.isNotEmpty() &&
                        addressTextState.value.isNotEmpty() &&
                        selectedAddressState.value.hasLatitude() &&
                        selectedAddressState.value.hasLongitude() &&
                        descriptionTextState.value.text.isNotEmpty()

                    // Starts as EMPTY, which falls into the else branch below.
                    // postManualTrackingEvent is given this state and its status drives the result
                    // handling.
                    val addEventStatus = remember { mutableStateOf(NetworkState.EMPTY) }

                    //handles API request result

                    when(addEventStatus.value.status) {
                        // Each outcome resets the state to EMPTY so the next recomposition does
                        // not repeat the navigation or reopen the dialog.
                        Status.SUCCESS -> {
                            showSpinnerDialog.value = false
                            addEventStatus.value = NetworkState.EMPTY
                            // inclusive = true also removes the corrective actions destination
                            // itself, so the user lands on the entry below it rather than on the
                            // list.
                            navController.popBackStack(R.id.corrective_actions_fragment_nav, true)
                        }
                        Status.FAILED -> {
                            showSpinnerDialog.value = false

                            // An empty message from the server shows the generic error string.
                            errorMessage.value = addEventStatus.value.message.ifEmpty { errorOccurred }

                            showErrorDialog.value = true

                            addEventStatus.value = NetworkState.EMPTY
                        }
                        else -> {}
                    }

                    // The click shows the spinner first. The result block above hides it once the
                    // view model reports SUCCESS or FAILED.
                    CompButton.largePrimaryButton(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally),
                        text = stringResource(R.string.save),
                        widthFraction = 1f,
                        enabled = isButtonEnabled,
                        onClick = {
                            showSpinnerDialog.value = true

                            viewModel.postManualTrackingEvent(
                                networkState = addEventStatus,
                                shipmentId = shipmentId,
                                address = selectedAddressState.value,
                                description = descriptionTextState.value.text,
                            )
                        }
                    )
                }
            }
        }
    }

    @Composable
    private fun locationAutoFill(
        addressTextState: MutableState<String>,
        selectedAddressState: MutableState<Address>,
        coroutineScope: CoroutineScope
    ) {
        // The typed text and the picked address go into the two states that the Save check reads.
        // Both must be filled for Save to enable.
        CompTextField.addressAutoFill(
            placeholderText = stringResource(id = R.string.location_slash_zip_code),
            inputTracker = addressTextState,
            selectedAddress = selectedAddressState,
            scope = coroutineScope,
            valueRequired = false,
            passedModifier = Modifier.height(42.dp)
        )
    }

    @Composable
    private fun eventTypeDropdown(
        eventTypeTextState: MutableState<TextFieldValue>,
        coroutineScope: CoroutineScope
    ) {
        // The items come from viewModel.eventTypes, so this composable only works after
        // onActivityCreated has set viewModel. The chosen text lands in eventTypeTextState.
        dropDown(
            dropDownHeight = 42,
            placeholderText = stringResource(id = R.string.event_type),
            textFieldValue = eventTypeTextState,
            dropdownItems = viewModel.eventTypes,
            scope = coroutineScope,
            false,
            0,
            Modifier,
        )
        {}
    }

    @Composable
    private fun descriptionTextField(
        textState: MutableState<TextFieldValue>,
        coroutineScope: CoroutineScope
    ) {
        // The typed text is stored in textState, and Save sends that text as the description.
        CompTextField.outlinedTextField(
            placeholderText = stringResource(id = R.string.description),
            textFieldValue = textState,
            scope = coroutineScope,
            valueRequired = false,
            passedModifier = Modifier.height(42.dp)
        )
    }

    override fun getTitle(): String {
        // requireContext throws IllegalStateException if the title is asked for while the fragment
        // is not attached.
        return requireContext().getString(R.string.add_timeline_event)
    }

    override fun getContentLayout(): Int? {
        return R.layout.compose_layout_with_loading_spinner
    }

    override fun getPageView(): PageView? {
        // The shipment id is passed as text with the page name.
        return PageView(PageName.ADD_LOCATION_EVENT_CORRECTIVE_ACTION, shipmentId.toString(), null)
    }

    @LayoutRes
    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }
}
