/*
 * Lets the user assign a driver phone number, a power unit and a trailer to one shipment, submit
 * them, and then return to the corrective-action view. onCreate reads the shipment and reference
 * ids from the arguments. onActivityCreated gets a view model scoped to the navigation graph, asks
 * it to load page data and builds a Compose tree whose branch follows the view model's page state.
 * The field states are seeded from the loaded equipment config. The Assign button passes them to
 * assignAssets together with a MutableState, and when that state reaches SUCCESS or FAILED the
 * next recomposition navigates away or raises a failure dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController

import butterknife.ButterKnife

import com.obrivex.R
import com.obrivex.assets.assign.data.AssignAssetsPage
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.common.utils.isValidPhoneNumber
import com.obrivex.common.utils.removeCountryFromNumber
import com.obrivex.compass.viewmodel.AssignShipmentViewModel
import com.obrivex.compass.viewmodel.AssignShipmentViewModelFactory
import com.obrivex.shipment.details.ShipmentDetailsFragmentArgs
import com.obrivex.shipment.details.data.ShipmentDetailsParam

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Fragment hosted by ContainerFragment, which supplies the app bar and the content layout chosen
 * by the overrides at the bottom of the class.
 */
class AssignShipmentFragment: ContainerFragment() {

    /**
     * Empty string when the arguments carry no reference id; it is passed on unchanged in the
     * success navigation arguments.
     */
    private lateinit var referenceId: String
    private lateinit var shipmentId: UUID
    private lateinit var viewModel: AssignShipmentViewModel
    private lateinit var parentComposeView: ComposeView
    /**
     * Null until the AndroidView factory in addNumberInput has run, so the submit handler falls
     * back to the tracked driver text.
     */
    private var phoneInput: ObrivexPhoneInput? = null
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = this.requireArguments()
        // UUID.fromString throws IllegalArgumentException when the shipmentId argument is not a
        // UUID string, so a bad argument fails here in onCreate.
        shipmentId = UUID.fromString(ShipmentDetailsFragmentArgs.fromBundle(bundle).shipmentId)
        referenceId = ShipmentDetailsFragmentArgs.fromBundle(bundle).referenceId ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The app bar views are only adjusted when the parent returned a view; the ComposeView
        // lookup below runs either way.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        view?.let {
            val appBarText: TextView = it.findViewById(R.id.textView_appBar_text)
            val appBarDesc: TextView = it.findViewById(R.id.textView_appBar_desc)
            appBarText.visibility = View.GONE
            appBarDesc.text = requireContext().getString(R.string.assign_assets_toolbar_description)
        }

        // Must be assigned here, because displayPage, called from onActivityCreated after this
        // method, calls setContent on it.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        navController = NavHostFragment.findNavController(this)
        // Scoping to the graph's ViewModelStoreOwner keeps one view model for as long as that
        // graph stays on the back stack, not just this fragment.
        val viewModelStoreOwner = navController.getViewModelStoreOwner(navController.graph.id)
        viewModel = ViewModelProvider(viewModelStoreOwner, AssignShipmentViewModelFactory())
            .get(AssignShipmentViewModel::class.java)
        // Loading starts before the content is set, so the first composition may already see
        // LOADING rather than NO_DATA.
        viewModel.loadPageData(shipmentId)
        displayPage()
    }

    private fun displayPage() {
        parentComposeView.setContent {
            // The page value is compared by equality against the three status constants; any other
            // value is treated as loaded data whose equipConfig seeds the form.
            when (viewModel.assignAssetsPage.value) {
                AssignAssetsPage.NO_DATA -> hideLoadingIndicator()

                AssignAssetsPage.LOADING -> showLoadingIndicator()

                AssignAssetsPage.ERROR_LOADING -> hideLoadingIndicator() //TODO add error handling

                else -> {
                    hideLoadingIndicator()
                    // This scope is tied to the composition and is handed to the inputs for focus
                    // and scroll work.
                    val scope = rememberCoroutineScope()
                    val state = rememberScrollState()
                    // Both dialog flags start false; the Assign click sets the progress flag, and
                    // the result handling below clears it or sets the failure flag.
                    val showProgressDialog = remember { mutableStateOf(false) }
                    val showFailureDialog = remember { mutableStateOf(false) }
                    val errorOccurred = stringResource(id = R.string.error_occurred)
                    // failureMsg starts as the generic error text and is replaced by a non-empty
                    // server message. A later failure that has no message shows the generic text
                    // again.
                    val failureMsg = remember { mutableStateOf(errorOccurred) }
                    CompDialog.processingRequest(requireContext(), showProgressDialog, showFailureDialog, failureMsg)

                    // remember has no key, so the seed is read only the first time this branch
                    // composes, and later page changes do not overwrite user edits. With no driver
                    // the field starts as an empty string.
                    val driverText = remember{ mutableStateOf(
                        viewModel.assignAssetsPage.value.equipConfig.driver?.phoneNumber?.removeCountryFromNumber() ?: ""
                    ) }

                    val puText = remember{ mutableStateOf(
                        TextFieldValue(
                            viewModel.assignAssetsPage.value.equipConfig.powerUnit?.name ?: ""
                        )
                    ) }

                    val trailerText = remember{ mutableStateOf(
                        TextFieldValue(
                            viewModel.assignAssetsPage.value.equipConfig.trailer?.name ?: ""
                        )
                    ) }
                    // SpaceBetween pushes the button column to the bottom when the inputs are
                    // shorter than the screen, while verticalScroll lets them overflow on small
                    // screens.
                    Column(modifier = Modifier
                        .padding(horizontal = 20.dp, vertical = 20.dp)
                        .fillMaxHeight()
                        .verticalScroll(state)
                        ,verticalArrangement = Arrangement.SpaceBetween
                        ,horizontalAlignment = Alignment.Start
                    ) {
                        // inputs
                        Column(modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start) {
                            Text(
                                text = stringResource(id = R.string.driver),
                                fontSize = 16.sp, fontWeight = FontWeight.Bold
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            addNumberInput(driverText,scope)
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = stringResource(id = R.string.equipment),
                                fontSize = 16.sp, fontWeight = FontWeight.Bold
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            powerUnitDropDown(puText, scope)
                            Spacer(modifier = Modifier.height(16.dp))
                            trailerTextField(trailerText,scope)
                        }
                        // buttons
                        Column(modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start) {
                            Spacer(modifier = Modifier.height(16.dp))
                            CompButton.largeOutlinedButton(
                                modifier = Modifier
                                    .align(Alignment.CenterHorizontally)
                                    .padding(top = 30.dp),
                                text = stringResource(id = R.string.cancel),
                                1f,
                                onClick = {
                                    navController.popBackStack()
                                })
                            // Recomputed on every recomposition from driverText. An empty number
                            // is rejected before isValidPhoneNumber is called, so the button stays
                            // disabled until the number validates.
                            val submitEnabled = remember {mutableStateOf(false)}
                            submitEnabled.value = driverText.value.isNotEmpty()
                                    && driverText.value.isValidPhoneNumber()

                            // watch for submit results
                            val networkResult = remember { mutableStateOf(NetworkState.EMPTY) }
                            // networkResult starts as EMPTY, and each terminal status is reset to
                            // EMPTY after it is handled, so a later recomposition does not
                            // navigate twice or reopen the dialog.
                            when(networkResult.value.status){
                                Status.SUCCESS -> {
                                    showProgressDialog.value = false
                                    networkResult.value = NetworkState.EMPTY
                                    // return to CA view
                                    navController.popBackStack(R.id.corrective_actions_fragment_nav,true)
                                    val args = Bundle()
                                    // The shipment id goes under the literal "resourceId" key,
                                    // while the reference id and alert type use
                                    // ShipmentDetailsParam keys.
                                    args.putString("resourceId", shipmentId.toString())
                                    args.putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
                                    args.putString(ShipmentDetailsParam.ALERT_TYPE.value, CorrectiveActionType.NOT_TRACKING.value)
                                    navController.navigate(R.id.corrective_actions_fragment_nav, args)
                                }
                                Status.FAILED -> {
                                    showProgressDialog.value = false
                                    // A server message such as a non-empty error text replaces the
                                    // dialog text. An empty message restores the generic text, so
                                    // a stale message from an earlier failure is never shown.
                                    if(networkResult.value.message.isNotEmpty()) {
                                        failureMsg.value = networkResult.value.message
                                    } else {
                                        failureMsg.value = errorOccurred
                                    }
                                    showFailureDialog.value = true
                                    networkResult.value = NetworkState.EMPTY
                                }
                                else -> {}
                            }
                            // The formatted number from the phone view is preferred over the raw
                            // tracked text. A blank power unit or trailer is sent as null rather
                            // than as an empty string.
                            CompButton.largePrimaryButton(
                                modifier = Modifier.align(Alignment.CenterHorizontally),
                                text = stringResource(id = R.string.assign),
                                1f,
                                onClick = {
                                    showProgressDialog.value =  true
                                    val driver = phoneInput?.formattedNumber ?: driverText.value
                                    viewModel.assignAssets(
                                        networkResult
                                        ,shipmentId
                                        ,driver
                                        ,if(puText.value.text.isNotEmpty()) puText.value.text else null
                                        ,if(trailerText.value.text.isNotEmpty()) trailerText.value.text else null
                                    )
                                },
                                enabled = submitEnabled)
                        }
                    }}
            }
        }
    }

    /**
     * Plain outlined text field bound to trailerText; typing updates the state that the Assign
     * click reads.
     */
    @Composable
    private fun trailerTextField(trailerText: MutableState<TextFieldValue>, scope: CoroutineScope) {
        CompTextField.outlinedTextField(placeholderText = stringResource(id = R.string.trailer),
            textFieldValue = trailerText,
            scope = scope,
            false,
            passedModifier = Modifier.height(42.dp))
    }

    /**
     * The choices come from viewModel.powerUnitDropdown and the selection is held in recipient;
     * onUserSelection does nothing, so only the state carries the choice to the Assign click.
     */
    @Composable
    private fun powerUnitDropDown(recipient: MutableState<TextFieldValue>,scope: CoroutineScope) {
        dropDown(
            dropDownHeight = 42,
            placeholderText = stringResource(id = R.string.assign_assets_select_power_unit),
            textFieldValue = recipient,
            dropdownItems = viewModel.powerUnitDropdown,
            scope = scope,
            false,
            -1,
            Modifier,
            onUserSelection = { }
        )
    }

    /**
     * Embeds the classic phone input view in Compose and binds it to phoneNumber, which the submit
     * enablement check reads.
     */
    @Composable
    private fun addNumberInput(
        phoneNumber: MutableState<String>, coroutineScope: CoroutineScope
    ) {
        // Attached through the modifier so that bringIntoView can scroll the enclosing
        // verticalScroll column to show this input.
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        // Records whether the number field has ever gained focus, so validation on focus loss runs
        // only after the user has been in the field.
        val input = remember{mutableStateOf(false)}
        val modifier = Modifier
            .height(70.dp)
            .fillMaxWidth()
            .bringIntoViewRequester(bringIntoViewRequester)
        // The factory runs when the view is created. It stores the view in phoneInput for the
        // submit handler, seeds it with any existing number and registers phoneNumber as the
        // tracked state.
        AndroidView(
            factory = {context ->
                val newPhoneInput = ObrivexPhoneInput(context)
                phoneInput = newPhoneInput
                if(phoneNumber.value.isNotEmpty()) phoneInput?.numberTextField?.setText(phoneNumber.value)
                newPhoneInput.setInputTracker(phoneNumber)
                newPhoneInput.setHint(context.getString(R.string.assign_assets_driver_number) + " *")

                newPhoneInput.numberTextField.setOnFocusChangeListener { view: View, hasFocus: Boolean ->
                    if (hasFocus) {
                        input.value = true
                        coroutineScope.launch {
                            val imm: InputMethodManager =
                                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            // When the input method is already accepting text, the keyboard is
                            // requested after a 50 ms pause. Either way a further 300 ms pause
                            // gives the keyboard time to open before scrolling.
                            if (imm.isAcceptingText) {
                                delay(50L)
                                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
                            }
                            delay(300L)
                            // show above the keypad
                            bringIntoViewRequester.bringIntoView()
                        }
                    } else if (input.value) {
                        // Reached only on focus loss after an earlier focus; phoneInput is set by
                        // the factory before any focus listener can fire.
                        phoneInput!!.validateInput()
                    }
                }
                newPhoneInput
            }, modifier = modifier)
    }

    /**
     * Title shown by the container for this page.
     */
    override fun getTitle(): String {
        return requireContext().getString(R.string.driver_and_equipment)
    }

    /**
     * Layout inflated as contentView; it must contain loading_spinner_page_compose_view for
     * onCreateView to find it.
     */
    override fun getContentLayout(): Int? {
        return R.layout.compose_layout_with_loading_spinner
    }

    /**
     * Analytics page view tagged with the shipment id; shipmentId must already be set, which
     * onCreate does.
     */
    override fun getPageView(): PageView {
        return PageView(PageName.ASSIGN_SHIPMENT_CORRECTIVE_ACTION, shipmentId.toString(), null)
    }

    /**
     * App bar child layout whose title and description views onCreateView hides and fills.
     */
    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_text
    }
}
