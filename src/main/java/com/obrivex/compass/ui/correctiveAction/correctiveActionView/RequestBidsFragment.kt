/*
 * Shows a Compose form for requesting bids on one shipment and hands the collected choices to
 * RequestBidsFragmentSendBid when the user presses send. onCreate reads the shipment arguments,
 * onCreateView finds the compose host inside the container's content, and onActivityCreated gets
 * the navigation-graph-scoped view model, resets it, starts loading the email preview and then
 * sets both compose contents. The chosen carrier tags, carriers, instructions and checkbox flags
 * live in remembered Compose state inside the form, not in the view model. The email preview is
 * drawn in a popup on the activity's compose view and is shown and hidden through
 * viewModel.showPopUpEmail.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Ref
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import butterknife.ButterKnife

import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.checkBox.checkboxWithText
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.Formatter
import com.obrivex.compass.data.correctiveAction.CarrierTagData
import com.obrivex.compass.data.correctiveAction.RequestBidCarrier
import com.obrivex.compass.viewmodel.RequestBidViewModel
import com.obrivex.compass.viewmodel.RequestBidViewModelFactory
import com.obrivex.shipment.details.ShipmentDetailsFragmentArgs
import com.obrivex.shipment.details.data.ShipmentDetailsParam

import java.util.UUID

import org.joda.time.DateTime

/**
 * A ContainerFragment: the base class supplies the root view, title bar and page tracking through
 * the overrides at the end of the class, and this class fills the content area with Compose.
 */
class RequestBidsFragment : ContainerFragment() {

    /**
     * Assigned in onCreateView and first used by displayNewBidPage from onActivityCreated, which
     * the fragment lifecycle runs later, so the lateinit is set before it is read.
     */
    private lateinit var parentComposeView: ComposeView

    lateinit var referenceId: String
    /**
     * Parsed in onCreate, so getPageView and the preview request in onActivityCreated both depend
     * on onCreate having run.
     */
    lateinit var shipmentId: UUID
    /**
     * Bundle.getBoolean returns false when the key is absent, so this stays false unless the
     * caller set it explicitly.
     */
    internal var goToDetails = false

    /**
     * Both are assigned in onActivityCreated; reading either one before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController
    lateinit var viewModel: RequestBidViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = requireArguments()

        // UUID.fromString throws IllegalArgumentException if the argument is not a valid UUID
        // string, so a malformed shipment id crashes the screen in onCreate. The bundle is read
        // through ShipmentDetailsFragmentArgs, so it must use that class's argument keys.
        shipmentId = UUID.fromString(ShipmentDetailsFragmentArgs.fromBundle(bundle).shipmentId)
        // A missing reference id becomes an empty string, which lets the lateinit be filled in
        // every case.
        referenceId = ShipmentDetailsFragmentArgs.fromBundle(bundle).referenceId ?: ""
        goToDetails = bundle.getBoolean(ShipmentDetailsParam.GO_TO_DETAILS.value)
    }

    /**
     * The view returned is the container's root from super. The compose view is looked up in
     * contentView, so the layout from getContentLayout must contain R.id.compose_view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // super builds the container and fills contentView from getContentLayout. That is why
        // contentView can be read on the next line and why the container root, not contentView, is
        // returned.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        val view = contentView

        parentComposeView = view.findViewById(R.id.compose_view)

        // Binding happens against the content view, not the container root, so bound views are
        // searched only inside the inflated content layout.
        ButterKnife.bind(this, view)

        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        navController = NavHostFragment.findNavController(this)
        // The store owner is the navigation graph, so every fragment in that graph gets the same
        // view model instance, and the instance is also reused when this screen is opened again
        // while the graph is alive.
        val navGraphViewModelStoreOwner = navController.getViewModelStoreOwner(navController.graph.id)
        viewModel = ViewModelProvider(navGraphViewModelStoreOwner, RequestBidViewModelFactory()).get(
            RequestBidViewModel::class.java
        )
        // Reset runs before any data is requested, so a shared instance that was left in some
        // state by an earlier visit is cleared before this screen loads anything.
        viewModel.resetState()

        // Loading is only started here; displayPreviewEmail reads viewModel.previewEmailData when
        // the popup composes.
        viewModel.getPreviewEmailData(requireContext(), shipmentId)

        // Both content setups read viewModel, so they must stay after the assignment above.
        displayNewBidPage()

        setupPopupView()
    }

    private fun setupPopupView() {
        // setContent replaces whatever the activity's compose view was showing. The block reads
        // showPopUpEmail.value, which is a MutableState, so setting it to true or false recomposes
        // the block and adds or removes the popup.
        activity.mainActivityComposeView.setContent {
            if (viewModel.showPopUpEmail.value) {
                Popup {
                    // Every close control in the preview sets this same state to false, and that
                    // removes the Popup on the next recomposition.
                    displayPreviewEmail(viewModel.showPopUpEmail)
                }
            }
        }
    }

    private fun displayNewBidPage() {
        parentComposeView.setContent {
            // This scope is tied to this composition and is passed to the dropdowns and the text
            // field for their coroutine work.
            val coroutineScope = rememberCoroutineScope()

            val scrollState = rememberScrollState()

            // These flags start false. The dialog above and the send action share the same
            // instances, so the action can open the spinner or error dialog by writing to them.
            val showProcessingRequest = remember { mutableStateOf(false) }
            val showResponseMessage = remember { mutableStateOf(false) }
            val errorOccurred = stringResource(R.string.error_occurred)
            // The localized error text is used only for the first value, and remember keeps it
            // across recompositions. The send action can overwrite it with a different message.
            val errorMessage = remember { mutableStateOf(errorOccurred) }
            // This dialog is driven by the same two flags that RequestBidsFragmentSendBid receives, which is
            // how the send request reports progress and result.
            CompDialog.processingRequest(
                requireContext(),
                showSpinnerDialog = showProcessingRequest,
                showErrorDialog = showResponseMessage,
                errorDialogText = errorMessage
            )

            Column(
                modifier = Modifier
                    .padding(horizontal = 12.dp, vertical = 20.dp)
                    .verticalScroll(scrollState)
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // The selections are held in remembered composition state, so they are lost
                // whenever this composition is discarded, for example when the view is recreated.
                val selectedCarrierTags = remember { mutableStateOf(emptyList<CarrierTagData>()) }
                val selectedCarriers = remember { mutableStateOf(emptyList<RequestBidCarrier>()) }

                var specialInstructions = remember { mutableStateOf(TextFieldValue(text = "")) }

                // to send the bid to obrivex carrier network
                val sendToObrivexCarrierNetwork = remember { mutableStateOf(false) }
                // The flag starts unchecked. Like the other state here, it is passed as a state
                // holder so the send action can read what the checkbox set.
                val pushToLoadboar = remember { mutableStateOf(false) }

                Box(modifier = Modifier) {
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

                        // carrier tags section

                        Text(
                            text = stringResource(R.string.carrier),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier.padding(start = 16.dp, top = 8.dp)
                        )

                        // The background switches to divider_gray once at least one tag is chosen
                        // and back to background when the list is emptied.
                        Column(
                            modifier = Modifier
                                .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 6.dp)
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(4.dp))
                                .background(
                                    color = colorResource(id = if (carrierTagsValue(selectedCarrierTags).isEmpty()) R.color.background else R.color.divider_gray)
                                ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // This holds the typed query. It is reset to empty after every pick,
                            // so the field never keeps a chosen tag's name.
                            var selectCarriersByTag = remember { mutableStateOf(TextFieldValue(text = "")) }

                            Spacer(modifier = Modifier.height(6.dp))

                            // The index that the dropdown reports is looked up in this list, not
                            // in carrierTagsDropdown, so positions in the two lists must line up.
                            val carrierTagsData = viewModel.carrierTagsData

                            textSearchDropdown(
                                42,
                                stringResource(R.string.add_carriers_by_tag),
                                selectCarriersByTag,
                                viewModel.carrierTagsDropdown,
                                coroutineScope,
                                false,
                                Modifier.fillMaxWidth(0.95f),
                                { text ->
                                    viewModel.carrierTagsSearch(text)
                                },
                                { index ->
                                    // -1: nothing picked (typing reports it), as in CarrierTagSelectedAction
                                    if (index == -1) return@textSearchDropdown
                                    // The suggestion list is cleared before the pick is applied.
                                    // The chosen tag is still read from carrierTagsData, which is
                                    // a separate list.
                                    viewModel.carrierTagsDropdown.value = emptyList()

                                    selectCarriersByTag.value = TextFieldValue(carrierTagsData.value[index].name)

                                    val selectedCarrierTag = carrierTagsData.value[index]

                                    // update tag list
                                    val updatedCarrierTagList = carrierTagsValue(selectedCarrierTags).toMutableList()
                                    // A tag already listed is matched by name and not added again,
                                    // since removal filters by name.
                                    if (updatedCarrierTagList.none { tag -> tag.name == selectedCarrierTag.name }) {
                                        // Example: with [B] already chosen, picking A gives [B,
                                        // A], so new tags go to the end. Picking B again changes
                                        // nothing and only clears the query.
                                        updatedCarrierTagList.add(selectedCarrierTag)
                                        // setting tags selected
                                        setCarrierTags(selectedCarrierTags, emptyList())
                                        // Only the last of the two writes is the value that
                                        // composition reads: the updated list.
                                        setCarrierTags(selectedCarrierTags, updatedCarrierTagList)
                                    }

                                    selectCarriersByTag.value = TextFieldValue(text = "")
                                    // The search runs again with an empty query, so the
                                    // suggestions are refreshed for a blank field and not left at
                                    // the last query.
                                    viewModel.carrierTagsSearch(selectCarriersByTag.value.text)
                                }
                            )

                            // The extra spacing appears only when there are chips to separate from
                            // the dropdown.
                            if (carrierTagsValue(selectedCarrierTags).isNotEmpty()) {
                                Spacer(modifier = Modifier.height(12.dp))
                            }

                            // to display selected tags
                            carrierTagsValue(selectedCarrierTags).map {
                                CompSection.darkCloseableSection(
                                    text = it.name,
                                    maxWidthPercent = 0.95f,
                                    onClick = {
                                        val filteredTags = carrierTagsValue(selectedCarrierTags).filter { filtered ->
                                            filtered.name != it.name
                                        }
                                        setCarrierTags(selectedCarrierTags, filteredTags)
                                    }
                                )
                                Spacer(modifier = Modifier.height(10.dp))
                            }
                        }

                        // Carrier Section

                        Column(
                            modifier = Modifier
                                .padding(horizontal = 8.dp)
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(4.dp))
                                .background(
                                    color = colorResource(
                                        id = if (carrierListValue(selectedCarriers).isEmpty()) {
                                            R.color.background
                                        } else {
                                            R.color.divider_gray
                                        }
                                    )
                                ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // This is the query text of the carrier dropdown. Like the tag field,
                            // it is cleared after every pick.
                            var selectCarriers = remember { mutableStateOf(TextFieldValue(text = "")) }

                            val carriers = viewModel.carriers

                            Spacer(modifier = Modifier.height(6.dp))

                            textSearchDropdown(
                                42,
                                stringResource(R.string.carriers_optional_s),
                                selectCarriers,
                                viewModel.carriersDropdown,
                                coroutineScope,
                                false,
                                Modifier.fillMaxWidth(0.95f),
                                { text ->
                                    viewModel.carrierSearch(text)
                                },
                                { index ->
                                    // -1: nothing picked (typing reports it), as in CarrierSelectedAction
                                    if (index == -1) return@textSearchDropdown
                                    // The index is looked up in viewModel.carriers, not in
                                    // carriersDropdown, so positions in the two lists must line
                                    // up. Unlike the tag dropdown, the suggestion list is not
                                    // cleared here.
                                    selectCarriers.value = TextFieldValue(carriers.value[index].name)
                                    val selectedCarrier = carriers.value[index]

                                    // update carrier list
                                    val updatedCarriersList = carrierListValue(selectedCarriers).toMutableList()

                                    if (!updatedCarriersList.contains(selectedCarrier)) { // to limit selecting duplicate
                                        updatedCarriersList.add(selectedCarrier)
                                        // to apply changes in the carrier list
                                        setCarrierList(selectedCarriers, emptyList())
                                        // Only the last of the two writes is the value that
                                        // composition reads: the updated list.
                                        setCarrierList(selectedCarriers, updatedCarriersList)
                                    }

                                    // The query is cleared, but unlike the tag dropdown no new
                                    // search is started, so the suggestions keep their last
                                    // results.
                                    selectCarriers.value = TextFieldValue(text = "")
                                }
                            )

                            if (carrierListValue(selectedCarriers).isNotEmpty()) {
                                Spacer(modifier = Modifier.height(12.dp))
                            }

                            // to display selected carriers
                            carrierListValue(selectedCarriers).map {
                                // Each chosen carrier is shown as a closeable chip. Its close
                                // action rebuilds the list without that name and writes it back
                                // into selectedCarriers.
                                CompSection.darkCloseableSection(
                                    text = it.name,
                                    maxWidthPercent = 0.95f,
                                    onClick = {
                                        val filteredCarriers = carrierListValue(selectedCarriers).filter { filteredList ->
                                            filteredList.name != it.name
                                        }
                                        setCarrierList(selectedCarriers, emptyList())
                                        setCarrierList(selectedCarriers, filteredCarriers)
                                    }
                                )
                                Spacer(modifier = Modifier.height(10.dp))
                            }
                        }

                        // Special Instructions Section

                        Column(
                            modifier = Modifier
                                .padding(horizontal = 12.dp)
                                .fillMaxWidth()
                        ) {
                            Spacer(modifier = Modifier.height(12.dp))

                            // The field writes its edits straight into specialInstructions, which
                            // is the same state holder that is later wrapped and passed to the
                            // send action.
                            CompTextField.outlinedTextField(
                                stringResource(R.string.special_instructions),
                                specialInstructions,
                                coroutineScope,
                                false,
                                Modifier
                                    .padding(horizontal = 8.dp)
                                    .height(42.dp)
                                    .align(Alignment.CenterHorizontally)
                            )

                            Spacer(modifier = Modifier.height(6.dp))

                            // The state passed in is the one read by RequestBidsFragmentSendBid as
                            // sendToObrivexNetwork.
                            checkboxWithText(
                                isChecked = sendToObrivexCarrierNetwork,
                                text = stringResource(R.string.send_to_obrivex_carrier_network),
                                rowModifier = Modifier.height(36.dp).padding(horizontal = 8.dp)
                            )

                            // The state passed in is the one read by RequestBidsFragmentSendBid as
                            // pushToLoadboard.
                            checkboxWithText(
                                isChecked = pushToLoadboar,
                                text = stringResource(R.string.push_to_loadboard),
                                rowModifier = Modifier.height(36.dp).padding(horizontal = 8.dp)
                            )
                        }
                    }
                }

                Box(modifier = Modifier) {
                    Column(modifier = Modifier.align(Alignment.BottomCenter)) {
                        // Cancel leaves the screen by back navigation. Nothing is sent, and the
                        // remembered selections are lost with the composition.
                        CompButton.largeOutlinedButton(
                            modifier = Modifier.padding(top = 20.dp),
                            text = stringResource(R.string.cancel),
                            widthFraction = 1f,
                            onClick = {
                                if (isAdded) {
                                    // The isAdded check stops requireActivity from throwing when a
                                    // click arrives after the fragment has been detached.
                                    requireActivity().onBackPressed()
                                }
                            }
                        )

                        // This only sets the shared flag. The popup itself is composed by
                        // setupPopupView on the activity's compose view.
                        CompButton.largeOutlinedButton(
                            modifier = Modifier,
                            text = stringResource(R.string.preview_email),
                            widthFraction = 1f,
                            onClick = {
                                viewModel.showPopUpEmail.value = true
                            }
                        )

                        // remember keeps one state instance, so the button keeps observing the
                        // same holder while the line below overwrites its value.
                        val sendButtonEnabled = remember { mutableStateOf(false) }

                        // Send is enabled only when at least one carrier is picked. Tags, the
                        // Obrivex network or the loadboard alone do not enable it. The value is
                        // recomputed on every recomposition of this block.
                        sendButtonEnabled.value = carrierListValue(selectedCarriers).isNotEmpty()

                        // The send action is built anew on each recomposition. It receives the
                        // state holders themselves, not copies of their values, so the values it
                        // reads are the current ones when it runs. specialInstructions is passed
                        // wrapped in a Ref.ObjectRef whose element is that holder.
                        CompButton.largePrimaryButton(
                            modifier =
                            Modifier
                                .align(Alignment.CenterHorizontally),
                            text = stringResource(R.string.message_send),
                            widthFraction = 1f,
                            enabled = sendButtonEnabled,
                            // send the new bid request
                            onClick = RequestBidsFragmentSendBid(
                                showProcessingRequest,
                                this@RequestBidsFragment,
                                sendToObrivexCarrierNetwork,
                                Ref.ObjectRef<MutableState<TextFieldValue>>().also { it.element = specialInstructions },
                                pushToLoadboar,
                                selectedCarriers,
                                selectedCarrierTags,
                                showResponseMessage
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The value is read during composition, so the calling composable is recomposed when the list
     * changes.
     */
    private fun carrierTagsValue(
        state: MutableState<List<CarrierTagData>>
    ) = state.value

    private fun carrierListValue(
        state: MutableState<List<RequestBidCarrier>>
    ) = state.value

    /**
     * Setting the value of a MutableState schedules recomposition of every composable that read
     * it, which redraws the chips and the section background.
     */
    private fun setCarrierTags(
        state: MutableState<List<CarrierTagData>>,
        objects: List<CarrierTagData>
    ) {
        state.value = objects
    }

    /**
     * The carrier counterpart of setCarrierTags. It also drives whether the send button is
     * enabled.
     */
    private fun setCarrierList(
        state: MutableState<List<RequestBidCarrier>>,
        objects: List<RequestBidCarrier>
    ) {
        state.value = objects
    }

    @Composable
    internal fun displayLoadingPreviewEmail(showPreviewEmail: MutableState<Boolean>) {

        Column(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            previewEmailTitleRow(showPreviewEmail)

            // loading indicator
            Box(
                modifier = Modifier.fillMaxWidth()
            ) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .height(20.dp)
                        .align(Alignment.Center),
                    color = colorResource(id = R.color.primary),
                    strokeWidth = 5.dp
                )
            }

            Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                CompButton.largePrimaryButton(
                    modifier =
                    Modifier
                        .align(Alignment.CenterHorizontally),
                    text = stringResource(R.string.back),
                    widthFraction = 1f,
                    onClick = { showPreviewEmail.value = false }
                )
            }
        }
    }

    @Composable
    private fun previewEmailTitleRow(showPreviewEmail: MutableState<Boolean>) {
        // Both preview layouts share this title, and its close action clears the same flag as
        // their back buttons.
        CompSection.popUpClosableTitle(
            title = stringResource(R.string.preview_email),
            onClick = { showPreviewEmail.value = false }
        )
    }

    @Composable
    internal fun displayPreviewEmail(showPreviewEmail: MutableState<Boolean>) {
        // preview email page
        Box(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp)
        ) {
            Column(
                modifier = Modifier.fillMaxHeight(0.8f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                previewEmailTitleRow(showPreviewEmail)

                Spacer(modifier = Modifier.height(20.dp))

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = colorResource(
                                id = R.color.light_gray
                            )
                        )
                        .verticalScroll(rememberScrollState())
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(20.dp)
                    ) {
                        // logo
                        Box(
                            modifier = Modifier.fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.logo),
                                contentDescription = "",
                                modifier = Modifier.scale(0.7f),
                                alignment = Alignment.Center
                            )
                        }

                        Spacer(modifier = Modifier.height(20.dp))

                        // bid request guide
                        Text(
                            text = stringResource(R.string.you_have_a_quote_request),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )

                        Spacer(modifier = Modifier.height(12.dp))

                        // A null full name becomes an empty string, so the greeting text is still
                        // formatted, just without a name.
                        val userName =
                            ObrivexUserSessionManager.get().userSession.fullName ?: ""

                        // current date and time shown in the preview
                        val dateTime =
                            Formatter.PREVIEW_EMAIL_DATE_TIME.print(
                                DateTime()
                            )

                        // The format arguments are, in order, user name, formatted date and time,
                        // and load id. The time is taken from DateTime() during composition, so
                        // each recomposition shows the time of that moment.
                        Text(
                            text = stringResource(
                                R.string.user_sent_you_a_quote_request,
                                userName,
                                dateTime,
                                viewModel.previewEmailData.value.loadId
                            )
                        )

                        Spacer(modifier = Modifier.height(12.dp))

                        // location
                        viewModel.previewEmailData.value.stops.map {
                            // Each stop string becomes its own paragraph with 12dp below it, in
                            // list order.
                            Text(it)
                            Spacer(modifier = Modifier.height(12.dp))
                        }

                        // shipment data
                        Text(viewModel.previewEmailData.value.shipmentData)

                        Spacer(modifier = Modifier.height(28.dp))

                        // place a bid
                        Box(
                            modifier =
                            Modifier
                                .align(Alignment.CenterHorizontally)
                                .fillMaxWidth(.4f)
                                .height(42.dp)
                                .background(
                                    color = colorResource(id = R.color.blue_1)
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            // The button is only drawn as an image of one: the Box has no click
                            // handler, so tapping it does nothing.
                            Text(
                                stringResource(R.string.place_a_bid),
                                color = Color.White,
                                fontSize = 16.sp,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            }

            // This column is aligned to the bottom of the outer Box, so the back button stays in
            // place while the email content above it scrolls.
            Column(
                modifier = Modifier.align(Alignment.BottomCenter),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                CompButton.largePrimaryButton(
                    modifier =
                    Modifier
                        .align(Alignment.CenterHorizontally),
                    text = stringResource(R.string.back),
                    widthFraction = 1f,
                    onClick = { showPreviewEmail.value = false }
                )
            }
        }
    }

    /**
     * Calls requireContext, so this throws if the title is requested while the fragment is not
     * attached.
     */
    override fun getTitle() = requireContext().getString(R.string.request_bids)

    /**
     * onCreateView searches this layout's content view for R.id.compose_view, so the layout must
     * contain that view.
     */
    override fun getContentLayout() = R.layout.compose_view_layout

    /**
     * Uses shipmentId, so page tracking can only run after onCreate has parsed the arguments.
     */
    override fun getPageView() = PageView(PageName.REQUEST_BIDS, shipmentId.toString(), null)

    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_default
}
