/*
 * Shows the details of one stop in a shipment and lets a driver act on it. onCreate reads the
 * shipment id, stop id, position and an optional success message from the navigation arguments.
 * onCreateView finds the Compose host and shows a spinner. onActivityCreated gets a
 * ShipmentViewModel scoped to the navigation graph and observes the shipment. Each non-null
 * shipment that contains this stop rebuilds the Compose tree: a bottom-sheet scaffold, dialogs
 * toggled by view-model state, and sections for contact, stop info, appointment, instructions and
 * flags. Back and up presses go to the view model as an event, but only once it has been assigned.
 */
package com.obrivex.shipment.stops.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.instabug.library.logging.InstabugLog
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.model.PointOfContact
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.fullAddressLetterFormat
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.showSnackBar
import com.obrivex.common.utils.userAssignedAsDriver
import com.obrivex.shipment.ShipmentInjection
import com.obrivex.shipment.ShipmentViewModel
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.details.ui.ShipmentDetailsPageEvent
import com.obrivex.shipment.documents.ImageProviderFragment
import com.obrivex.shipment.stops.data.AppointmentDetailsPageData
import java.util.Locale
import java.util.UUID

class StopDetailsFragment : ImageProviderFragment() {

    /**
     * Assigned only in onActivityCreated; reading it earlier throws, which is why the back and up
     * handlers check isInitialized first.
     */
    lateinit var vm: ShipmentViewModel
    /**
     * Set only when the superclass returns a view; displayViews writes all Compose content into
     * it.
     */
    private lateinit var parentComposeView: ComposeView

    lateinit var stopId: UUID
    /**
     * One-based number shown in the title and the section labels; 0 means no title is set yet.
     */
    var stopPosition: Int = 0
    private var _successMessage : String? = null
    var toolbarTitle: String = ""
    /**
     * Compose state read by stopDetailsView, so writing it triggers recomposition; an empty string
     * means no success banner is drawn.
     */
    val successMessage: MutableState<String> = mutableStateOf("")

    override fun getPageView(): PageView = PageView(PageName.STOP_DETAILS)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // shipmentId is inherited; UUID.fromString throws IllegalArgumentException if the argument
        // is not a well-formed UUID.
        shipmentId = UUID.fromString(StopDetailsFragmentArgs.fromBundle(requireArguments()).shipmentId)
        // The argument is zero-based, so an argument of 2 is shown as stop 3.
        stopPosition = StopDetailsFragmentArgs.fromBundle(requireArguments()).stopPosition + 1
        stopId = UUID.fromString(StopDetailsFragmentArgs.fromBundle(requireArguments()).stopId)
        StopDetailsFragmentArgs.fromBundle(requireArguments()).successMessage.run {
            _successMessage = this
            // A null or empty message leaves the state at "", so no banner appears.
            if (!this.isNullOrEmpty()) {
                successMessage.value = this
            }
        }
    }

    /**
     * Called with the path of a cropped image; opens the proof-of-delivery screen for this stop
     * and asks it to continue to rating.
     */
    override fun onCropImageComplete(filePath: String?) {
        try {
            val bundle = Bundle().apply {
                putString("shipmentId", shipmentId.toString())
                putString("stopId", stopId.toString())
                // filePath may be null; Bundle.putString stores the null as it is.
                putString("filePath", filePath)
                putBoolean("continueToRating", true)
            }
            // NavController.navigate throws IllegalArgumentException when the destination cannot
            // be reached from the current one; it is caught and logged so the crop callback does
            // not crash the app.
            NavHostFragment.findNavController(this)
                .navigate(R.id.create_pod_fragment, bundle)

        } catch (iae: IllegalArgumentException) {
            InstabugLog.e("Crop Image IllegalArgument")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The superclass inflates the layout from getContentLayout, which holds the spinner and
        // the Compose host.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        view?.let {
            parentComposeView = it.findViewById(R.id.loading_spinner_page_compose_view)
        }
        ButterKnife.bind(this, contentView)
        showLoadingIndicator()
        // Sets a title from the argument right away so the toolbar is not blank while the shipment
        // loads; setupViews only sets one if this step did not.
        if (stopPosition != 0) {
            this@StopDetailsFragment.resources.getString(R.string.stop_details_title, stopPosition)
                .run { updateToolbar(this) }
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The graph's id is used to get a ViewModelStore scoped to the whole navigation graph, so
        // this view model is shared with the other fragments in that graph.
        val navBackStackEntry = NavHostFragment.findNavController(this).graph
        val activityViewModel = NavHostFragment.findNavController(this).getViewModelStoreOwner(navBackStackEntry.id)
            .viewModelStore
        vm = ShipmentInjection.provideShipmentViewModel(activityViewModel)
        vm.apiErrorMsg.observe(viewLifecycleOwner) {
            requireView().showSnackBar(it)
        }
        vm.init()
        // Each non-null emission calls setupViews again and rebuilds the screen; a null emission
        // is ignored and the spinner stays visible.
        vm.getShipment(shipmentId, requireContext()).observe(viewLifecycleOwner) { shipment ->
            shipment?.let {
                setupViews(shipment)
            }
        }
        vm.loadMessages(shipmentId)
        vm.hasUnreadMessage.observe(viewLifecycleOwner) {
            // The !! throws if the LiveData ever emits null.
            updateUnreadChatIcon(it!!)
        }
    }

    /**
     * Does nothing if the stop id is not in the shipment, so the spinner keeps showing in that
     * case.
     */
    fun setupViews(shipment : Shipment) {
        shipment.stops.find { it.id == stopId }?.let { stop ->
            vm.setStopDetailsActions(shipment, stop)
            // Position is taken from the stop's index in the list, so index 0 becomes stop 1, and
            // this overrides the value from the arguments.
            stopPosition = shipment.stops.indexOf(stop) + 1
            // A title set in onCreateView is kept even if the index here gives a different number.
            if (toolbarTitle.isEmpty()) {
                resources.getString(R.string.stop_details_title, stopPosition)
                    .run { updateToolbar(this) }
            }
            hideLoadingIndicator()
            displayViews(shipment, stop)
        }
    }

    private fun displayViews(shipment: Shipment, stop: Stop) {
        // setContent replaces the whole composition on each call, so remembered state such as the
        // sheet state and the selected alert id starts fresh every time the shipment emits.
        parentComposeView.setContent {
            val bottomSheetScaffoldState = rememberBottomSheetScaffoldState(
                bottomSheetState =
                rememberBottomSheetState(initialValue = BottomSheetValue.Collapsed)
            )
            // Starts from the sheet's initial collapsed state; the same holder goes to
            // collectUiEvents and to the scaffold content so both read and write one value.
            val isBottomSheetExpanded = remember {
                mutableStateOf(bottomSheetScaffoldState.bottomSheetState.isExpanded)
            }
            val bottomSheetCoroutineScope = rememberCoroutineScope()
            // Starts as a random UUID; the same holder is shared by the flag delete button and
            // ConfirmDeleteStopFlag, so the flag chosen in the list is the one the dialog deletes.
            val selectedStopAlertId = remember {
                mutableStateOf(UUID.randomUUID())
            }

            // The key is a constant, so collection starts once per composition and is cancelled
            // when that composition is replaced by the next setContent.
            LaunchedEffect(true) {
                collectUiEvents(
                    this@StopDetailsFragment,
                    bottomSheetCoroutineScope,
                    isBottomSheetExpanded,
                    bottomSheetScaffoldState
                )
            }

            CompDialog.processingRequest(
                context = requireContext(),
                showSpinnerDialog = vm.showSpinnerDialog,
                showErrorDialog = vm.showErrorDialog,
                errorDialogText = vm.errorDialogText
            )
            // The dialog stays while this state is true; its handler objects get the fragment so
            // they can update the view model.
            if (vm.showDeleteStopFlagDialog.value) {
                CompDialog.twoButtonsDialog(
                    titleIcon = painterResource(id = R.drawable.ic_error_24px),
                    titleText = stringResource(R.string.stop_flags_confirm_delete),
                    subtitleText = null,
                    negativeButtonText = stringResource(R.string.cancel),
                    positiveButtonText = stringResource(R.string.delete),
                    onNegativeButtonPress = CancelDeleteStopFlagDialog(this),
                    onDismissDialog = DismissDeleteStopFlagDialog(this),
                    onPositiveButtonPress =
                    ConfirmDeleteStopFlag(shipment, stop, this, selectedStopAlertId),
                    positiveButtonColor = colorResource(R.color.red_1)
                )
            }

            if (vm.showCancelAppointmentDialog.value) {
                CompDialog.twoButtonsDialog(
                    titleIcon = painterResource(id = R.drawable.ic_error_24px),
                    titleText = stringResource(R.string.are_you_sure_you_want_to_cancel_this_appointment),
                    subtitleText = null,
                    negativeButtonText = stringResource(R.string.no_go_back),
                    positiveButtonText = stringResource(R.string.yes_cancel),
                    onNegativeButtonPress = CloseCancelAppointmentDialog(this),
                    onDismissDialog = DismissCancelAppointmentDialog(this),
                    onPositiveButtonPress = ConfirmCancelAppointment(this),
                    positiveButtonColor = colorResource(R.color.red_1)
                )
            }

            // Only the top corners are rounded, so the sheet sits flush against the bottom edge.
            val sheetShape = RoundedCornerShape(
                topStart = 20.dp,
                topEnd = 20.dp,
                bottomEnd = 0.dp,
                bottomStart = 0.dp
            )

            BottomSheetScaffold(
                sheetContent = { StopDetailsSheetContent(this@StopDetailsFragment, shipment, stop) },
                scaffoldState = bottomSheetScaffoldState,
                sheetShape = sheetShape,
                sheetPeekHeight = 0.dp
            ) {
                StopDetailsScaffoldContent(
                    this@StopDetailsFragment,
                    shipment,
                    stop,
                    selectedStopAlertId,
                    isBottomSheetExpanded,
                    bottomSheetScaffoldState,
                    bottomSheetCoroutineScope,
                    it
                )
            }
        }
    }

    /**
     * Builds the scrollable main column: success banner or gap, contact, stop info, appointment,
     * instructions and, for drivers, flags.
     */
    @Composable
    fun stopDetailsView(
        shipment: Shipment,
        stop: Stop,
        selectedStopAlertId: MutableState<UUID>
    ) {
        Column(
            modifier = Modifier
                .padding(top = 32.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (successMessage.value.isNotEmpty()) {
                _successMessage = ""
                Column (
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    CompSection.swipeToDismissSuccessMessage(successMessage)
                    Spacer(modifier = Modifier.height(8.dp))
                }
            } else {
                Spacer(modifier = Modifier.height(10.dp))
            }
            // Only the first point of contact in the list is shown.
            if (!stop.location?.pointOfContacts.isNullOrEmpty()) {
                    stopContactSection(stop.location?.pointOfContacts?.get(0)!!)
            }
            stopInfoSection(stop)
            val appointmentForThisStop = vm.appointmentDetailsPageData.value
            // The appointment card appears only when every entry is LOADED; for example [LOADED,
            // LOADING] hides it, and so does an empty list.
            if (appointmentForThisStop.isNotEmpty() && appointmentForThisStop.none { it.pageDataState != PageDataState.LOADED }) {
                // Uses the first entry for this stop; if none matches, no appointment card is
                // drawn.
                val availableAppointment = appointmentForThisStop.firstOrNull {
                    it.stopId == stopId
                }
                availableAppointment?.run {
                    appointmentDetailsSection(this)
                }
            }
            CompCard.descriptionCard(
                title = stringResource(R.string.instructions),
                description = stop.instructions ?: "--",
                horizontalPadding = 24.dp
            )
            // Flags and their delete and open actions are shown only when the current user is
            // assigned as the shipment's driver.
            if (shipment.userAssignedAsDriver()) {
                StopFlagsSection(
                    stop = stop,
                    alerts = stop.alerts ?: listOf(),
                    onDeleteClick = ShowDeleteStopFlagDialog(selectedStopAlertId, this@StopDetailsFragment),
                    onCardClick = {
                        val navController = NavHostFragment.findNavController(this@StopDetailsFragment)
                        val bundle = Bundle().apply {
                            putString(ShipmentDetailsParam.SHIPMENT_ID.value, shipment.id.toString())
                            putString(ShipmentDetailsParam.STOP_ID.value, stop.id.toString())
                        }
                        navController.navigate(R.id.stop_alert_fragment, bundle)
                    }
                )
            }
        }
    }

    @Composable
    private fun appointmentDetailsSection(
        appointmentDetailsPageData: AppointmentDetailsPageData
    ) {
        Card(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 6.dp)
                .shadow(elevation = 8.dp)
        ) {
            // AppointmentDetailsSectionContent(...) returns a composable function, and the
            // trailing () calls it here.
            AppointmentDetailsSectionContent(appointmentDetailsPageData)()
        }
    }

    @Composable
    private fun stopInfoSection(stop: Stop) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(bottom = 4.dp)
            ) {
                // The Box draws the stop number on top of the circle icon.
                Box(contentAlignment = Alignment.TopStart) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_radio_button_unchecked_24px),
                        contentDescription = "",
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(top = 1.5.dp)
                    )
                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = stopPosition.toString(),
                        fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                        fontWeight = FontWeight.Bold,
                    )

                }
                Text(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 4.dp),
                    text = if(stop.isPickUp == true) stringResource(R.string.pickup) else stringResource(
                        R.string.delivery
                    ),
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold,
                    fontSize = CompCard.CARD_LARGE_TEXT_SIZE
                )
                stop.run {
                    if (!this.alerts.isNullOrEmpty()) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_stop_flag),
                            contentDescription = "",
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .padding(start = 8.dp, end = 2.dp)
                        )
                        // The suffix shows the total count, not the extra ones, so 3 alerts show
                        // "+3" next to one flag icon.
                        if (alerts.size > 1) {
                            Text("+" + alerts.size.toString())
                        }
                    }
                }
            }
            Text(
                text = stop.fullAddressLetterFormat(),
                fontSize = 18.sp,
            )
            Spacer(modifier = Modifier.height(12.dp))
        }
    }

    @Composable
    private fun stopContactSection(contact: PointOfContact) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Locale.ROOT keeps the upper-casing from following locale rules, such as the
                // Turkish dotted i.
                Text(
                    text = stringResource(
                        R.string.stop_contact,
                        stopPosition
                    ).uppercase(Locale.ROOT),
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = colorResource(R.color.gray_2),
                    fontSize = 10.sp
                )
                Text(
                    text = contact.fullName ?: "",
                    fontSize = 12.sp
                )
                // An email of null shows empty text that is still clickable.
                Text(
                    text = contact.email ?: "",
                    modifier = Modifier.clickable(onClick = SendEmailClick(contact, this@StopDetailsFragment)),
                    fontSize = 12.sp,
                    color = colorResource(R.color.blue_2)
                )
            }
            // The call button is drawn only for a non-empty number; if no app can handle the call
            // intent, a toast is shown.
            if (contact.phoneNumber?.isNotEmpty() == true) {
                CompButton.callButton(
                    context = requireContext(),
                    number = contact.phoneNumber,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    callIconScale = 1.0f,
                    onIntentFailed = {
                        showToast(requireContext().getString(R.string.no_phone_app_found))
                    }
                )
            }
        }
        // The divider separates the contact block from the stop info below it.
        Spacer(modifier = Modifier.height(12.dp))
        cardTitleDivider()
        Spacer(modifier = Modifier.height(12.dp))
    }

    /**
     * Stores the title so getTitle returns it and setupViews can tell that one is already set.
     */
    private fun updateToolbar(title: String) {
        toolbarTitle = title
        updateToolbarTitle(title)
    }

    override fun getTitle(): String? = toolbarTitle

    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    /**
     * The callback is tied to the view lifecycle and is always enabled, so system back never
     * reaches the default handler; before vm is assigned a back press does nothing.
     */
    fun setUpOnBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (this@StopDetailsFragment::vm.isInitialized) {
                        vm.onEvent(ShipmentDetailsPageEvent.OnBackPressed)
                    }
                }
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow is handled the same way as system back once the view model exists.
        if (item.itemId == android.R.id.home) {
            return if (this@StopDetailsFragment::vm.isInitialized) {
                vm.onEvent(ShipmentDetailsPageEvent.OnBackPressed)
                true
            } else {
                super.onOptionsItemSelected(item)
            }
        }
        // For any other item the superclass is still called, but false is returned whatever it
        // decides.
        super.onOptionsItemSelected(item)
        return false
    }

    override fun getContainerFragmentLayout(): Int = R.layout.fragment_container_seamless
}
