/*
 * Shows a form for tendering one shipment to carriers, built with Compose inside a fragment. The
 * shipment id, reference id and details flag are read from the arguments in onCreate. The view
 * model is then fetched from the navigation graph's store and told to load data for that shipment
 * before the form is drawn. Each field keeps its value in local remembered state, and that state
 * is handed to the callback objects for search, selection, removal, cancel and tender. The tender
 * button is enabled only while every required field holds a value and the contract does not
 * conflict with the chosen carriers.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.model.Contract
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dateTimePicker.CompDateTimePicker
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.compass.data.correctiveAction.RequestBidCarrier
import com.obrivex.compass.viewmodel.TenderToCarriersViewModel
import com.obrivex.compass.viewmodel.TenderToCarriersViewModelFactory
import com.obrivex.shipment.details.ShipmentDetailsFragmentArgs
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import org.joda.time.DateTime
import kotlin.jvm.internal.Ref
import java.util.UUID

/**
 * Fragment that hosts the Compose form inside the base container's layout; lifecycle order matters
 * because displayPage needs both parentComposeView and viewModel set before it runs.
 */
class TenderToCarriersFragment : ContainerFragment() {

    private lateinit var parentComposeView: ComposeView

    /**
     * Shared with other destinations of the same navigation graph, since it is stored in the
     * graph's ViewModelStoreOwner rather than in this fragment.
     */
    lateinit var viewModel: TenderToCarriersViewModel
    /**
     * Set in onCreate; getPageView reads it, so calling that earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shipmentId: UUID
    /**
     * Empty when the argument is absent, so it is never null.
     */
    var referenceId: String = ""
    /**
     * Read from the raw bundle rather than the generated args; false when the key is missing.
     */
    var goToDetails: Boolean = false
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = requireArguments()
        // UUID.fromString throws IllegalArgumentException if the argument string is not a valid
        // UUID, so a malformed argument fails here in onCreate.
        shipmentId = UUID.fromString(ShipmentDetailsFragmentArgs.fromBundle(bundle).shipmentId)
        referenceId = ShipmentDetailsFragmentArgs.fromBundle(bundle).referenceId ?: ""
        goToDetails = bundle.getBoolean(ShipmentDetailsParam.GO_TO_DETAILS.value)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class builds the view and contentView from getContentLayout, so the
        // compose_view id is looked up only after this call.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        contentView.apply {
            parentComposeView = findViewById(R.id.compose_view)
        }

        // Binding happens after the ComposeView lookup but does not depend on it; it only uses the
        // same contentView.
        ButterKnife.bind(this, contentView)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // onActivityCreated runs after onCreateView, so the view fields are ready by the time the
        // form is composed below.
        navController = NavHostFragment.findNavController(this)
        // Keyed by the graph id, so every fragment in this graph that asks for
        // TenderToCarriersViewModel gets the same instance and its loaded lists.
        val parentViewModelStoreOwner = navController.getViewModelStoreOwner(navController.graph.id)
        viewModel = ViewModelProvider(
            parentViewModelStoreOwner,
            TenderToCarriersViewModelFactory()
        )[TenderToCarriersViewModel::class.java]
        // Starts the load before the first composition; the form reads the view model's state
        // holders, so values that arrive later cause recomposition.
        viewModel.loadData(shipmentId)

        displayPage()
    }

    private fun displayPage() {
        // Replaces any earlier content of the ComposeView with the whole form in one composable
        // tree.
        parentComposeView.setContent {
            val coroutineScope = rememberCoroutineScope()
            val scrollState = rememberScrollState()

            // Spinner and error flags are shared between the dialog composable and the tender
            // action, so changes to them are seen by both.
            val showRequestProcessing = remember {
                mutableStateOf(false)
            }

            val showRequestError = remember {
                mutableStateOf(false)
            }

            // stringResource needs composition, so the default error text is resolved here and
            // only used as the initial value of the remembered state.
            val errorText = stringResource(id = R.string.error_occurred)
            val failureMessage = remember { mutableStateOf(errorText) }

            // Placed before the form so the dialogs draw from the same state objects that
            // TenderPostAction receives.
            CompDialog.processingRequest(
                context = requireContext(),
                showSpinnerDialog = showRequestProcessing,
                showErrorDialog = showRequestError,
                errorDialogText = failureMessage
            )

            Column(
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 20.dp)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Form state uses remember, not rememberSaveable, so values survive recomposition
                // but are reset when the composition is recreated.
                val contractQuery = remember {
                    mutableStateOf(TextFieldValue(""))
                }

                val contracts = viewModel.contracts
                val contractDropdown = viewModel.contractDropdown

                // NONE is the unselected marker; the tender button compares mode and equipment
                // against their NONE values, but not the contract.
                val selectedContract = remember {
                    mutableStateOf(Contract.NONE)
                }

                val carrierList = remember {
                    mutableStateOf(listOf<RequestBidCarrier>())
                }

                val selectedMode = remember {
                    mutableStateOf(ShipmentMode.NONE)
                }

                val selectedEquipment = remember {
                    mutableStateOf(EquipmentType.NONE)
                }

                // Given to ContractSelectionHandler; while true the red error section is shown and
                // the tender button stays disabled.
                val showContractMismatch = remember {
                    mutableStateOf(false)
                }

                val carriers = viewModel.carriers

                Column(
                    modifier = Modifier.padding(horizontal = 18.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The contract handler receives the selected carrier list, mode and equipment
                    // states, so a contract choice can affect those other fields.
                    textSearchDropdown(
                        42,
                        placeholderText = stringResource(R.string.tender_from_contract),
                        textFieldValue = contractQuery,
                        dropdownItems = contractDropdown,
                        scope = coroutineScope,
                        false,
                        modifier = Modifier,
                        onUserInput = ContractSearchCallback(this@TenderToCarriersFragment),
                        onUserSelection = ContractSelectionHandler(
                            showContractErrorMessage = showContractMismatch,
                            contracts = contracts,
                            fragment = this@TenderToCarriersFragment,
                            selectedContract = selectedContract,
                            selectedCarriers = carrierList,
                            carriers = carriers,
                            selectedMode = selectedMode,
                            selectedEquipment = selectedEquipment
                        )
                    )
                }

                if (showContractMismatch.value) {
                    CompSection.redErrorSection(
                        text = stringResource(id = R.string.contract_doesnt_match),
                        rowModifier = Modifier.padding(
                            start = 18.dp,
                            top = 12.dp,
                            end = 18.dp,
                            bottom = 8.dp
                        )
                    )
                }

                // The carrier panel's background depends on the selection, for example
                // divider_gray with one carrier chosen and background with none.
                Column(
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(4.dp))
                        .background(
                            color = colorResource(
                                id = if (carrierList.value.isNotEmpty()) {
                                    R.color.divider_gray
                                } else {
                                    R.color.background
                                }
                            )
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val carrierQuery = remember {
                        mutableStateOf(TextFieldValue(""))
                    }

                    Spacer(modifier = Modifier.height(6.dp))

                    val carriersDropdown = viewModel.carriersDropdown

                    // The " *" suffix marks the carrier field in the placeholder text; the tender
                    // button requires at least one carrier.
                    textSearchDropdown(
                        42,
                        placeholderText = stringResource(R.string.carriers_optional_s) +
                                " *",
                        textFieldValue = carrierQuery,
                        dropdownItems = carriersDropdown,
                        scope = coroutineScope,
                        false,
                        modifier = Modifier.fillMaxWidth(.95f),
                        onUserInput = CarrierSearchCallback(this@TenderToCarriersFragment),
                        onUserSelection = CarrierSelectionHandler(
                            carriers = carriers,
                            carrierText = Ref.ObjectRef<MutableState<TextFieldValue>>().also { it.element = carrierQuery },
                            selectedCarriers = carrierList
                        )
                    )

                    if (carrierList.value.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(12.dp))
                    }

                    // One closeable row per selected carrier; each RemoveCarrierAction holds the
                    // list state and that row's carrier, so a tap affects only that entry.
                    carrierList.value.forEach { carrier ->
                        CompSection.darkCloseableSection(
                            text = carrier.name,
                            0.95f,
                            onClick = RemoveCarrierAction(
                                selectedCarriers = carrierList,
                                carrierInRow = carrier
                            ),
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }

                Column(
                    modifier = Modifier.padding(horizontal = 18.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val modeQuery = remember {
                        mutableStateOf(TextFieldValue(""))
                    }

                    val shipmentModes = viewModel.shipmentModes
                    // Runs on every recomposition, not once: with exactly one mode, the field text
                    // and selection are forced to it each time, while with zero or several modes
                    // both stay unset until the user picks one.
                    if (shipmentModes.value.size == 1) {
                        modeQuery.value = TextFieldValue(text = shipmentModes.value[0].code)
                        selectedMode.value = shipmentModes.value[0]
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    val modeListDropdown = viewModel.modesDropdown

                    dropDown(
                        42,
                        placeholderText = stringResource(R.string.mode),
                        textFieldValue = modeQuery,
                        dropdownItems = modeListDropdown,
                        scope = coroutineScope,
                        modifier = Modifier,
                        onUserSelection = ModeSelectionHandler(
                            selectedMode = selectedMode,
                            modes = shipmentModes
                        )
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    val equipmentQuery = remember {
                        mutableStateOf(TextFieldValue(""))
                    }

                    val equipmentTypes = viewModel.equipmentTypes
                    // Same single-choice prefill as for modes, but the field shows the equipment
                    // name where the mode field shows the code.
                    if (equipmentTypes.value.size == 1) {
                        equipmentQuery.value = TextFieldValue(equipmentTypes.value[0].name)
                        selectedEquipment.value = equipmentTypes.value[0]
                    }

                    val equipmentListDropdown = viewModel.equipmentDropdown

                    dropDown(
                        42,
                        placeholderText = stringResource(R.string.equipment),
                        textFieldValue = equipmentQuery,
                        dropdownItems = equipmentListDropdown,
                        scope = coroutineScope,
                        modifier = Modifier,
                        onUserSelection = EquipmentSelectionHandler(
                            selectedEquipment = selectedEquipment,
                            equipment = equipmentTypes
                        )
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    val rateState = remember {
                        mutableStateOf(TextFieldValue(""))
                    }

                    // Reading .value here subscribes this composition, so a new amount from the
                    // view model triggers recomposition and a new key for the effect below.
                    val bookNowAmount = viewModel.bookNowAmount.value
                    // This runs when bookNowAmount changes. A non-empty amount is placed in the
                    // rate field once, and the user may then edit it.
                    LaunchedEffect(bookNowAmount) {
                        if (bookNowAmount.isNotEmpty()) {
                            rateState.value = TextFieldValue(text = bookNowAmount)
                        }
                    }

                    // The rate text must be non-empty for the tender button, so when the view
                    // model supplies no amount the user has to type one.
                    CompTextField.outlinedCurrencyTextField(
                        placeholderText = stringResource(R.string.rate),
                        textFieldValue = rateState,
                        scope = coroutineScope,
                        true,
                        onDoneTapped = EmptyFloatCallback,
                        passedModifier = Modifier.height(42.dp)
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    val availableDateQuery = remember {
                        mutableStateOf(TextFieldValue(""))
                    }

                    // Starts as the current time while availableDateQuery starts empty, so the
                    // stored date and the shown text can differ until the picker is used.
                    val availableDate = remember {
                        mutableStateOf(DateTime())
                    }

                    // Takes the context from the parent fragment; requireParentFragment throws
                    // IllegalStateException if this fragment has no parent fragment.
                    CompDateTimePicker.textFieldDateTimePicker(
                        context = requireParentFragment().requireContext(),
                        placeholderText = stringResource(R.string.available_date),
                        textFieldValue = availableDateQuery,
                        selectedDate = availableDate,
                        scope = coroutineScope,
                        false,
                        passedModifier = Modifier.height(42.dp)
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    val specialInstructions = remember {
                        mutableStateOf(TextFieldValue(""))
                    }

                    CompTextField.outlinedTextField(
                        placeholderText = stringResource(R.string.special_instructions),
                        textFieldValue = specialInstructions,
                        scope = coroutineScope,
                        false,
                        passedModifier = Modifier.height(100.dp),
                        false
                    )

                    // Cancel is always enabled and only passes this fragment to
                    // NavigateBackAction.
                    CompButton.largeOutlinedButton(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 30.dp),
                        text = stringResource(id = R.string.cancel),
                        1f,
                        onClick = NavigateBackAction(this@TenderToCarriersFragment)
                    )

                    val buttonEnabled = remember {
                        mutableStateOf(false)
                    }

                    // Recomputed on every recomposition from the current states. For example, with
                    // one carrier, a mode and equipment chosen and rate "1200", the button is
                    // enabled; clearing the rate or showing the contract mismatch disables it
                    // again. The date and special instructions are not required.
                    buttonEnabled.value = !showContractMismatch.value &&
                            carrierList.value.isNotEmpty() &&
                            selectedMode.value != ShipmentMode.NONE &&
                            selectedEquipment.value != EquipmentType.NONE &&
                            rateState.value.text.isNotEmpty()

                    CompButton.largePrimaryButton(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally),
                        text = stringResource(id = R.string.tender),
                        1f,
                        enabled = buttonEnabled,
                        onClick = TenderPostAction(
                            selectedCarriers = carrierList,
                            fragment = this@TenderToCarriersFragment,
                            tenderAmount = Ref.ObjectRef<MutableState<TextFieldValue>>().also { it.element = rateState },
                            selectedEquipment = selectedEquipment,
                            expirationDateText = availableDateQuery,
                            expirationDateJodaTime = availableDate,
                            speicalInstructions = Ref.ObjectRef<MutableState<TextFieldValue>>().also { it.element = specialInstructions },
                            selectedMode = selectedMode,
                            selectedContract = selectedContract,
                            errorDialogText = failureMessage,
                            showSpinnerDialog = showRequestProcessing,
                            showErrorDialog = showRequestError
                        )
                    )
                }
            }
        }
    }

    /**
     * Uses requireContext, so it throws IllegalStateException if called while the fragment is not
     * attached.
     */
    override fun getTitle(): String =
        requireContext().getString(R.string.tender_to_carriers)

    /**
     * The layout must contain the compose_view id that onCreateView looks up.
     */
    override fun getContentLayout(): Int? =
        R.layout.compose_view_layout

    /**
     * Tags the page view with the shipment id as a string and passes null for the last field.
     */
    override fun getPageView(): PageView =
        PageView(PageName.TENDER_TO_CARRIERS, shipmentId.toString(), null)

    override fun getAppBarChildLayout() = R.layout.app_bar_child_default
}
