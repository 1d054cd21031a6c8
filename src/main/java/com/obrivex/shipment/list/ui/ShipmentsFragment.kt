/*
 * Shows the shipments page as a container fragment whose app bar holds a search field and, for
 * non-driver personas, a filter icon with an active-filter dot, and whose content is a ComposeView
 * holding a bottom sheet scaffold around the shipment cards. onCreate reads the starting tab from
 * navigation arguments, onCreateView wires the filter icon, and onActivityCreated builds the
 * Compose tree, which is where the view model is created and stored in vm. The internal helpers
 * take that view model and either forward user actions to it as ShipmentListPageEvent values or
 * observe its LiveData against viewLifecycleOwner. Because vm is only set during composition, the
 * back handler checks that it is initialized first.
 */
package com.obrivex.shipment.list.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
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
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.LaunchDarklyFlag
import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.isDriver
import com.obrivex.auth.data.isShipper
import com.obrivex.common.analytics.Analytics
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.views.ObrivexSearchView
import com.obrivex.shipment.filters.data.persistance.hasActiveFilter
import com.obrivex.shipment.list.viewmodel.ShipmentsViewModel
import com.obrivex.shipment.list.viewmodel.ShipmentsViewModelFactory

class ShipmentsFragment : ContainerFragment() {


    /**
     * Set inside the Compose content of initBottomSheet rather than in a lifecycle callback, so it
     * stays unset until the first composition runs.
     */
    internal lateinit var vm: ShipmentsViewModel
    /**
     * Decides which driver toggle starts selected; defaults to the active tab and is then
     * overwritten from the navigation arguments in onCreate.
     */
    internal var tabPosition: Int = ACTIVE_TAB_POSITION
    private var composeParentView: ComposeView? = null
    /**
     * Stays null for driver personas, so the null-checked updates in initFiltersIcon do nothing
     * for them.
     */
    private var activeFiltersDot: ImageView? = null
    /**
     * Filled by initSearchView; until then ShipmentCards receives a null edit text.
     */
    internal var searchView: ObrivexSearchView? = null


    companion object {
        const val ACTIVE_TAB_POSITION = 0
        const val DELIVERED_TAB_POSITION = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without an arguments bundle.
        val args = ShipmentsFragmentArgs.fromBundle(requireArguments())
        tabPosition = args.tabPosition
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val parentView = super.onCreateView(inflater, container, savedInstanceState)
        parentView?.run {
            composeParentView = findViewById(R.id.loading_spinner_page_compose_view)

            // This persona check matches getAppBarChildLayout: only non-drivers get the app bar
            // variant with a filter icon, so only they look up the icon and its dot.
            if (!ObrivexUserSessionManager.get().userSession.persona.isDriver()) {
                findViewById<ImageView>(R.id.filter_search_icon).setOnClickListener {
                    onFilterButtonClicked()
                }
                activeFiltersDot = findViewById(R.id.filter_search_icon_active_dot)
                // Hidden at first; initFiltersIcon shows it once the observed filters report an
                // active one.
                activeFiltersDot?.isVisible = false
            }
        }
        return parentView
    }

    private fun onFilterButtonClicked() {
        NavHostFragment.findNavController(this).navigate(R.id.shipment_filters_fragment_nav)
    }

    override fun getContainerFragmentLayout(): Int {
        return R.layout.fragment_container_seamless
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) = with(inflater) {
        inflate(R.menu.shipment_list_action_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
        // Runs after inflation because it looks up the create-shipment item in the menu just
        // inflated.
        updateMenuState(menu)
    }

    private fun updateMenuState(menu: Menu) {
        menu.findItem(R.id.create_shipment_button_menu_item).apply {
            val userSessionManager = ObrivexUserSessionManager.get()
            // The item is shown only to shipper personas, and then only when the condition in
            // parentheses holds.
            isVisible = userSessionManager.userSession.persona.isShipper() && (
                    userSessionManager.hasAccessToFeature(LaunchDarklyFlag.MOBILE_CREATE_SHIPMENTS.value)
                            || "https://api.example/".contains("dev-api")
                    )
            // The click is handled on a view inside the item's action view; if there is no action
            // view, no listener is set.
            actionView?.findViewById<View>(R.id.create_shipment_menu_item_parent)?.setOnClickListener {
                NavHostFragment.findNavController(this@ShipmentsFragment)
                    .navigate(R.id.create_shipment_landing_page_fragment_nav)
            }
        }
    }

    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    override fun getTitle() = requireContext().getString(R.string.shipments)

    override fun getAppBarChildLayout(): Int {
        // Drivers get the search-only app bar; everyone else gets the variant that includes the
        // filter icon.
        return if (ObrivexUserSessionManager.get().userSession.persona.isDriver()) {
            R.layout.app_bar_child_search
        } else {
            R.layout.app_bar_child_search_filter
        }
    }

    override fun getPageView(): PageView {
        return PageView(PageName.SHIPMENTS)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The session is read once here and handed into composition, although the sheet content
        // re-reads it from the session manager.
        initBottomSheet(ObrivexUserSessionManager.get().userSession)
    }

    internal fun initSearchView(vm: ShipmentsViewModel) {
        searchView = actionView.findViewById(R.id.obrivexSearchView)
        searchView?.apply {
            setHint(R.string.search_shipments)
            // Each edit sends the whole current text; null text is sent as an empty string.
            editText.doOnTextChanged { text, _, _, _ ->
                vm.onEvent(ShipmentListPageEvent.OnSearch(text?.toString().orEmpty()))
            }
        }
    }

    internal fun initFiltersIcon(viewModel: ShipmentsViewModel) {
        // Bound to the view lifecycle so the observer stops when the view is destroyed; null
        // filter values leave the dot unchanged.
        viewModel.shipmentFilters.observe(viewLifecycleOwner) { filters ->
            filters?.let {
                activeFiltersDot?.isVisible = it.hasActiveFilter()
            }
        }
        // Called after the observer is registered, so the filters it produces reach the dot.
        viewModel.getShipmentFilters()
    }

    // Hosts the shipment list inside a bottom sheet scaffold
    @OptIn(ExperimentalMaterialApi::class)
    private fun initBottomSheet(userSession: UserSession) {
        // Nothing is composed if the content layout did not provide the compose view.
        composeParentView?.setContent {
            // The sheet starts collapsed, and with a peek height of 0 it stays hidden until
            // something expands it.
            val sheetState = rememberBottomSheetState(
                BottomSheetValue.Collapsed
            )
            val bottomSheetScaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
            // Captures whether the sheet was expanded at the first composition; remember keeps the
            // same state object across recompositions for the coroutine to read or change.
            val isChecked = remember {
                mutableStateOf(bottomSheetScaffoldState.bottomSheetState.isExpanded)
            }
            val coroutineScope = rememberCoroutineScope()
            val useSlideAnimation = remember { mutableStateOf(true) }

            // viewModel returns the same instance on every recomposition, so reassigning vm keeps
            // pointing at one view model and the factory is used only on first creation.
            vm =
                viewModel(
                    factory = ShipmentsViewModelFactory(analytics = Analytics.provideManager(activity))
                )


            // A constant key means the coroutine starts once when this content enters composition
            // and is not restarted on recomposition.
            LaunchedEffect(true) {
                initBottomSheetCoroutine(
                    this@ShipmentsFragment,
                    useSlideAnimation,
                    userSession,
                    coroutineScope,
                    isChecked,
                    bottomSheetScaffoldState
                )
            }

            CompDialog.processingRequest(
                context = requireContext(),
                showSpinnerDialog = vm.showSpinnerDialog,
                showErrorDialog = vm.showErrorDialog,
                errorDialogText = vm.errorDialogText)

            val roundedCorner = 20.dp
            // Only the top two corners are rounded, at 20 dp each; the bottom corners are square.
            val sheetShape = RoundedCornerShape(roundedCorner, roundedCorner, 0.dp, 0.dp)
            BottomSheetScaffold(
                scaffoldState = bottomSheetScaffoldState,
                sheetShape = sheetShape,
                sheetPeekHeight = 0.dp,
                sheetContent = {
                    with(BottomSheetContent(this@ShipmentsFragment)) { Content() }
                    if (ObrivexUserSessionManager.get().userSession.persona.isDriver()) {
                        // Driver-only action under the sheet content; it passes the selected
                        // card's id, converted to a string, under the key shipmentId.
                        CompButton.largePrimaryButton(
                            Modifier
                                .padding(horizontal = 12.dp)
                                .fillMaxWidth(),
                            stringResource(id = R.string.pickup_location_button),
                            onClick = {
                                findNavController().navigate(R.id.pickup_page_seamless_fragment_nav,
                                    Bundle().apply { putString("shipmentId", vm.selectedShipmentCard?.id.toString()) })
                            }
                        )
                    }
                }
            ) {
                // The list is the scaffold's main content, drawn behind the sheet.
                shipmentsListView(vm, useSlideAnimation, userSession)
            }
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    private fun shipmentsListView(
        model: ShipmentsViewModel,
        state: MutableState<Boolean>,
        session: UserSession
    ) {
        Column(
            modifier = Modifier
                .padding(start = 12.dp, top = 30.dp, end = 12.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only drivers can switch between active and delivered shipments.
            if (session.persona.isDriver()) {
                shipmentStateToggles(model, state)
            }
            // Receives the search field's EditText, which is null if initSearchView has not run
            // yet.
            ShipmentCards(
                model,
                searchView?.editText,
                state,
                requireContext(),
                session.persona.isDriver()
            )
        }
    }

    @Composable
    private fun shipmentStateToggles(model: ShipmentsViewModel, state: MutableState<Boolean>) {
        Row(
            modifier = Modifier.padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Seeded from tabPosition at first composition only; later changes to tabPosition do
            // not reset these. Each button is given the other's state as its paired toggle.
            val activeSelected = remember { mutableStateOf(tabPosition == ACTIVE_TAB_POSITION) }
            val deliveredSelected = remember { mutableStateOf((tabPosition == DELIVERED_TAB_POSITION)) }

            CompButton.toggleOutlinedButton(
                modifier = Modifier.weight(.48f),
                text = stringResource(id = R.string.nav_shipments_active).uppercase(),
                isToggledOn = activeSelected,
                otherToggleStates = listOf(deliveredSelected),
            ) {
                // Each tap flips the shared animation flag rather than setting it, so starting
                // from true, tapping Active and then Delivered leaves it true.
                state.value = !state.value
                model.onEvent(ShipmentListPageEvent.ActiveSelected)
            }
            // The weights 0.48 + 0.04 + 0.48 add up to 1, so the two buttons split the row equally
            // around a small gap.
            Spacer(modifier = Modifier.weight(.04f))
            CompButton.toggleOutlinedButton(
                modifier = Modifier.weight(.48f),
                text = stringResource(id = R.string.nav_shipments_delivered).uppercase(),
                isToggledOn = deliveredSelected,
                otherToggleStates = listOf(activeSelected),
            ) {
                state.value = !state.value
                model.onEvent(ShipmentListPageEvent.DeliveredSelected)
            }
        }
    }

    internal fun observeError(viewModel: ShipmentsViewModel) {
        viewModel.run {
            // Only a non-empty message hides the loading indicator and shows a dialog; clearError
            // runs after the dialog is shown, and null or empty values are ignored.
            errorMessage.observe(viewLifecycleOwner) { error ->
                if (!error.isNullOrEmpty()) {
                    hideLoadingIndicator()
                    activity.showAlertDialog(error)
                    clearError()
                }
            }
        }
    }

    internal fun observeNavigationEvents(viewModel: ShipmentsViewModel) {
        viewModel.navigate.observe(viewLifecycleOwner) {
            // Navigation happens only when getContentIfNotHandled yields content, using its
            // destination and args.
            it.getContentIfNotHandled()?.run {
                findNavController().navigate(destination, args)
            }
        }
    }

    internal fun setUpOnBackPressed() {
        // Tied to the view lifecycle and created enabled, so while the view exists, back presses
        // come here and are handed to the view model.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // A back press before composition has assigned vm is consumed without any
                    // action.
                    if (::vm.isInitialized) {
                        vm.onEvent(ShipmentListPageEvent.OnBackPressed)
                    }
                }
            }
        )
    }
}
