/*
 * Shows a Compose form that logs a new carrier bid against one shipment and posts it through the
 * view model. onCreate reads the shipment id and reference id from the arguments.
 * onActivityCreated gets a view model scoped to the navigation graph, starts loading its page
 * data, then draws the form into the compose view found in onCreateView. The form gathers carrier,
 * contact, location, bid, equipment, date, time and notes, and keeps Create disabled until the
 * required inputs are valid. On Create, buildCarrierBid turns those inputs into a CarrierBidPost;
 * success returns to the corrective actions screen with a message, and failure shows an error
 * dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.content.Context
import android.location.Address
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.model.CarrierBidPost
import com.obrivex.common.api.model.CurrencyType
import com.obrivex.common.api.model.findType
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dateTimePicker.CompDateTimePicker
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.common.utils.currencyToFloat
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.isValidPhoneNumber
import com.obrivex.common.utils.toObrivexAddress
import com.obrivex.compass.data.correctiveAction.LogNewBidCarrier
import com.obrivex.compass.viewmodel.LogNewBidViewModel
import com.obrivex.compass.viewmodel.LogNewBidViewModelFactory
import com.obrivex.shipment.details.ShipmentDetailsFragmentArgs
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import java.util.Locale
import java.util.UUID

/**
 * Lifecycle order matters here: shipmentId and referenceId are set in onCreate, parentComposeView
 * in onCreateView, and navController and viewModel in onActivityCreated, before any of them is
 * read.
 */
class LogNewBidFragment : ContainerFragment() {
    /**
     * Assigned in onActivityCreated and used by the Cancel button and the success callback to
     * leave this screen.
     */
    lateinit var navController: NavController
    /**
     * Host for all of the Compose content; displayNewBidPage needs it already found by
     * onCreateView.
     */
    private lateinit var parentComposeView: ComposeView
    /**
     * Shared with other destinations of the same navigation graph, so contact fields held in it
     * can keep values across visits while the graph stays on the back stack.
     */
    lateinit var viewModel: LogNewBidViewModel
    /**
     * Null until the AndroidView factory builds the phone view; the carrier contact callback and
     * the Create click use it only through safe calls.
     */
    var phoneInput: ObrivexPhoneInput? = null
    /**
     * Sent as the bid's shipment, used in the analytics page view, and passed back as the resource
     * id after a successful post.
     */
    lateinit var shipmentId: UUID
    lateinit var referenceId: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // UUID.fromString throws on a string that is not in UUID form, so a bad shipmentId
        // argument fails here, during creation.
        shipmentId = UUID.fromString(ShipmentDetailsFragmentArgs.fromBundle(args).shipmentId)
        // A missing reference id becomes an empty string, which is later put into the success
        // bundle unchanged.
        referenceId = ShipmentDetailsFragmentArgs.fromBundle(args).getReferenceId() ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The returned view comes from the base container; only the content part is searched for
        // the compose view below.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        val fragmentContentComposeView = contentView
        parentComposeView = fragmentContentComposeView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, fragmentContentComposeView)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must come before the ViewModelProvider call, because the store owner is looked up
        // through this controller's graph id.
        navController = NavHostFragment.findNavController(this)
        val vmFactory = LogNewBidViewModelFactory()
        val logNewBidViewModel: LogNewBidViewModel by lazy {
            ViewModelProvider(
                navController.getViewModelStoreOwner(navController.graph.id),
                vmFactory
            )[LogNewBidViewModel::class.java]
        }
        viewModel = logNewBidViewModel
        // Called before the content is set, so dropdowns and contact fields may start empty and
        // fill in when the view model state changes.
        viewModel.loadPageData()
        displayNewBidPage()
    }

    private fun displayNewBidPage() {
        // Every remember below lives in this composition, so local field values are lost when the
        // view is recreated, unlike the view model fields.
        parentComposeView.setContent {
            val coroutineScope = rememberCoroutineScope()
            val scrollState = rememberScrollState()
            val showSpinnerDialog = remember { mutableStateOf(false) }
            val showErrorDialog = remember { mutableStateOf(false) }
            val errorOccurred = stringResource(R.string.error_occurred)
            // Starts with the generic error text; the post's error callback replaces it with the
            // server message before the dialog is shown.
            val errorDialogText = remember { mutableStateOf(errorOccurred) }
            // Draws the spinner and error dialogs driven by the two flags above; the Create click
            // and its callbacks only toggle those flags.
            CompDialog.processingRequest(
                requireContext(),
                showSpinnerDialog,
                showErrorDialog,
                errorDialogText
            )

            Column(
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = 20.dp)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(id = R.string.carrier_search),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(16.dp))

                val carrierSearch = remember {
                    mutableStateOf(
                        TextFieldValue(
                            "",
                            selection = TextRange(0)
                        )
                    )
                }
                // Rebuilt on each recomposition. It collects the text states that must be
                // non-empty: the carrier search, first name, last name and bid amount.
                val requiredFields = mutableListOf(carrierSearch)
                val carrierList = viewModel.logNewBidCarriers
                val carrierDropdown = viewModel.carrierDropdown
                // NO_CARRIER is the "nothing chosen" sentinel; it hides the carrier summary and
                // keeps Create disabled.
                val selectedCarrier = remember { mutableStateOf(LogNewBidCarrier.NO_CARRIER) }
                val phoneNumber = viewModel.contactNumber

                textSearchDropdown(
                    dropDownHeight = 42,
                    placeholderText = stringResource(id = R.string.carrier_usdot_or_mc),
                    valueRequired = true,
                    modifier = Modifier,
                    dropdownItems = carrierDropdown,
                    scope = coroutineScope,
                    textFieldValue = carrierSearch,
                    onUserSelection = {
                        if (it == -1) {
                            selectedCarrier.value = LogNewBidCarrier.NO_CARRIER
                        } else {
                            selectedCarrier.value = carrierList.value[it]
                            // Fetches contact info for the chosen USDOT number; the callback
                            // writes the loaded number into the classic phone view, which does not
                            // follow Compose state by itself.
                            viewModel.getCarrierContactInfo(selectedCarrier.value.usdot) {
                                phoneInput?.numberTextField?.setText(phoneNumber.value)
                            }
                        }
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done
                    ),
                    onUserInput = {
                        if (it.isEmpty() || it.toIntOrNull() != null) {
                            viewModel.carrierSearch(it)
                        }
                    }
                )
                Spacer(modifier = Modifier.height(16.dp))

                // The summary appears only once a carrier has been picked from the list; typing
                // alone does not set selectedCarrier.
                if (selectedCarrier.value != LogNewBidCarrier.NO_CARRIER) {
                    Text(
                        text = stringResource(id = R.string.carrier_usdot_or_mc),
                        color = Color.Gray,
                        fontWeight = FontWeight.Bold
                    )
                    Text(text = selectedCarrier.value.name)
                    if (selectedCarrier.value.address.isNotEmpty()) {
                        Text(text = selectedCarrier.value.address)
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                }

                // Held by the view model and added to requiredFields, so an empty first name keeps
                // Create disabled.
                var contactFirstName = viewModel.contactFirstName
                requiredFields.add(contactFirstName)
                CompTextField.outlinedTextField(
                    stringResource(R.string.contact_first_name),
                    contactFirstName,
                    coroutineScope,
                    true,
                    Modifier.height(42.dp),
                )

                Spacer(modifier = Modifier.height(16.dp))
                val contactLastName = viewModel.contactLastName
                requiredFields.add(contactLastName)
                CompTextField.outlinedTextField(
                    stringResource(R.string.contact_last_name),
                    contactLastName,
                    coroutineScope,
                    true,
                    Modifier.height(42.dp),
                )

                Spacer(modifier = Modifier.height(16.dp))
                // Not added to requiredFields; the enabled check tests it with
                // CompTextField.isValidEmail instead, so an empty or malformed address blocks
                // Create.
                val contactEmail = viewModel.contactEmail

                CompTextField.outlinedTextField(
                    placeholderText = stringResource(R.string.email),
                    textFieldValue = contactEmail,
                    scope = coroutineScope,
                    valueRequired = true,
                    passedModifier = Modifier.height(42.dp),
                    validation = CompTextField.isValidEmail
                )
                Spacer(modifier = Modifier.height(16.dp))
                // True after the phone field has had focus once, so validation on focus loss runs
                // only after the user has visited the field.
                val focusRequester = remember { mutableStateOf(false) }
                var bringIntoViewRequester = remember { BringIntoViewRequester() }

                // The factory runs when this view first enters the composition; it stores the view
                // in phoneInput and links its text to the view model's contact number.
                AndroidView(
                    factory = { context ->
                        ObrivexPhoneInput(context).apply {
                            phoneInput = this
                            setInputTracker(phoneNumber)
                            setHint(context.getString(R.string.sign_up_mobile_number))
                            numberTextField.setOnFocusChangeListener { v, hasFocus ->
                                if (hasFocus) {
                                    focusRequester.value = true
                                    coroutineScope.launch {
                                        val inputMethodManager = context.getSystemService(
                                            Context.INPUT_METHOD_SERVICE
                                        ) as InputMethodManager
                                        // The keyboard is requested only when the input method is
                                        // already accepting text, after a 50 ms wait.
                                        if (inputMethodManager.isAcceptingText) {
                                            delay(50)
                                            inputMethodManager.showSoftInput(
                                                v,
                                                InputMethodManager.SHOW_IMPLICIT
                                            )
                                        }
                                        // The scroll runs 300 ms after focus, after the keyboard
                                        // request, so the phone field is moved into the part of
                                        // the screen the keyboard leaves visible.
                                        delay(300)
                                        bringIntoViewRequester.bringIntoView()
                                    }
                                } else if (focusRequester.value) {
                                    // Runs only on losing focus after an earlier focus, so the
                                    // field is not validated before the user has touched it.
                                    phoneInput!!.validateInput()
                                }
                            }
                        }
                    },
                    modifier = Modifier
                        .height(70.dp)
                        .fillMaxWidth()
                        .bringIntoViewRequester(bringIntoViewRequester)
                )
                Text(
                    text = stringResource(id = R.string.bid_details),
                    fontSize = 16.sp,
                    modifier = Modifier.padding(vertical = 12.dp),
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(16.dp))

                // The autocomplete text; the enabled check requires it to be non-empty in addition
                // to the picked address having coordinates.
                val location = remember { mutableStateOf("") }
                // Starts as an empty address with a root locale until the autocomplete returns a
                // selection; Create stays disabled until a picked location gives it coordinates.
                val address = remember { mutableStateOf(Address(Locale.ROOT)) }

                CompTextField.addressAutoFill(
                    placeholderText = stringResource(R.string.available_location),
                    inputTracker = location,
                    selectedAddress = address,
                    scope = coroutineScope,
                    valueRequired = true,
                    passedModifier = Modifier.height(42.dp),
                )
                Spacer(modifier = Modifier.height(16.dp))

                val bidAmount = remember {
                    mutableStateOf(
                        TextFieldValue(
                            "",
                            selection = TextRange(0)
                        )
                    )
                }
                // Required through requiredFields; its text is turned into a float by
                // currencyToFloat only when the bid is built.
                requiredFields.add(bidAmount)
                CompTextField.outlinedCurrencyTextField(
                    placeholderText = stringResource(R.string.bid_amount_dollars),
                    textFieldValue = bidAmount,
                    scope = coroutineScope,
                    valueRequired = true,
                    onDoneTapped = { _ -> },
                    passedModifier = Modifier.height(42.dp)
                )
                Spacer(modifier = Modifier.height(16.dp))
                val equipment = remember {
                    mutableStateOf(
                        TextFieldValue(
                            "",
                            selection = TextRange(0)
                        )
                    )
                }

                // preselectIndex 0 fills the equipment text with the first item, which is why it
                // is not in requiredFields; buildCarrierBid maps this text back to an equipment
                // type id.
                dropDown(
                    dropDownHeight = 42,
                    placeholderText = stringResource(R.string.equipment),
                    textFieldValue = equipment,
                    dropdownItems = viewModel.equipmentDropdown,
                    scope = coroutineScope,
                    onUserSelection = { _ -> },
                    valueRequired = true,
                    preselectIndex = 0,
                    modifier = Modifier
                )

                Spacer(modifier = Modifier.height(16.dp))
                val availableDate = remember {
                    mutableStateOf(
                        TextFieldValue(
                            "",
                            selection = TextRange(0)
                        )
                    )
                }
                // Starts at the current time, but it is sent only when the date text is non-empty,
                // so a default that was never picked is not posted.
                val availableDateJoda = remember { mutableStateOf(DateTime()) }

                CompDateTimePicker.textFieldDatePicker(
                    context = requireParentFragment().requireContext(),
                    placeholderText = stringResource(R.string.available_date),
                    textFieldValue = availableDate,
                    selectedDate = availableDateJoda,
                    scope = coroutineScope,
                    valueRequired = true,
                    passedModifier = Modifier.height(42.dp)
                )
                Spacer(modifier = Modifier.height(16.dp))
                val availableTime = remember {
                    mutableStateOf(
                        TextFieldValue(
                            "",
                            selection = TextRange(0)
                        )
                    )
                }
                // The time is optional (valueRequired is false), and like the date it is sent only
                // when its text is non-empty.
                val availableTimeJoda = remember { mutableStateOf(DateTime()) }
                CompDateTimePicker.textFieldTimePicker(
                    context = requireParentFragment().requireContext(),
                    placeholderText = stringResource(R.string.available_time),
                    textFieldValue = availableTime,
                    selectedDate = availableTimeJoda,
                    scope = coroutineScope,
                    valueRequired = false,
                    passedModifier = Modifier.height(42.dp)
                )

                Spacer(modifier = Modifier.height(16.dp))

                val notes = remember {
                    mutableStateOf(
                        TextFieldValue(
                            "",
                            selection = TextRange(0)
                        )
                    )
                }

                CompTextField.outlinedTextField(
                    placeholderText = stringResource(R.string.notes),
                    textFieldValue = notes,
                    scope = coroutineScope,
                    valueRequired = false,
                    passedModifier = Modifier.height(100.dp),
                    singleLine = false,
                )

                // Leaves without posting; nothing typed here is saved, though view model fields
                // keep their values.
                CompButton.largeOutlinedButton(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 30.dp),
                    text = stringResource(R.string.cancel),
                    widthFraction = 1f,
                    onClick = { navController.popBackStack() })

                // Kept in remembered state that is passed to the Create button. For example, with
                // every text field filled and a carrier picked, a phone number that fails
                // isValidPhoneNumber still leaves it false.
                val enabled = remember { mutableStateOf(false) }
                // Recomputed on every recomposition. Email is left out of requiredFields and
                // checked here through its validator instead, and the address is required through
                // the autocomplete text in location and a picked location.
                enabled.value = requiredFields.filter { it.value.text.isEmpty() }
                    .isEmpty() && selectedCarrier.value != LogNewBidCarrier.NO_CARRIER &&
                        phoneNumber.value.isNotEmpty() &&
                        phoneNumber.value.isValidPhoneNumber() &&
                        location.value.isNotEmpty() && address.value.hasLatitude() &&
                        address.value.hasLongitude() && CompTextField.isValidEmail
                        .invoke(contactEmail.value.text)
                // Each tap shows the spinner and posts once; the spinner flag is cleared only in
                // the error or success callback.
                CompButton.largePrimaryButton(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = stringResource(R.string.create),
                    widthFraction = 1f,
                    onClick = {
                        showSpinnerDialog.value = true
                        viewModel.directBidPost(
                            carrierBid = buildCarrierBid(
                                selectedCarrier.value,
                                contactFirstName = contactFirstName.value.text,
                                contactLastName = contactLastName.value.text,
                                contactEmail = contactEmail.value.text,
                                phoneNumber = phoneInput?.formattedNumber ?: phoneNumber.value,
                                address.value,
                                bidAmount.value.text,
                                equipment.value.text,
                                if (availableDate.value.text.isNotEmpty()) availableDateJoda.value else null,
                                if (availableTime.value.text.isNotEmpty()) availableTimeJoda.value else null,
                                notes.value.text
                            ),
                            { error ->
                                showSpinnerDialog.value = false
                                // The server error text replaces the default message before the
                                // error dialog is turned on.
                                errorDialogText.value = error
                                showErrorDialog.value = true
                            }, {
                                showSpinnerDialog.value = false
                                // Pops back to and including the corrective actions destination,
                                // then navigates to it again below, so it is rebuilt with this
                                // bundle instead of its old arguments.
                                navController.popBackStack(R.id.corrective_actions_fragment_nav, true)

                                val argsMap = Bundle()
                                // Plain string key for the shipment id, next to keys that come
                                // from ShipmentDetailsParam.
                                argsMap.putString("resourceId", shipmentId.toString())
                                argsMap.putString(
                                    ShipmentDetailsParam.REFERENCE_ID.value,
                                    referenceId
                                )
                                // Marks the carrier-not-assigned corrective action as the one just
                                // handled, along with a success message for the rebuilt screen.
                                argsMap.putString(
                                    ShipmentDetailsParam.ALERT_TYPE.value,
                                    CorrectiveActionType.CARRIER_NOT_ASSIGNED.value
                                )
                                argsMap.putString(
                                    ShipmentDetailsParam.SUCCESS_MESSAGE.value,
                                    requireContext().getString(R.string.new_bid_added)
                                )
                                navController.navigate(
                                    R.id.corrective_actions_fragment_nav,
                                    argsMap
                                )
                            }
                        )
                    },
                    enabled = enabled
                )
            }
        }
    }

    /**
     * Maps the form values onto CarrierBidPost. Fields this form does not collect, such as
     * creator, relationship and distance, are sent as null, and the currency is always USD.
     */
    private fun buildCarrierBid(
        selectedCarrier: LogNewBidCarrier,
        contactFirstName: String,
        contactLastName: String,
        contactEmail: String,
        phoneNumber: String,
        location: Address,
        bidAmount: String,
        equipment: String,
        date: DateTime?,
        time: DateTime?,
        notes: String
    ): CarrierBidPost {
        return CarrierBidPost(
            availableDate = date?.let {
                // A null date stays null, so an empty date field leaves availableDate out;
                // otherwise it is printed in the server date format.
                Formatter.SERVER_DATE_FORMAT.print(it)
            },
            availableTime = time?.let {
                // Only the time part is formatted here, separately from the date, with
                // SHIPMENT_MESSAGE_TIME_FORMAT.
                Formatter.SHIPMENT_MESSAGE_TIME_FORMAT.print(it)
            },
            bidAmount = bidAmount.currencyToFloat(),
            bidAmountCurrency = CurrencyType.USD.value,
            mcNumber = selectedCarrier.mcNumber,
            carrierRelationship = null,
            contactEmail = contactEmail,
            contactFirstName = contactFirstName,
            contactLastName = contactLastName,
            contactPhoneNumber = phoneNumber,
            createdByCompany = null,
            createdByUser = null,
            createdByUserFullName = null,
            currentLocation = location.toObrivexAddress(),
            distanceFromPickupMiles = null,
            equipmentType = viewModel.equipmentTypes.value.findType(equipment).id,
            carrierName = selectedCarrier.name,
            notes = notes,
            shipment = shipmentId,
            usdotNumber = selectedCarrier.usdot
        )
    }

    /**
     * Reads the context, so the title is available only while the fragment is attached.
     */
    override fun getTitle() = requireContext().getString(R.string.new_bid)

    override fun getAppBarChildLayout() = R.layout.app_bar_child_default

    /**
     * The layout that must hold the loading_spinner_page_compose_view id looked up in
     * onCreateView.
     */
    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    /**
     * Uses shipmentId, so it relies on onCreate having parsed the arguments first.
     */
    override fun getPageView() = PageView(
        pageName = PageName.LOG_NEW_BID,
        itemId = shipmentId.toString()
    )
}
