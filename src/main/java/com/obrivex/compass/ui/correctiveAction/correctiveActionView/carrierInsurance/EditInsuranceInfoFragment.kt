/*
 * Shows a Compose form for editing one insurance entry of a corrective-action resource, picked by
 * a resource UUID and an index taken from the fragment arguments. When the activity is created,
 * the fragment gets a view model scoped to the navigation graph, installs the Compose content and
 * asks the view model to load the page data. The content then switches on the page state: it shows
 * a loading spinner while loading and the form once data is in. The form copies the loaded values
 * into local Compose states once. Delete, back and save go through viewModel.onEvent or
 * UpdateInsuranceAction, which get those states. Results come back as NetworkState values: success
 * reopens the alerts screen with a message, and failure shows an error dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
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
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dateTimePicker.CompDateTimePicker
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dialog.ResultsIcon
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.Formatter
import com.obrivex.compass.data.correctiveAction.InsuranceType
import com.obrivex.compass.viewmodel.EditInsuranceInfoViewModel
import com.obrivex.compass.viewmodel.EditInsuranceInfoViewModelFactory
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import java.util.UUID
import org.joda.time.DateTime
import kotlin.jvm.internal.Ref

/**
 * A ContainerFragment whose overrides at the end supply the title, the content layout, the app bar
 * layout and the analytics page view.
 */
class EditInsuranceInfoFragment : ContainerFragment() {

    /**
     * Holds -1 only until onCreate reads the argument. Bundle.getInt gives 0, not -1, when the
     * "insuranceIndex" key is absent.
     */
    private var insuranceIndex: Int = -1
    private lateinit var parentComposeView: ComposeView
    private lateinit var navController: NavController
    lateinit var viewModel: EditInsuranceInfoViewModel
    lateinit var resourceId: UUID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requireArguments().apply {
            // UUID.fromString throws on a malformed string and on a missing "resourceId" argument,
            // so the screen cannot be created without a valid id.
            resourceId = UUID.fromString(getString("resourceId"))
            insuranceIndex = getInt("insuranceIndex")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The compose view is looked up after the super call, because contentView is searched here
        // and the id comes from the layout named by getContentLayout.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)

        ButterKnife.bind(this, contentView)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        navController = NavHostFragment.findNavController(this)
        // Scoping to the navigation graph's ViewModelStoreOwner shares one view model with the
        // other destinations in that graph. It also keeps the view model alive while the graph
        // stays on the back stack, beyond this fragment's own view.
        val parentFragmentViewModelStoreOwner = navController.getViewModelStoreOwner(navController.graph.id)
        viewModel = ViewModelProvider(parentFragmentViewModelStoreOwner, EditInsuranceInfoViewModelFactory()).get(EditInsuranceInfoViewModel::class.java)

        // The content is installed before the load starts, so the first composition already sees
        // whatever state the page data holds at that moment.
        displayPage()

        viewModel.loadPageData(resourceId, insuranceIndex)
    }

    private fun displayPage() {
        parentComposeView.setContent {

            val pageDataState = viewModel.editInsuranceInformationPageData.value.pageDataState
            // NONE and ERROR_LOADING only hide the spinner and draw no form, so a failed load
            // leaves the page blank. Every other state shows the form.
            when (pageDataState) {
                PageDataState.NONE -> {
                    hideLoadingIndicator()
                }
                PageDataState.LOADING -> {
                    showLoadingIndicator()
                }
                PageDataState.ERROR_LOADING -> {
                    hideLoadingIndicator()
                }
                else -> {
                    hideLoadingIndicator()
                    // Keyed on a constant, so it runs once each time this branch enters
                    // composition. Back presses are routed to the view model only after data has
                    // loaded, not while loading.
                    LaunchedEffect(true){
                        setUpOnBackPressed()
                    }
                    pageContent()
                }
            }
        }
    }

    @Composable
    private fun pageContent() {
        // These states live only while pageContent stays composed. Dialogs, fields and buttons
        // below all read and write the same instances.
        val showProcessingDialog = remember { mutableStateOf(false) }
        val showFailureDialog = remember { mutableStateOf(false) }
        val errorOccurredText = stringResource(R.string.error_occurred)
        // Starts as the generic error text. The failure branches below overwrite it only with a
        // non-empty server message, so a later failure with an empty message reuses the last text
        // set.
        val failureDialogText = remember {
            mutableStateOf(errorOccurredText)
        }
        val insuranceType = remember {
            mutableStateOf(viewModel.editInsuranceInformationPageData.value.insuranceType)
        }

        // remember has no keys, so each field copies the view model value once. Later changes to
        // the page data do not reset what the user has typed. A missing expiration date defaults
        // to the current time.
        val expirationDate = remember{
            val expirationDate = viewModel.editInsuranceInformationPageData.value.expirationDate
            mutableStateOf(expirationDate ?: DateTime.now())
        }

        val providerName = remember {
            val providerName = viewModel.editInsuranceInformationPageData.value.providerName

            // Places the cursor after the last character: a loaded name "abc" gets TextRange(3).
            // The other text fields below do the same.
            mutableStateOf(TextFieldValue( providerName, selection = TextRange(providerName.length)))
        }

        val policyNumber = remember {
            val policyNumber = viewModel.editInsuranceInformationPageData.value.policyNumber

            mutableStateOf(TextFieldValue( policyNumber, selection = TextRange(policyNumber.length)))
        }

        val providerPhone = remember {
            val providerPhone = viewModel.editInsuranceInformationPageData.value.providerPhone
            mutableStateOf(TextFieldValue( providerPhone, selection = TextRange(providerPhone.length)))
        }

        val insuranceLimit = remember {
            val insuranceLimit = viewModel.editInsuranceInformationPageData.value.insuranceLimit
            mutableStateOf(
                TextFieldValue(
                    insuranceLimit,
                    selection = TextRange(insuranceLimit.length)
                )
            )
        }

        // Holds the date picker's text and starts empty even when an expiration date was loaded.
        // The expired warning below stays hidden until this text is non-empty.
        val startDate = remember { mutableStateOf(TextFieldValue("", selection = TextRange(0))) }

        val updateResponse = remember { mutableStateOf(NetworkState.EMPTY) }

        // updateResponse is handed to ConfirmDeletePressed, the only code here that receives it,
        // so this block reacts to the delete outcome. Resetting it to EMPTY before navigating
        // keeps the next recomposition from repeating the navigation or the dialog.
        when (updateResponse.value.status) {
            Status.SUCCESS -> {
                showProcessingDialog.value = false
                updateResponse.value = NetworkState.EMPTY
                // Popping inclusively removes the alerts destination and everything above it.
                // Navigating to it again recreates it with the success message as an argument.
                navController.popBackStack(R.id.compassAlertsFragment, true)
                val arg = Bundle()
                arg.putString(ShipmentDetailsParam.SUCCESS_MESSAGE.value, requireContext().getString(R.string.insurance_information_has_been_deleted))
                navController.navigate(R.id.compassAlertsFragment, arg)
            }
            Status.FAILED -> {
                showProcessingDialog.value = false
                // An empty message keeps the earlier dialog text rather than blanking it.
                if (updateResponse.value.message.length > 0) {
                    failureDialogText.value = updateResponse.value.message
                }
                showFailureDialog.value = true
                updateResponse.value = NetworkState.EMPTY
            }
            else -> {}
        }


        // The flag belongs to the view model. Both the dismiss gesture and the "no" button send
        // DeleteDialogDismiss, and only the positive button starts the delete and shows the
        // spinner.
        if (viewModel.showDeleteWarningDialog.value) {
            CompDialog.twoButtonsDialog(
                titleIcon = painterResource( R.drawable.ic_error_24px),
                titleText = stringResource(R.string.are_you_sure_you_want_to_delete_this_insurance),
                subtitleText = null,
                negativeButtonText = stringResource(R.string.no_go_back),
                positiveButtonText = stringResource(R.string.yes_delete),
                onDismissDialog = {
                    viewModel.onEvent(EditInsurancePageEvent.DeleteDialogDismiss)
                },
                onNegativeButtonPress = {
                    viewModel.onEvent(EditInsurancePageEvent.DeleteDialogDismiss)
                },
                onPositiveButtonPress = {
                    viewModel.onEvent(
                        EditInsurancePageEvent.ConfirmDeletePressed(
                            updateResponse
                        )
                    )
                    showProcessingDialog.value = true
                },
                positiveButtonColor = colorResource( R.color.red_1),
            )
        }

        // Leaving without saving needs the close button, which sends ConfirmBackPressed.
        // Dismissing the dialog sends BackDialogDismiss.
        if (viewModel.showBackWarningDialog.value) {
            CompDialog.resultDialog(
                resultsIcon = ResultsIcon.YELLOW_WARNING,
                titleText = stringResource(R.string.navigating_back_will_not_save_any_changes),
                subtitleText = null,
                closeButtonText = stringResource(R.string.go_back),
                onDismissDialog = {
                    viewModel.onEvent(
                        EditInsurancePageEvent.BackDialogDismiss
                    )
                },
                onCloseButtonPress = {
                    viewModel.onEvent(
                        EditInsurancePageEvent.ConfirmBackPressed
                    )
                }
            )
        }

        // Gets the spinner, error flag and error text states that both response blocks set. It is
        // drawn on every recomposition so it follows those flags.
        CompDialog.processingRequest(
            context = requireContext(),
            showSpinnerDialog = showProcessingDialog,
            showErrorDialog = showFailureDialog,
            errorDialogText = failureDialogText,
        )

        // Two inner columns split the screen into a fields group and a buttons group, with the
        // whole page scrollable.
        Column(
            modifier = Modifier
                .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 8.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // One scope is shared by the dropdown, the text fields and the date picker.
            val coroutineScope = rememberCoroutineScope()

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Holds the text typed into the search dropdown, kept apart from insuranceType,
                // the chosen value. Save is enabled from insuranceType, not from this text.
                val insuranceTypeState = remember {
                    val insuranceType = viewModel.editInsuranceInformationPageData.value.insuranceType
                    mutableStateOf(
                        TextFieldValue(
                            insuranceType,
                            selection = TextRange(insuranceType.length)
                        )
                    )
                }
                val insuranceTypeDropdownItems = remember { mutableStateOf(emptyList<DropdownItem>()) }
                // Recomputed on every recomposition as a case-insensitive substring match. Typing
                // "gen" keeps every label containing "gen", "Gen" or "GEN", and empty text keeps
                // all items.
                insuranceTypeDropdownItems.value =
                    InsuranceType.dropdownItems.filter {
                        it.label.lowercase().contains(
                            insuranceTypeState.value.text.lowercase()
                        )
                    }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    textSearchDropdown(
                        42,
                        stringResource(R.string.insurance_type),
                        insuranceTypeState,
                        insuranceTypeDropdownItems,
                        scope = coroutineScope,
                        showSearchIcon = true,
                        modifier = Modifier.fillMaxWidth(0.92f),
                        onUserInput = InsuranceTypeFilter(insuranceTypeDropdownItems),
                        onUserSelection = InsuranceSelectionChange(insuranceType, insuranceTypeDropdownItems)
                    )

                    // Sends OnDeletePressed. The view model decides whether the delete warning
                    // dialog appears.
                    Image(
                        painterResource(R.drawable.ic_delete_outline_24px),
                        "",
                        modifier = Modifier.clickable {
                            viewModel.onEvent(
                                EditInsurancePageEvent.OnDeletePressed
                            )
                        },
                    )
                }

                Spacer(Modifier.height(4.dp))

                // Read straight from the view model on each recomposition, not copied into a local
                // state like the fields.
                Text(
                    text = viewModel.editInsuranceInformationPageData.value.lastUpdatedText,
                    modifier = Modifier.padding(start = 16.dp),
                    color = colorResource( R.color.gray_1),
                    fontSize = 10.sp,
                )

                Spacer(Modifier.height(6.dp))

                // provider name
                CompTextField.outlinedTextField(
                    stringResource(R.string.provider_name),
                    textFieldValue = providerName,
                    scope = coroutineScope,
                    passedModifier = Modifier
                        .height(42.dp)
                        .fillMaxWidth(0.92f)
                )

                Spacer(Modifier.height(12.dp))

                // policy nb
                CompTextField.outlinedTextField(
                    stringResource(R.string.policy_number),
                    textFieldValue = policyNumber,
                    scope = coroutineScope,
                    passedModifier = Modifier
                        .height(42.dp)
                        .fillMaxWidth(0.92f)
                )

                Spacer(Modifier.height(12.dp))

                CompTextField.phoneNumberTextField(
                    stringResource(R.string.provider_number),
                    textFieldValue = providerPhone,
                    scope = coroutineScope,
                    passedModifier = Modifier
                        .height(42.dp)
                        .fillMaxWidth(0.92f)
                )

                Spacer(Modifier.height(12.dp))

                // Recomputed on each recomposition as the current time plus one day. It is passed
                // to the picker as mustBeAfterDate and reused for the expired check.
                val minStartDate = DateTime.now().plusDays(1)

                CompDateTimePicker.textFieldDatePicker(
                    context = requireParentFragment().requireContext(),
                    placeholderText = stringResource(R.string.expiration_date),
                    textFieldValue = startDate,
                    selectedDate = expirationDate,
                    scope = coroutineScope,
                    dateTimeFormatter = Formatter.EEE_COMMA_MMM_D_COMMA_YYYY,
                    iconId = R.drawable.ic_dates,
                    warningIconId = R.drawable.ic_error_outline_red,
                    mustBeAfterDate = minStartDate,
                    passedModifier = Modifier
                        .height(42.dp)
                        .fillMaxWidth(0.92f)
                )

                // A picked date before tomorrow counts as expired
                if (startDate.value.text.length > 0 && (expirationDate.value.millis < minStartDate.millis)) {
                    // Compared in milliseconds, so the cut-off is this exact time tomorrow: at
                    // 15:00 today, a date of 14:59 tomorrow is flagged and 15:01 is not.
                    Text(
                        text = stringResource(R.string.insurance_expired).uppercase(),
                        modifier = Modifier.padding(42.dp, 0.dp, 0.dp, 0.dp),
                        color = colorResource(  R.color.red_1),
                        fontSize = 10.sp,
                    )
                    // The smaller gap after the warning text and the larger one without it keep
                    // the limit field's position close in both cases.
                    Spacer(Modifier.height(4.dp))
                } else {
                    Spacer(Modifier.height(12.dp))
                }

                // Tapping done on the keyboard does nothing here. The limit is only read when Save
                // is pressed.
                CompTextField.outlinedCurrencyTextField(
                    placeholderText = stringResource(R.string.insurance_limit),
                    textFieldValue = insuranceLimit,
                    scope = coroutineScope,
                    onDoneTapped = {},
                    passedModifier = Modifier
                        .height(42.dp)
                        .fillMaxWidth(0.92f)
                )
            }

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Spacer(Modifier.height(16.dp))

                CompButton.largeOutlinedButton(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(0.dp, 30.dp, 0.dp, 0.dp),
                    text = stringResource(R.string.cancel),
                    widthFraction = 1f
                ) {
                    // Cancel sends the same OnBackPressed event as the system back callback and
                    // the toolbar home button.
                    viewModel.onEvent(
                        EditInsurancePageEvent.OnBackPressed
                    )
                }

                // Recomputed on every recomposition: Save stays disabled until an insurance type
                // is chosen, that is, until insuranceType is non-empty.
                val buttonEnabled = remember { mutableStateOf(false) }
                buttonEnabled.value = insuranceType.value.length > 0
                // Passed only to UpdateInsuranceAction, so this block reacts to the save outcome.
                // It is handled like the delete result, except for the success text.
                val submitInsuranceResponse = remember { mutableStateOf(NetworkState.EMPTY) }

                when (submitInsuranceResponse.value.status) {
                    Status.SUCCESS -> {
                        showProcessingDialog.value = false
                        submitInsuranceResponse.value = NetworkState.EMPTY
                        navController.popBackStack(R.id.compassAlertsFragment, true)
                        val arg = Bundle()
                        arg.putString(ShipmentDetailsParam.SUCCESS_MESSAGE.value, requireContext().getString(R.string.insurance_information_has_been_updated))
                        navController.navigate(R.id.compassAlertsFragment, arg)
                    }
                    Status.FAILED -> {
                        showProcessingDialog.value = false
                        if (submitInsuranceResponse.value.message.length > 0) {
                            failureDialogText.value = submitInsuranceResponse.value.message
                        }
                        showFailureDialog.value = true
                        submitInsuranceResponse.value = NetworkState.EMPTY
                    }
                    else -> {}
                }

                // The date states are wrapped in kotlin Ref.ObjectRef holders whose element is the
                // state, while the other fields are passed as states directly. The fragment itself
                // goes along too, giving the action access to it.
                CompButton.largePrimaryButton(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = stringResource(R.string.save),
                    widthFraction = 1f,
                    enabled = buttonEnabled,
                    onClick = UpdateInsuranceAction(
                        showProcessingDialog,
                        this@EditInsuranceInfoFragment,
                        insuranceType,
                        providerName,
                        policyNumber,
                        providerPhone,
                        Ref.ObjectRef<MutableState<TextFieldValue>>().also { it.element = startDate },
                        Ref.ObjectRef<MutableState<DateTime>>().also { it.element = expirationDate },
                        insuranceLimit,
                        submitInsuranceResponse
                    )
                )
            }
        }
    }

    /**
     * Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed. Created
     * enabled, it takes every back press while registered and hands it to the view model.
     */
    fun setUpOnBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.onEvent(
                        EditInsurancePageEvent.OnBackPressed
                    )
                }
            }
        )
    }

    /**
     * The home button is handled only once viewModel is set in onActivityCreated, and falls back
     * to super before that. Any other item returns false without calling super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (::viewModel.isInitialized) {
                    viewModel.onEvent(
                        EditInsurancePageEvent.OnBackPressed)
                    return true
                }
                return super.onOptionsItemSelected(item)
            }
        }
        return false
    }

    override fun getTitle(): String? {
        // Read on each call, so requireContext throws if the fragment is not attached.
        return requireContext().getString(R.string.edit_insurance_info)
    }

    override fun getContentLayout(): Int? {
        // Names the layout that must contain loading_spinner_page_compose_view, which onCreateView
        // looks up.
        return R.layout.compose_layout_with_loading_spinner
    }

    override fun getPageView(): PageView {
        // Identifies this screen for analytics page-view tracking.
        return PageView(PageName.EDIT_INSURANCE_INFO_CORRECTIVE_ACTION)
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }
}
