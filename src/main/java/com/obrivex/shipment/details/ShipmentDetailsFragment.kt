/*
 * Shows one shipment's details to the signed-in user, with the stop list and a live map of the
 * route. onCreate reads the shipment id, reference and alert type from the navigation arguments.
 * onActivityCreated gets a ShipmentViewModel scoped to the nav_shipment_details graph, then starts
 * the load and the LiveData observers, which all need vm to be assigned first. Each shipment the
 * view model emits goes to setupViews, which sets the status pill and rebuilds the Compose
 * content. That content is a bottom sheet scaffold whose body switches between a persona-specific
 * details list and a Google map with direction lines, numbered stop markers, the driver's position
 * and a card for the next stop.
 */
package com.obrivex.shipment.details

import android.content.Context
import com.obrivex.common.api.model.fullAddressLetterFormat
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material.Text
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.Card
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Dash
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.rememberCameraPositionState
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.usesUserToken
import com.obrivex.common.analytics.data.Action
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.ViewType
import com.obrivex.common.analytics.data.events.ClickView
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.stopCompletedOrAssumedComplete
import com.obrivex.common.api.model.underWay
import com.obrivex.common.ui.BaseActivity
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.utils.ShipmentCardUtils
import com.obrivex.location.TrackDriverViewModel
import com.obrivex.shipment.BaseShipmentFragment
import com.obrivex.shipment.ShipmentInjection
import com.obrivex.shipment.ShipmentViewModel
import com.obrivex.shipment.details.data.DirectionLineType
import com.obrivex.shipment.details.data.DriverMarkerType
import com.obrivex.shipment.details.ui.ShipmentDetailsFactory
import com.obrivex.shipment.details.ui.ShipmentDetailsPageEvent
import com.obrivex.shipment.details.ui.ShipmentDetailsView
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fills in the inherited shipmentId and referenceId from the arguments; everything else below
 * reads them.
 */
class ShipmentDetailsFragment : BaseShipmentFragment() {

    /**
     * Assigned only in onActivityCreated, so any earlier access throws; the back-press and home
     * handlers check isInitialized for that reason.
     */
    internal lateinit var vm: ShipmentViewModel
    private lateinit var detailsView: ShipmentDetailsView
    private lateinit var statusPillTextView: TextView
    /**
     * Found in the parent layout in onCreateView; setupViews uses a safe call, so while it is null
     * no Compose content is set.
     */
    private var parentComposeView: ComposeView? = null
    /**
     * Backs getTitle and changes only through setTitle, so the field and the toolbar text stay the
     * same; it is empty until the first title arrives.
     */
    private var toolbarTitle: String = ""
    private var alertType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments: Bundle = requireArguments()
        // UUID.fromString throws IllegalArgumentException if the argument is not a well-formed
        // UUID string, so the fragment fails at creation rather than loading a wrong id.
        shipmentId = UUID.fromString(ShipmentDetailsFragmentArgs.fromBundle(arguments).shipmentId)
        referenceId = ShipmentDetailsFragmentArgs.fromBundle(arguments).referenceId
        alertType = ShipmentDetailsFragmentArgs.fromBundle(arguments).alertType
    }

    override fun getContentLayout(): Int? =
        R.layout.compose_layout_with_loading_spinner

    override fun getContainerFragmentLayout(): Int =
        R.layout.fragment_container_seamless

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_info_pill
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val parentView = super.onCreateView(inflater, container, savedInstanceState)
        parentView?.let {
            parentComposeView = it.findViewById(R.id.loading_spinner_page_compose_view)
            statusPillTextView = it.findViewById(R.id.textView_appBar_text)
            // The pill stays hidden until setupViews gets a shipment that has a state.
            statusPillTextView.visibility = View.GONE
        }
        ButterKnife.bind(this, contentView)
        val persona = ObrivexUserSessionManager.get().session.persona
        // The view picked here for the session's persona is what shipmentsDetailsView later fills
        // with the shipment's details.
        detailsView = ShipmentDetailsFactory.getDetailsFor(persona)
        showLoadingIndicator()
        setHasOptionsMenu(true)
        // Shows the reference from the arguments straight away, before the shipment has loaded.
        referenceId?.let { setTitle(it) }
        return parentView
    }

    /**
     * The analytics page view carries the shipment id as its string form.
     */
    override fun getPageView(): PageView = PageView(PageName.SHIPMENT_DETAILS, shipmentId.toString(), null)

    override fun getTitle(): String = toolbarTitle

    private fun observeApiErrors() {
        // Each error message becomes a toast and also clears the spinner, so a failed request does
        // not leave the page loading forever.
        vm.apiErrorMsg.observe(viewLifecycleOwner) {
            showToast(it)
            hideLoadingIndicator()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ViewModelStore comes from the nav_shipment_details back-stack entry, so screens
        // inside that graph share this same view model instance.
        vm = ShipmentInjection.provideShipmentViewModel(
            NavHostFragment.findNavController(this)
                .getViewModelStoreOwner(R.id.nav_shipment_details).viewModelStore)
        // init runs before the first fetch; reloadShipment calls it again before each refetch.
        vm.init()
        loadShipment()
        observeNavigation()
        observeConfirmedDispatch()
        observeApiErrors()
    }

    private fun observeNavigation() {
        vm.navigate.observe(viewLifecycleOwner) {
            // Only content not yet handled is navigated to, so a value delivered again to a new
            // observer does not repeat the navigation.
            it.getContentIfNotHandled()?.let { action ->
                NavHostFragment.findNavController(this).navigate(action.destination, action.args)
            }
        }

    }

    private fun observeConfirmedDispatch() {
        vm.confirmedDispatch.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    // A confirmed dispatch starts driver tracking and then refetches the shipment,
                    // so the page shows the shipment's new state.
                    val trackDriverViewModel = TrackDriverViewModel(requireContext())
                    trackDriverViewModel.trackShipments(requireContext())
                    reloadShipment()
                }
                is Resource.Error -> {
                    (activity as BaseActivity).showAlertDialog(resource.error)
                    hideLoadingIndicator()
                }
                // Loading, and the null the view model resets it to
                else -> {}
            }
        }
    }

    private fun reloadShipment() {
        vm.init()
        vm.getShipment(shipmentId, requireContext())
    }

    private fun loadShipment() {
        showLoadingIndicator()
        // The observer is registered before the fetch, so the first result is not missed. A null
        // value shows the spinner and builds the page with no shipment, which hides the status
        // pill.
        vm.shipmentLiveData.observe(viewLifecycleOwner) { shipment ->
            shipment?.let { onShipmentSuccess(it) } ?: run {
                showLoadingIndicator()
                setupViews(null)
            }
        }

        // The shipment and its chat messages are requested together; the unread flag observed
        // below drives the chat icon.
        vm.getShipment(shipmentId, requireContext())
        vm.loadMessages(shipmentId)
        vm.hasUnreadMessage.observe(viewLifecycleOwner) {
            updateUnreadChatIcon(it!!)
        }
    }

    private fun onShipmentSuccess(shipmentResponse: Shipment) {
        hideLoadingIndicator()
        // The first check fills an empty title. The second replaces a stale one: arguments with
        // reference A and a response with reference B end with B. A null reference sets an empty
        // title.
        if (getTitle().isNullOrEmpty()) {
            setTitle(shipmentResponse.referenceId ?: "")
        }
        activity.startTrackingService()
        if (toolbarTitle != shipmentResponse.referenceId) {
            setTitle(shipmentResponse.referenceId ?: "")
        }
        setupViews(shipmentResponse)
    }

    private fun setupViews(shipment: Shipment?) {
        shipment?.state?.let {
            statusPillTextView.visibility = View.VISIBLE
            // Underscores become spaces and the text is uppercased with Locale.ROOT, so
            // "in_transit" shows as "IN TRANSIT" whatever the device language is.
            statusPillTextView.text = it.replace("_", " ").uppercase(Locale.ROOT)
        } ?: run { statusPillTextView.visibility = View.GONE }
        parentComposeView?.setContent {
            val sheetState =
                rememberBottomSheetScaffoldState(
                    bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
                )
            // Starts at the sheet's current value, which is collapsed, and is passed both to
            // collectUiEvents and to the scaffold content so they see one shared flag.
            val sheetExpanded = remember { mutableStateOf(sheetState.bottomSheetState.isExpanded) }
            val currentScope = rememberCoroutineScope()
            // A constant key runs the collector once when it enters the composition, not on every
            // recomposition. It gets the remembered scope so event handlers can animate the sheet.
            LaunchedEffect(true) {
                collectUiEvents(this@ShipmentDetailsFragment, currentScope, sheetExpanded, sheetState)
            }
            // Spinner/Loading Indicator
            CompDialog.processingRequest(requireContext(),
                vm.showSpinnerDialog, vm.showErrorDialog, vm.errorDialogText)

            val roundedContainerShape = 20.dp
            // With a zero peek height the actions sheet is fully hidden while collapsed and
            // appears only when expanded.
            BottomSheetScaffold(
                sheetContent = {
                    with(ShipmentDetailsActionsContent(this@ShipmentDetailsFragment)) { Content() }
                },
                scaffoldState = sheetState,
                sheetShape = RoundedCornerShape(
                    topStart = roundedContainerShape,
                    topEnd = roundedContainerShape
                ),
                sheetPeekHeight = 0.dp,
                content = {
                    ShipmentDetailsScaffoldContent(
                        shipment, this@ShipmentDetailsFragment,
                        sheetExpanded, sheetState, currentScope
                    ).Content(it)
                }
            )
        }
    }

    @Composable
    internal fun shipmentsDetailsView(shipment: Shipment) {
        Box {
            // Details start visible and the map hidden. The two toggle buttons in
            // detailsViewToggle each list the other state, so they switch between the two views.
            val showDetails = remember { mutableStateOf(true) }
            val showMap = remember { mutableStateOf(false) }
            if (showDetails.value) {
                // Runs during composition, so each recomposition of the details branch clears the
                // spinner again.
                hideLoadingIndicator()
                Column {
                    Spacer(modifier = Modifier.height(72.dp))
                    Column(
                            modifier = Modifier
                                .verticalScroll(rememberScrollState())
                                .padding(bottom = 100.dp)
                    ) {
                        // The view model's alerts value is read here inside the composition and
                        // passed into the details view.
                        val alertType = vm.alerts.value
                        detailsView.populateViews(this@ShipmentDetailsFragment, vm, shipment, alertType, requireContext())
                    }
                }
            }
            if (showMap.value) {
                showLoadingIndicator()
                // The map branch shows the spinner and composes the map only once directions are
                // loaded. The map's onMapLoaded callback clears the spinner.
                if (vm.directionsLoaded.value) mapScreen(shipment)
            }
            // Drawn last inside the Box, so the toggle row sits above both the list and the map.
            detailsViewToggle(showDetails, showMap)
        }
    }

    @Composable
    private fun mapScreen(shipment: Shipment) {
        // Only stops with both a latitude and a longitude are kept. A stop missing either one is
        // left out of the camera bounds.
        val stopLatLng = shipment.stops.mapNotNull { stop ->
            stop.location.address.latitude?.let {
                val latitude = it.toDouble()
                stop.location.address.longitude?.let { lng ->
                    val longitude = lng.toDouble()
                    LatLng(latitude, longitude)
                }
            }
        }
        val cameraPositionState: CameraPositionState = rememberCameraPositionState()

        val mapStyleOptions =
            MapStyleOptions.loadRawResourceStyle(
                requireContext(),
                R.raw.gmaps_style
            )
        // The device's my-location layer is turned on only for PHONES_LOCATION; for that type no
        // separate driver marker is drawn below.
        val showMyLocation = vm.driverData.value.markerType == DriverMarkerType.PHONES_LOCATION
        GoogleMap(
            properties = MapProperties(
                mapStyleOptions = mapStyleOptions,
                isMyLocationEnabled = showMyLocation
            ),
            uiSettings = MapUiSettings(
                zoomControlsEnabled = false,
                myLocationButtonEnabled = false,
                scrollGesturesEnabled = true,
                zoomGesturesEnabled = true,
            ),
            cameraPositionState = cameraPositionState,
            onMapLoaded = {
                hideLoadingIndicator()
                // Camera zoom
                if (stopLatLng.isNotEmpty()) {
                    // The bounds cover every located stop plus the driver's position when known.
                    // The isNotEmpty guard means the builder always holds at least one point.
                    val constraints = LatLngBounds.Builder()
                    stopLatLng.forEach { latlng ->
                        constraints.include(latlng)
                    }
                    vm.driverData.value.location?.let {
                        constraints.include(it)
                    }
                    // The camera animation is a suspending call, so it is launched on the main
                    // dispatcher from this non-suspending callback.
                    CoroutineScope(Dispatchers.Main).launch {
                        cameraPositionState.animateCameraToBounds(constraints)
                    }
                }
            }
        ) {
            // Each direction segment is colored by its type. Only the leg to the first stop is
            // dashed, with 20-pixel dashes and gaps; past and future legs are solid.
            vm.directionsData.value.forEach { lineData ->
                val color = when (lineData.directionLineType) {
                    DirectionLineType.TO_FIRST_STOP -> R.color.gray_1
                    DirectionLineType.PAST -> R.color.gray_2
                    DirectionLineType.FUTURE -> R.color.blue_1
                }
                val pattern = if (lineData.directionLineType == DirectionLineType.TO_FIRST_STOP) {
                    listOf(Dash(20f), Gap(20f))
                } else null
                Polyline(
                    points = lineData.points,
                    color = colorResource(color),
                    width = 10f,
                    pattern = pattern,
                )
            }

            // Markers use the index in the full stop list, so skipping an unlocated stop does not
            // renumber the rest. Stops 0, 1 and 2 with stop 1 unlocated show the icons for 1 and
            // 3.
            shipment.stops.forEachIndexed { index, stop ->
                val position = stop.location.address.latitude?.let { lat ->
                    stop.location.address.longitude?.let { lng ->
                        LatLng(lat.toDouble(), lng.toDouble())
                    }
                } ?: return@forEachIndexed
                Marker(
                    state = MarkerState(position = position),
                    anchor = Offset(0.5f, 0.5f),
                    icon = bitmapDescriptorFromVector(
                        requireContext(),
                        getIconForStopIndex(index, shipment.stops)
                    )
                )
            }
            // A DOT is centered on the position like the stop markers. A MARKER uses the truck
            // icon with the default anchor. Other types draw nothing.
            vm.driverData.value.location?.let {
                when (vm.driverData.value.markerType) {
                    DriverMarkerType.DOT ->
                        Marker(
                            state = MarkerState(position = it),
                            anchor = Offset(0.5f, 0.5f),
                            icon = bitmapDescriptorFromVector(
                                requireContext(),
                                R.drawable.ic_green_circle_gray_outline
                            )
                        )
                    DriverMarkerType.MARKER ->
                        Marker(
                            state = MarkerState(position = it),
                            icon = bitmapDescriptorFromVector(requireContext(), R.drawable.ic_truck)
                        )
                    else -> {}
                }
            }
        }
        // Padded 80dp from the top so the overlays sit below the toggle row.
        Column(
            modifier = Modifier.padding(top = 80.dp)
        ) {
            // The timeline view is built only for personas that use a user token.
            if (ObrivexUserSessionManager.get().session.persona.usesUserToken()) {
                AndroidView(factory = { context ->
                    TimelineViewFactory(shipment, this@ShipmentDetailsFragment)(context)
                })
            }
            // The next-stop card appears only when the user is the shipment's assigned driver and
            // the shipment is under way.
            if (ShipmentCardUtils.assignedAsDriver(
                    ObrivexUserSessionManager.get().userSession.persona,
                    shipment
                ) && shipment.underWay()
            ) {
                overlayMapStopCards(shipment)
            }
        }
    }

    /**
     * Stops that are completed, or assumed complete, get a filled number icon; all others get an
     * outlined one.
     */
    private fun getIconForStopIndex(index: Int, stops: List<Stop>) =
        if (stops.stopCompletedOrAssumedComplete(index)) {
            getStopCompletedIcon(index)
        } else {
            getStopIcon(index)
        }

    @Composable
    private fun detailsViewToggle(showDetails: MutableState<Boolean>, showMap: MutableState<Boolean>) {
        Row(
            modifier = Modifier.padding(start = 12.dp, top = 42.dp, end = 12.dp, bottom = 12.dp)
        ) {
            CompButton.toggleOutlinedButton(
                Modifier.weight(0.48f),
                stringResource(id = R.string.details).uppercase(Locale.ROOT),
                showDetails,
                otherToggleStates = listOf(showMap),
                onClick = { DetailsToggleCollapsed() }
            )
            // Two 0.48 weights and a 0.04 spacer split the row width between the two buttons and a
            // small gap.
            Spacer(modifier = Modifier.weight(0.04f))
            CompButton.toggleOutlinedButton(
                Modifier.weight(0.48f),
                stringResource(id = R.string.map).uppercase(Locale.ROOT),
                showMap,
                otherToggleStates = listOf(showDetails),
                onClick = { DetailsToggleExpanded() }
            )
        }
    }

    internal fun loadDirections(shipment: Shipment, currentLocation: LatLng?) {
        vm.showDirections(shipment, currentLocation )
    }

    @Composable
    private fun overlayMapStopCards(shipment: Shipment) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The loop ends at the first stop that is not complete, so at most one card is shown.
            // A Spacer is emitted for each stop up to and including that one. With stops 0 and 1
            // complete, three spacers come before the card for stop 3.
            shipment.stops.forEachIndexed { index, stop ->
                Spacer(modifier = Modifier.height(12.dp))
                val enabled: Boolean = !shipment.stops.stopCompletedOrAssumedComplete(index)

                if (enabled) {
                    // enabled is always true here, so the card always gets the primary border. The
                    // shipment id must not be null at this point or the call throws.
                    overlayMapStopCard(shipment.id!!, stop, enabled, index)
                    return@Column
                }
            }
        }
    }

    @Composable
    private fun overlayMapStopCard(
        shipmentId: UUID,
        stop: Stop,
        enabled: Boolean,
        index: Int
    ) {
        val cardShape = RoundedCornerShape(8.dp)
        Card(
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .shadow(8.dp)
                .clip(cardShape)
                .clickable { StopCardNavigation(shipmentId, index, stop, this@ShipmentDetailsFragment)() }
                .run {
                    if (enabled)
                        this.border(2.dp, colorResource(id = R.color.primary), cardShape)
                    else
                        this
                },
        ) {
            overlayMapStopCardContent(enabled, stop, index)
        }
    }

    /**
     * The stop's number and type, its address and its first contact (mail on tap, call button).
     */
    @Composable
    private fun overlayMapStopCardContent(enabled: Boolean, stop: Stop, index: Int) {
        Column(modifier = Modifier.padding(12.dp)) {
            // The label uses a 1-based number, so index 2 on a pickup reads as "3. " followed by
            // the pickup string.
            Text(
                text = "${index + 1}. " + stringResource(if (stop.isPickUp) R.string.pickup else R.string.delivery),
                fontWeight = FontWeight.Bold,
                color = colorResource(if (enabled) R.color.primary else R.color.gray_2)
            )
            Text(text = stop.fullAddressLetterFormat())
            // Only the first point of contact is shown. A missing email shows as empty text that
            // can still be tapped, and the call button appears only for a non-empty phone number.
            stop.location.pointOfContacts?.firstOrNull()?.let { contact ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = contact.email ?: "",
                        modifier = Modifier
                            .weight(1f)
                            .clickable(onClick = SendEmailToContact(contact, this@ShipmentDetailsFragment)),
                        color = colorResource(R.color.blue_2)
                    )
                    if (contact.phoneNumber?.isNotEmpty() == true) {
                        CompButton.callButton(
                            context = requireContext(),
                            number = contact.phoneNumber,
                            onIntentFailed = NoPhoneAppFoundToast(this@ShipmentDetailsFragment)
                        )
                    }
                }
            }
        }
    }

    /**
     * The only place the title changes, so getTitle and the toolbar always agree.
     */
    private fun setTitle(title: String) {
        this.toolbarTitle = title
        updateToolbarTitle(title)
    }

    /**
     * Passes the caller's bundle unchanged as the destination's arguments.
     */
    fun onInternalNotesClick(bundle: Bundle) {
        NavHostFragment.findNavController(this).navigate(R.id.shipmentNotesFragment, bundle)
    }

    fun onFinancialsClick(bundle: Bundle) {
        NavHostFragment.findNavController(this).navigate(R.id.shipmentFinancialsFragment, bundle)
    }

    /**
     * Records an ON_THE_WAY button click on the shipment details page, keyed by the shipment id.
     */
    private fun trackClickOnTheWay() {
        analytics.track(ClickView(Action.ON_THE_WAY, ViewType.BUTTON,
            PageName.SHIPMENT_DETAILS, shipmentId.toString(), null))
    }

    internal fun setUpOnBackPressed() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        // Because it is created enabled, it takes every back press while registered, and a press
        // before vm is assigned does nothing.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (::vm.isInitialized)
                        vm.onEvent(ShipmentDetailsPageEvent.OnBackPressed)
                }
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Toolbar Up sends the same event as the back button. Before vm is assigned it falls
            // back to the default handling.
            android.R.id.home -> {
                if (::vm.isInitialized) {
                    vm.onEvent(ShipmentDetailsPageEvent.OnBackPressed)
                    true
                } else super.onOptionsItemSelected(item)
            }
            else -> {
                // Any other item still goes to the superclass, but the method returns false
                // whatever that returns.
                super.onOptionsItemSelected(item)
                false
            }
        }
    }

    // Map icon helpers
    private fun bitmapDescriptorFromVector(context: Context, vectorResId: Int): BitmapDescriptor? {
        // Draws the drawable at its intrinsic size onto an ARGB_8888 bitmap for use as a marker
        // icon. It returns null when the resource cannot be loaded, and the marker then gets no
        // custom icon.
        return ContextCompat.getDrawable(context, vectorResId)?.run {
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            val bitmap =
                Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            draw(Canvas(bitmap))
            BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

    private fun getStopCompletedIcon(index: Int): Int {
        // Indexes 0 to 7 map to the icons numbered 1 to 8. Every other index, such as 10, falls to
        // the 9 icon.
        return when (index) {
            0 -> R.drawable.ic_1_filled
            1 -> R.drawable.ic_2_filled
            2 -> R.drawable.ic_3_filled
            3 -> R.drawable.ic_4_filled
            4 -> R.drawable.ic_5_filled
            5 -> R.drawable.ic_6_filled
            6 -> R.drawable.ic_7_filled
            7 -> R.drawable.ic_8_filled
            else -> R.drawable.ic_9_filled
        }
    }

    private fun getStopIcon(index: Int): Int {
        // The same index mapping as getStopCompletedIcon, using the outlined icons for stops that
        // are not yet complete.
        return when (index) {
            0 -> R.drawable.ic_1_outlined
            1 -> R.drawable.ic_2_outlined
            2 -> R.drawable.ic_3_outlined
            3 -> R.drawable.ic_4_outlined
            4 -> R.drawable.ic_5_outlined
            5 -> R.drawable.ic_6_outlined
            6 -> R.drawable.ic_7_outlined
            7 -> R.drawable.ic_8_outlined
            else -> R.drawable.ic_9_outlined
        }
    }
}
