/*
 * Hosts a multi-step Create Shipment form, drawn with Compose, inside the container fragment's
 * layout and toolbar. onCreate reads the shipment mode from the arguments. onCreateView finds the
 * Compose host and the toolbar subtitle view, builds the save actions and then sets the Compose
 * content. In that content the view model loads data for the mode, its navigation events are
 * forwarded to the NavController, and its save-request state drives spinner and error dialog flags
 * that the dialog composable reads. Until the page data is LOADED a spinner page shows; after that
 * the toolbar is set from the form mode and the five steps are drawn from the current fields.
 */
package com.obrivex.shipment.create.stepsPage

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.findNavController

import butterknife.ButterKnife

import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.Status
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.stepsPage.ui.CarrierAndEquipmentStep
import com.obrivex.shipment.create.stepsPage.ui.CreateShipmentAction
import com.obrivex.shipment.create.stepsPage.ui.CreateShipmentStepsPage
import com.obrivex.shipment.create.stepsPage.ui.CreateShipmentStepsPageEvent
import com.obrivex.shipment.create.stepsPage.ui.CreateShipmentStepsViewModel
import com.obrivex.shipment.create.stepsPage.ui.FinancialsStep
import com.obrivex.shipment.create.stepsPage.ui.ReferencesStep
import com.obrivex.shipment.create.stepsPage.ui.ShippingItemsStep
import com.obrivex.shipment.create.stepsPage.ui.StopsStep
import com.obrivex.shipment.create.ui.ShipmentMode

/**
 * Host fragment for the Create Shipment workflow built with Jetpack Compose.
 */
class CreateShipmentStepsFragment : ContainerFragment() {
    /**
     * Compose root embedded in the fragment.
     */
    private lateinit var parentComposeView: ComposeView
    /**
     * Assigned only when super.onCreateView returns a non-null view, so the template branch of the
     * composition throws UninitializedPropertyAccessException if that view was null.
     */
    private lateinit var toolbarText: TextView

    /**
     * Set in onCreate from the "mode" argument; the cast throws if that argument is missing or of
     * another type.
     */
    lateinit var shipmentMode: ShipmentMode

    /**
     * Assigned inside the composition rather than in onCreate, so reading it before the Compose
     * content first composes throws.
     */
    lateinit var vm: CreateShipmentStepsViewModel

    /** Action buttons (save options) prepared once, then passed into Compose UI. */
    private lateinit var saveOptions: List<CreateShipmentAction>

    /**
     * These three states are written by the save-state collector or onCreateView and read by
     * CompDialog.processingRequest, so changing them recomposes the dialogs.
     */
    val showSpinnerDialog = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    /**
     * Overwritten once in onCreateView with the generic error string, so every failure shows the
     * same message.
     */
    val errorDialogText = mutableStateOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        shipmentMode = requireArguments().getSerializable("mode") as ShipmentMode
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val contentView = this.contentView
        // The Compose host is looked up in contentView, which is read after super.onCreateView,
        // not in the returned view.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)

        errorDialogText.value = requireContext().getString(R.string.error_occurred)
        view?.let {
            toolbarText = it.findViewById(R.id.textView_appBar_text)
        }

        ButterKnife.bind(this, contentView)

        // Runs before displayContent so that the lateinit saveOptions is already set when the
        // steps page first composes.
        setupSaveOptions()
        displayContent()
        // Clears the title until the data has loaded; the loaded branch of the composition then
        // sets the real title.
        updateToolbarTitle("")
        return view
    }

    /**
     * Host Compose content and collect UI events from [CreateShipmentStepsViewModel].
     *
     * Navigation events are emitted from the VM and handled here.
     */
    private fun displayContent() {
        parentComposeView.setContent {
            // viewModel() returns the same instance for the owner on each recomposition, so
            // repeated assignment keeps one view model.
            vm = viewModel()
            // key1 = true starts this effect once when it enters the composition. collect never
            // returns while the flow is active, so code after it would not run, which is why the
            // save state is collected in a separate effect.
            LaunchedEffect(key1 = true) {
                vm.loadShipmentData(
                    requireContext(),
                    shipmentMode
                )
                vm.uiEvent.collect {
                    // Only the three navigation event types are handled; any other UiEvent is
                    // dropped.
                    when (it) {
                        is UiEvent.Navigate -> it.handleEvent(findNavController())
                        is UiEvent.PopBackStackTo -> it.handleEvent(findNavController())
                        is UiEvent.PopToAndNavigate -> it.handleEvent(findNavController())
                        else -> { }
                    }
                }
            }
            LaunchedEffect(key1 = true) {
                vm.saveShipmentNetworkState.collect {
                    // SUCCESS and SUCCESS_EMPTY both hide both dialogs. RUNNING shows only the
                    // spinner, FAILED shows only the error, and any other status leaves the flags
                    // as they are.
                    when (it.status) {
                        Status.SUCCESS_EMPTY -> {
                            showSpinnerDialog.value = false
                            showErrorDialog.value = false
                        }

                        Status.RUNNING -> {
                            showSpinnerDialog.value = true
                            showErrorDialog.value = false
                        }

                        Status.FAILED -> {
                            showSpinnerDialog.value = false
                            showErrorDialog.value = true
                        }

                        Status.SUCCESS -> {
                            showSpinnerDialog.value = false
                            showErrorDialog.value = false
                        }

                        else -> { }
                    }
                }
            }
            val coroutineScope = rememberCoroutineScope()
            // Reading the state value here subscribes this composition, so it recomposes from the
            // spinner page to the form when loading finishes.
            if (vm.pageDataState.value == PageDataState.LOADED) {
                when (vm.shipmentFields.value.createShipmentForumMode) {
                    // These toolbar writes run during composition, so they repeat on every
                    // recomposition of this scope, not just once.
                    CreateShipmentForumMode.APPLY_TEMPLATE -> {
                        updateToolbarTitle(
                            requireContext().getString(R.string.template)
                        )
                        toolbarText.visibility = View.VISIBLE
                        // Shown only when applying a template; both other modes hide the subtitle.
                        toolbarText.text = buildTemplateSubtitle(
                            vm.shipmentFields.value,
                            requireContext()
                        )
                    }

                    CreateShipmentForumMode.CREATE_TEMPLATE -> {
                        updateToolbarTitle(
                            requireContext().getString(R.string.new_template)
                        )
                        toolbarText.visibility = View.GONE
                    }

                    else -> {
                        // For a normal shipment, the title is the mode's own value rather than a
                        // string resource.
                        updateToolbarTitle(shipmentMode.value)
                        toolbarText.visibility = View.GONE
                    }
                }

                CompDialog.processingRequest(
                    requireContext(),
                    showSpinnerDialog,
                    showErrorDialog,
                    errorDialogText
                )

                // The step objects are rebuilt from the current fields on each recomposition, in
                // the order the page shows them.
                CreateShipmentStepsPage(
                    vm = vm,
                    scope = coroutineScope,
                    context = requireContext(),
                    saveOptions = saveOptions,
                    steps = listOf(
                        ReferencesStep(requireContext(), vm.shipmentFields.value),
                        StopsStep(requireContext(), vm.shipmentFields.value),
                        CarrierAndEquipmentStep(requireContext(), vm.shipmentFields.value),
                        ShippingItemsStep(requireContext(), vm.shipmentFields.value),
                        FinancialsStep(requireContext(), vm.shipmentFields.value)
                    )
                )
            } else {
                // Also shown when the data state is anything other than LOADED, not only while
                // loading.
                CompSection.spinnerPage()
            }
        }
    }

    /**
     * Builds the toolbar subtitle shown when the user is in template mode.
     * Example: “Dry Van Chicago to Los Angeles”
     */
    private fun buildTemplateSubtitle(
        shipmentFields: CreateShipmentFields,
        context: Context
    ): CharSequence {
        // Appends the route only when there are at least two stops and both the first and the last
        // city are non-empty. For example, mode name "Dry Van" with stops Chicago, Denver and Los
        // Angeles gives "Dry Van Chicago to Los Angeles", assuming R.string.to is "to". Middle
        // stops are skipped, and a blank end city leaves just "Dry Van".
        with(shipmentFields) {
            var templateTitle = ""
            templateTitle += shipmentModeName.value
            if (stopsPage.stops.size >= 2) {
                if (!stopsPage.stops[0].selectedLocation.city.isNullOrEmpty()
                    && !stopsPage.stops.last().selectedLocation.city.isNullOrEmpty()
                ) {
                    templateTitle +=
                        " ${stopsPage.stops[0].selectedLocation.city} ${context.getString(R.string.to)} ${
                            stopsPage.stops.last().selectedLocation.city
                        }"
                }
            }
            return templateTitle
        }
    }

    override fun getTitle(): String {
        return requireContext().getString(R.string.create_shipment)
    }

    override fun getContentLayout(): Int? {
        // This layout must contain loading_spinner_page_compose_view, or the lookup in
        // onCreateView fails.
        return R.layout.compose_layout_with_loading_spinner
    }

    override fun getPageView(): PageView {
        return PageView(
            PageName.CREATE_SHIPMENT_STEPS_PAGE
        )
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_text
    }

    override fun getContainerFragmentLayout(): Int {
        return R.layout.fragment_container_seamless
    }

    /**
     * Defines the save actions passed to the steps page.
     */
    private fun setupSaveOptions() {
        // The list order is the order the actions are handed to the steps page. Each action pairs
        // a label with the page event it fires.
        saveOptions = mutableListOf(
            CreateShipmentAction(
                requireContext().getString(R.string.push_to_routing_guide),
                CreateShipmentStepsPageEvent.PushToRoutingGuide
            ),
            CreateShipmentAction(
                requireContext().getString(R.string.tender_to_carriers_optional_s),
                CreateShipmentStepsPageEvent.TenderToCarriers
            ),
            CreateShipmentAction(
                requireContext().getString(R.string.request_bids),
                CreateShipmentStepsPageEvent.GetQuote
            ),
            CreateShipmentAction(
                requireContext().getString(R.string.schedule_pickup),
                CreateShipmentStepsPageEvent.SchedulePickup
            ),
            CreateShipmentAction(
                requireContext().getString(R.string.save_to_draft),
                CreateShipmentStepsPageEvent.SaveToDraft
            )
        )
    }
}
