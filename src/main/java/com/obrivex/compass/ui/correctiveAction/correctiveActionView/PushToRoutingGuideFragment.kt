/*
 * Lets the user search for a routing guide, shows the chosen guide's origins, destinations, mode,
 * equipment and workflow steps, and then runs the guide on one shipment. onCreate reads the
 * shipment arguments and onCreateView finds the Compose host. onActivityCreated gets the
 * ViewModel, resets it and builds the UI in displayPage. Typing in the dropdown calls
 * routingGuideSearch. Picking an entry calls getWorkflow, whose workflowSteps value decides
 * between a spinner, an error text or step cards, and whether Run is enabled. Running shows a
 * processing dialog, calls startRoutingGuide, and then either navigates away on success or shows
 * the failure message in an error dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.compass.data.correctiveAction.RoutingGuideData
import com.obrivex.compass.data.correctiveAction.WorkflowStep
import com.obrivex.compass.viewmodel.PushToRoutingGuideViewModel
import com.obrivex.compass.viewmodel.PushToRoutingGuideViewModelFactory
import com.obrivex.shipment.details.ShipmentDetailsFragmentArgs
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import java.util.UUID

/**
 * Screen hosted by ContainerFragment, which inflates the layout from getContentLayout and takes
 * its title, page-view event and app bar layout from the overrides at the end of this class.
 */
class PushToRoutingGuideFragment: ContainerFragment() {

    /**
     * Stored in the navigation graph's ViewModelStore, not the fragment's, so other fragments in
     * the same graph get this same instance.
     */
    lateinit var viewModel: PushToRoutingGuideViewModel
    /**
     * Assigned in onCreateView and used by displayPage, so displayPage must not run before the
     * view exists.
     */
    private lateinit var parentComposeView: ComposeView
    lateinit var navController: NavController
    lateinit var shipmentId: UUID
    lateinit var referenceId: String
    /**
     * Chooses where a successful run goes: false returns to corrective actions with a success
     * message, true opens shipment details.
     */
    var goToDetails = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // UUID.fromString throws IllegalArgumentException on a malformed id, so this screen cannot
        // start without a parsable shipmentId argument.
        val args = ShipmentDetailsFragmentArgs.fromBundle(requireArguments())
        shipmentId = UUID.fromString(args.shipmentId)
        // A missing reference id becomes an empty string, which is still put into the navigation
        // bundles after a successful run.
        referenceId = args.referenceId ?: ""
        // The flag is read straight from the arguments bundle rather than through args; an absent
        // key gives false.
        goToDetails = arguments?.getBoolean(ShipmentDetailsParam.GO_TO_DETAILS.value) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The base class inflates the layout from getContentLayout, and contentView must be ready
        // before compose_view can be looked up in it.
        val view =  super.onCreateView(inflater, container, savedInstanceState)
        val contentView = this.contentView

        parentComposeView = contentView.findViewById(R.id.compose_view)
        ButterKnife.bind(this, contentView)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        navController = NavHostFragment.findNavController(this)
        val navGraphId = navController.graph.id
        // The ViewModelStoreOwner for the whole graph keeps the ViewModel while that graph stays
        // on the back stack, beyond this fragment's own lifetime.
        val backStackEntry = navController.getViewModelStoreOwner(navGraphId)

        viewModel = ViewModelProvider(
            backStackEntry,
            PushToRoutingGuideViewModelFactory()
        )[PushToRoutingGuideViewModel::class.java]
        // Because the graph-scoped instance can hold values from an earlier visit, it is reset
        // before displayPage builds the screen from it.
        viewModel.resetData()

        displayPage()
    }

    private fun displayPage() {
        parentComposeView.setContent {
            val coroutineScope = rememberCoroutineScope()
            // These flags and errorMessage are passed to CompDialog.processingRequest and changed
            // later by the Run button callbacks to show or hide its dialogs.
            val showProcessingRequestDialog = remember { mutableStateOf(false) }
            val showProcessingRequestErrorDialog = remember { mutableStateOf(false) }
            val errorOccurred = stringResource(R.string.error_occurred)
            // Starts as the generic error string; onFailure replaces it with the message from
            // startRoutingGuide before showing the error dialog.
            val errorMessage = remember { mutableStateOf(errorOccurred) }

            CompDialog.processingRequest(requireContext(), showProcessingRequestDialog, showProcessingRequestErrorDialog, errorMessage)

            Column(
                modifier = Modifier.fillMaxHeight()
                    .padding(top = 20.dp, start = 20.dp, end = 20.dp, bottom = 0.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {

                // NO_ROUTING_GUIDE is the "nothing selected" marker, and every later check
                // compares against it to hide details, force NO_WORKFLOW and disable Run.
                val selectedRoutingGuide = remember { mutableStateOf(RoutingGuideData.NO_ROUTING_GUIDE) }

                Card(
                    modifier = Modifier.fillMaxWidth()
                        .shadow(elevation = 8.dp),
                    content = {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {

                            val displayTitle = stringResource(R.string.routing_guide)

                            Text(
                                text = displayTitle,
                                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                                fontSize = CompCard.CARD_LARGE_TEXT_SIZE,
                                fontWeight = FontWeight.Bold
                            )

                            cardTitleDivider()

                            // The dropdown returns a position, and that position indexes
                            // routingGuideResults, so the two lists must stay aligned; for
                            // example, selecting entry 2 shows routingGuideResults.value[2].
                            val routingGuides = viewModel.routingGuideResults
                            val searchResults = viewModel.routingGuideDropdown
                            // Remembered here, so the typed query survives recomposition but
                            // starts empty each time the content is set.
                            val fieldValue = remember { mutableStateOf(TextFieldValue("", TextRange(0))) }
                            Spacer(modifier = Modifier.height(12.dp))
                            Box(
                                modifier = Modifier.padding(start = 12.dp, end = 16.dp)
                            ) {
                                textSearchDropdown(
                                    42,
                                    placeholderText = stringResource(R.string.routing_guide),
                                    textFieldValue = fieldValue,
                                    dropdownItems = searchResults,
                                    scope = coroutineScope,
                                    modifier = Modifier,
                                    onUserInput = { voiceSearch -> viewModel.routingGuideSearch(voiceSearch) },
                                    onUserSelection = { index ->
                                        if(index == -1) {
                                            selectedRoutingGuide.value = RoutingGuideData.NO_ROUTING_GUIDE
                                        } else {
                                            selectedRoutingGuide.value = routingGuides.value[index]

                                            // Loads the steps for the picked guide's workflowId;
                                            // the result appears later in viewModel.workflowSteps
                                            // and triggers recomposition of the section below.
                                            viewModel.getWorkflow(requireContext(), selectedRoutingGuide.value.workflowId)
                                        }
                                    },
                                )
                            }

                            Spacer(modifier = Modifier.height(8.dp))

                            // Details rows are drawn only while a real guide is selected.
                            if(selectedRoutingGuide.value != RoutingGuideData.NO_ROUTING_GUIDE) {
                                locationsSection(stringResource(R.string.origins), selectedRoutingGuide.value.origins)
                                Spacer(modifier = Modifier.height(8.dp))
                                locationsSection(stringResource(R.string.destination), selectedRoutingGuide.value.destinations)
                                Spacer(modifier = Modifier.height(12.dp))
                                configSection(stringResource(R.string.mode), selectedRoutingGuide.value.modes)
                                configSection(stringResource(R.string.equipment), selectedRoutingGuide.value.equipments)
                            }

                            Spacer(modifier = Modifier.height(8.dp))

                            // With no guide selected, NO_WORKFLOW is forced so that stale steps
                            // left in workflowSteps are not shown. Any value other than the three
                            // markers is treated as the loaded list of steps.
                            when(if (selectedRoutingGuide.value == RoutingGuideData.NO_ROUTING_GUIDE) WorkflowStep.NO_WORKFLOW else viewModel.workflowSteps.value) {
                                WorkflowStep.LOADING_WORKFLOW -> {
                                    loadingWorkflowSpinner()
                                    Spacer(modifier = Modifier.height(20.dp))
                                }
                                WorkflowStep.NO_WORKFLOW -> {}
                                WorkflowStep.ERROR_LOADING_WORKFLOW -> {
                                    Text(
                                        text = stringResource(R.string.error_occurred),
                                        modifier = Modifier.fillMaxWidth(),
                                        textAlign = TextAlign.Center
                                    )
                                    Spacer(modifier = Modifier.height(20.dp))
                                }
                                else -> {
                                    // Draws one expandable card for each step, using its title and
                                    // info.
                                    viewModel.workflowSteps.value.forEach { workflow ->
                                        CompCard.expandableDetailsCard(
                                            workflow.title,
                                            workflow.info
                                        )
                                    }
                                    Spacer(modifier = Modifier.height(20.dp))
                                }
                            }
                        }
                    }
                )

                if (selectedRoutingGuide.value == RoutingGuideData.NO_ROUTING_GUIDE) {
                    Spacer(modifier = Modifier.height(100.dp))
                }

                Column(
                    modifier = Modifier.padding(top = 12.dp, start = 12.dp, bottom = 20.dp, end = 12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    CompButton.largeOutlinedButton(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 30.dp),
                        text = stringResource(R.string.cancel),
                        widthFraction = 1f,
                        onClick = { navController.popBackStack() }
                    )

                    val buttonEnabled = remember { mutableStateOf(false) }
                    // Recomputed on every recomposition; it is true only when a guide is selected
                    // and workflowSteps holds real steps. For example, a selected guide whose
                    // workflow is still LOADING_WORKFLOW leaves Run disabled.
                    buttonEnabled.value = (viewModel.workflowSteps.value != WorkflowStep.LOADING_WORKFLOW
                            && viewModel.workflowSteps.value != WorkflowStep.NO_WORKFLOW
                            && viewModel.workflowSteps.value != WorkflowStep.ERROR_LOADING_WORKFLOW
                            && selectedRoutingGuide.value != RoutingGuideData.NO_ROUTING_GUIDE)

                    CompButton.largePrimaryButton(
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        text = stringResource(R.string.run_guide),
                        widthFraction = 1f,
                        enabled = buttonEnabled,
                        onClick = {
                            showProcessingRequestDialog.value = true

                            viewModel.startRoutingGuide(
                                shipmentId,
                                selectedRoutingGuide.value.workflowId,
                                onSuccess = {
                                    showProcessingRequestDialog.value = false

                                    if(!goToDetails) {
                                        // Removing corrective_actions_fragment_nav inclusively and
                                        // then navigating to it again rebuilds that screen with
                                        // the bundle below, instead of returning to the old
                                        // instance with no message.
                                        navController.popBackStack(R.id.corrective_actions_fragment_nav, true)
                                        val bundle = Bundle()
                                        // This key is the literal "resourceId", while every other
                                        // key comes from ShipmentDetailsParam.
                                        bundle.putString("resourceId", shipmentId.toString())
                                        bundle.putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
                                        // Marks the result as a CARRIER_NOT_ASSIGNED corrective
                                        // action, so the rebuilt corrective actions screen
                                        // receives that alert type with the success message.
                                        bundle.putString(ShipmentDetailsParam.ALERT_TYPE.value, CorrectiveActionType.CARRIER_NOT_ASSIGNED.value)
                                        bundle.putString(ShipmentDetailsParam.SUCCESS_MESSAGE.value, requireContext().getString(R.string.pushed_to_routing_guide_successfully))

                                        navController.navigate(R.id.corrective_actions_fragment_nav, bundle)
                                    } else {
                                        // Only this fragment is popped; shipment details is then
                                        // opened on top with the shipment and reference ids, and
                                        // no success message is passed.
                                        navController.popBackStack()
                                        val bundle = Bundle()
                                        bundle.putString(ShipmentDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
                                        bundle.putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)

                                        navController.navigate(R.id.nav_shipment_details, bundle)
                                    }

                                },
                                onFailure = {
                                    showProcessingRequestDialog.value = false

                                    errorMessage.value = it
                                    showProcessingRequestErrorDialog.value = true
                                }
                            )
                        })
                }
            }
        }
    }

    /**
     * Draws a centred progress indicator with 20dp spacers above and below it, shown while the
     * workflow loads.
     */
    @Composable
    internal fun loadingWorkflowSpinner() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            CircularProgressIndicator(
                modifier = Modifier.height(20.dp)
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = 20.dp),
                color = colorResource(id = R.color.primary),
                strokeWidth = 5.dp
            )
            Spacer(modifier = Modifier.height(20.dp))
        }
    }

    /**
     * Builds a single line whose label is bold and followed by ": ", then the plain value; for
     * example, the title Mode with value X shows "Mode: X" with only "Mode: " in bold.
     */
    @Composable
    internal fun configSection(title: String, text: String) {

        val displayedStr = buildAnnotatedString {
            withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                append("$title: ")
            }
            append(text)
        }


        Text(
            text = displayedStr,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp)
        )
    }

    /**
     * Draws a bold header and then one line for each non-null location. A null list shows only the
     * header, and null entries are skipped without leaving a gap.
     */
    @Composable
    internal fun locationsSection(title: String, locations: List<String?>?) {
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = "$title:",
            modifier = Modifier.padding(horizontal = 12.dp),
            fontWeight = FontWeight.Bold
        )
        locations?.forEach {
            if (it != null) {
                Text(
                    text = it,
                    modifier = Modifier.padding(horizontal = 12.dp)
                )
            }
        }
    }

    /**
     * requireContext throws when the fragment is not attached, so the base class may call this
     * only while it is attached.
     */
    override fun getTitle(): String {
        return requireContext().getString(R.string.push_to_routing_guide)
    }

    /**
     * The layout must contain R.id.compose_view, because onCreateView looks that view up in it and
     * displayPage draws into it.
     */
    override fun getContentLayout(): Int? {
        return R.layout.compose_view_layout
    }

    /**
     * Reads the lateinit shipmentId, so this works only after onCreate has parsed the arguments.
     */
    override fun getPageView(): PageView {
        return PageView(PageName.PUSH_TO_ROUTING_GUIDE, shipmentId.toString(), null)
    }

    /**
     * Supplies the app bar child layout from R.layout.app_bar_child_default to the base class.
     */
    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }

}
