/*
 * Hosts a corrective-action screen for one shipment alert inside a container fragment whose app
 * bar has two buttons. onCreate reads the navigation arguments and uses the alert type to pick a
 * CorrectiveActionView. onActivityCreated hands that view this fragment, the ComposeView and the
 * contained app-bar button through requestData, which gives it access to the public methods below.
 * onDataLoaded fills the ComposeView with a bottom-sheet scaffold: the sheet lists the view's
 * action options and the body shows its sections. The Compose state fields are shared between this
 * fragment, the dialog composable and the view.
 */
package com.obrivex.compass.ui.correctiveAction

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.capitalizeWords
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionUtil
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionView
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionViewFactory
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import java.util.UUID
import kotlinx.coroutines.launch

class CorrectiveActionFragment : ContainerFragment() {

    /**
     * Read by CompDialog.processingRequest inside onDataLoaded and switched by
     * updateProcessingDialog.
     */
    val showSpinnerDialog = mutableStateOf(false)

    /**
     * Set only by updateProcessingDialog: true on FAILED, false on the other handled statuses.
     */
    val showErrorDialog = mutableStateOf(false)

    /**
     * Passed to the processing dialog as its error text and starts empty.
     */
    val errorDialogText = mutableStateOf("")

    /**
     * Seeded from the "successMessage" argument. While it is non-empty the body shows a
     * swipe-to-dismiss banner, and the same state is also handed to SetupSections.
     */
    val successMessage = mutableStateOf("")

    /**
     * Assigned only when the "resourceId" argument is present. getPageView, shipmentBundle,
     * onViewShipmentDetailsClicked and onActivityCreated all read it, and being lateinit it must
     * be set before any of them runs.
     */
    private lateinit var resourceId: UUID

    private lateinit var referenceId: String

    private lateinit var alertType: String

    private lateinit var titleOverride: String

    /**
     * Raw copy of the "successMessage" argument; the body blanks it once the banner is composed.
     */
    private var _successMessage: String? = null

    /**
     * Null when no "alertId" argument was given. The private setter means only this class assigns
     * it, and it is forwarded to requestData and shipmentBundle.
     */
    var alertId: UUID? = null
        private set

    /**
     * Null when the alert type maps to no corrective action type. In that case requestData and
     * onDataLoaded are skipped and the page name falls back to CORRECTIVE_ACTION.
     */
    private var correctiveActionPageView: CorrectiveActionView? = null

    private lateinit var parentComposeView: ComposeView

    /**
     * Labelled and hidden in onCreateView, then passed to the view through requestData. In
     * onDataLoaded its click listener toggles the bottom sheet.
     */
    lateinit var containedBtn: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = requireArguments()
        bundle.getString("resourceId")?.let {
            resourceId = UUID.fromString(/* name = */ it)
        }
        // Missing keys become "", so getTitle still builds a title and the navigation bundles
        // carry empty strings rather than null.
        referenceId = bundle.getString(ShipmentDetailsParam.REFERENCE_ID.value) ?: ""
        alertType = bundle.getString(ShipmentDetailsParam.ALERT_TYPE.value) ?: ""
        alertId = bundle.getString("alertId")?.let {
            UUID.fromString(it)
        }
        titleOverride = bundle.getString("titleOverride") ?: ""
        _successMessage = bundle.getString("successMessage")
        // Only a non-empty message replaces the state, so the banner is not shown for an empty
        // argument.
        if (!_successMessage.isNullOrEmpty()) {
            successMessage.value = _successMessage!!
        }

        // Two steps: the alert type string is first mapped to a corrective action type, then the
        // factory builds the view; a null at the first step leaves the field null.
        correctiveActionPageView =
            CorrectiveActionUtil.getCorrectiveActionType(alertType)?.let {
                CorrectiveActionViewFactory.getView(
                    it
                )
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // If the base view is null, the button lookup is skipped and containedBtn stays
        // uninitialized.
        val baseView: View? = super.onCreateView(inflater, container, savedInstanceState)

        val contentView = this.contentView

        baseView?.let { view ->
            containedBtn = view.findViewById(R.id.button_contained_app_bar_child)
            containedBtn.text = requireContext().getString(R.string.actions)
            containedBtn.visibility = View.GONE
            val outlinedBtn = view.findViewById<Button>(R.id.button_outlined_app_bar_child)
            outlinedBtn.visibility = View.GONE
        }

        // This view comes from the content layout returned by getContentLayout; onDataLoaded later
        // replaces its content.
        parentComposeView = contentView.findViewById<ComposeView>(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)
        return baseView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so parentComposeView and containedBtn are already assigned when
        // they are passed in here.
        correctiveActionPageView?.requestData(
            requireContext(),
            resourceId,
            alertId,
            this,
            parentComposeView,
            containedBtn,
        )
    }

    /**
     * Example: titleOverride "" and referenceId "R1" give the shipment string followed by " R1";
     * any non-empty override is used as is.
     */
    override fun getTitle(): String =
        titleOverride.ifEmpty { "${requireContext().getString(R.string.shipment)} $referenceId" }

    override fun getContentLayout(): Int? =
        R.layout.compose_layout_with_loading_spinner

    override fun getAppBarChildLayout(): Int =
        R.layout.app_bar_child_double_button

    override fun getContainerFragmentLayout(): Int =
        R.layout.fragment_container_seamless

    /**
     * Uses the view's page name when one exists, with resourceId as the page's id.
     */
    override fun getPageView(): PageView = PageView(
        correctiveActionPageView?.pageName
            ?: PageName.CORRECTIVE_ACTION,
        resourceId.toString(),
        null,
    )

    /**
     * Opens shipment details with the shipment id, reference and alert type; it is reached through
     * the button built by viewShipmentDetailsButton.
     */
    private fun onViewShipmentDetailsClicked() {
        val bundle = Bundle()
        bundle.putString(ShipmentDetailsParam.SHIPMENT_ID.value, resourceId.toString())
        bundle.putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
        bundle.putString(ShipmentDetailsParam.ALERT_TYPE.value, alertType)
        NavHostFragment.findNavController(this).navigate(R.id.nav_shipment_details, bundle)
    }

    /**
     * Replaces the ComposeView content with a bottom-sheet scaffold. The sheet starts collapsed
     * with zero peek height, so it is only visible after the app-bar button or code opens it. A
     * remembered bottomSheetExpanded flag records the intended state, drives the grey scrim, and
     * is kept in step with the real sheet state.
     */
    @SuppressLint("CoroutineCreationDuringComposition")
    @OptIn(ExperimentalMaterialApi::class)
    fun onDataLoaded() {
        correctiveActionPageView?.let { correctiveActionPageView ->

            parentComposeView.setContent {

                // The dialog reads the three shared states, so updateProcessingDialog changes what
                // it shows without rebuilding this content.
                CompDialog.processingRequest(
                    requireContext(),
                    showSpinnerDialog,
                    showErrorDialog,
                    errorDialogText,
                )

                val coroutineScope = rememberCoroutineScope()

                val bottomSheetScaffoldState =
                    rememberBottomSheetScaffoldState(
                        bottomSheetState = rememberBottomSheetState(
                            BottomSheetValue.Collapsed,
                        ),
                    )
                // Starts from the sheet's real state, which is Collapsed here, so its initial
                // value is false. remember keeps it across recompositions of this content.
                val bottomSheetExpanded = remember {
                    mutableStateOf(bottomSheetScaffoldState.bottomSheetState.isExpanded)
                }
                // Once an option is tapped this stays true for the life of this composition, which
                // turns off the drag check below.
                val actionButtonClicked = remember { mutableStateOf(false) }

                // Reassigned on each recomposition, and each listener replaces the previous one.
                // expand and collapse suspend, so the toggle runs in the composition's coroutine
                // scope.
                containedBtn.setOnClickListener {
                    coroutineScope.launch {
                        if (bottomSheetExpanded.value) {
                            bottomSheetExpanded.value = false
                            bottomSheetScaffoldState.bottomSheetState.collapse()
                        } else {
                            bottomSheetExpanded.value = true
                            bottomSheetScaffoldState.bottomSheetState.expand()
                        }
                    }
                }

                val shape: Shape = RoundedCornerShape(
                    topStart = 20.dp,
                    topEnd = 20.dp,
                )

                BottomSheetScaffold(
                    sheetContent = {
                        Column(
                            modifier = Modifier
                                .padding(top = 20.dp)
                                .fillMaxWidth(),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // Each map entry becomes one row, with the key as its label and the
                            // value as the action run when the row is tapped.
                            correctiveActionPageView.actionOptions.value.forEach {
                                val action = it.value
                                Text(
                                    text = it.key,
                                    modifier = Modifier
                                        .padding(vertical = 16.dp)
                                        .clickable {
                                            // Setting this flag before the sheet collapses keeps
                                            // the drag check in the body from also resetting
                                            // bottomSheetExpanded while the animation runs.
                                            actionButtonClicked.value = true
                                            showLoadingIndicator()
                                            coroutineScope.launch {
                                                // The action starts only after the collapse
                                                // animation has finished, because collapse suspends
                                                // until then.
                                                bottomSheetScaffoldState.bottomSheetState.collapse()
                                                bottomSheetExpanded.value = false
                                                action.invoke()
                                            }
                                        },
                                    fontSize = 18.sp,
                                )
                            }
                        }
                    },
                    scaffoldState = bottomSheetScaffoldState,
                    sheetShape = shape,
                    sheetPeekHeight = 0.dp,
                    content = {
                        Box() {
                            Column(
                                modifier = Modifier
                                    .verticalScroll(rememberScrollState())
                                    .padding(top = 40.dp),
                                horizontalAlignment = Alignment.Start,
                            ) {
                                // Blanking the raw copy here does not affect the shared state,
                                // which the banner dismisses itself.
                                if (successMessage.value.isNotEmpty()) {
                                    _successMessage = ""
                                    CompSection.swipeToDismissSuccessMessage(
                                        successMessage,
                                    )
                                }

                                // The view composes its own sections and receives successMessage
                                // so it can post new messages.
                                correctiveActionPageView.SetupSections(
                                    requireContext(),
                                    successMessage,
                                )
                            }
                            // The grey scrim exists only while the flag says the sheet is open.
                            if (bottomSheetExpanded.value) {
                                if (!actionButtonClicked.value) {
                                    // Expanded but moving toward another value means the sheet is
                                    // being dragged away, for example swiped down by the user, so
                                    // the flag is cleared and the scrim is removed.
                                    if (bottomSheetScaffoldState.bottomSheetState.isExpanded &&
                                        bottomSheetScaffoldState.bottomSheetState.let { it.currentValue != it.targetValue }
                                    ) {
                                        bottomSheetExpanded.value = false
                                    }
                                }

                                // Tapping the scrim clears the flag and collapses the sheet, the
                                // same as the app-bar button does.
                                Box(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .background(colorResource(id = R.color.gray_transparent))
                                        .clickable {
                                            coroutineScope.launch {
                                                bottomSheetExpanded.value = false
                                                bottomSheetScaffoldState.bottomSheetState.collapse()
                                            }
                                        },
                                )
                            }
                        }
                    },
                )
            }
        }
    }

    /**
     * A fragmentId of -1 means there is no destination, so nothing happens; otherwise this
     * navigates with the destination's bundle.
     */
    fun onCorrectiveActionClicked(fragmentDestination: FragmentDestination) {
        if (fragmentDestination.fragmentId != -1) {
            NavHostFragment.findNavController(this).navigate(
                fragmentDestination.fragmentId,
                fragmentDestination.bundle,
            )
        }
    }

    /**
     * Adds a 16 dp gap and then a wide outlined button with capitalized text that opens shipment
     * details.
     */
    @Composable
    fun viewShipmentDetailsButton(
        alignModifier: Modifier,
    ) {
        Spacer(Modifier.height(16.dp))
        CompButton.wideShortOutlinedButton(
            alignModifier,
            stringResource(
                R.string.view_shipment_details,
            ).capitalizeWords(),
            onClick = {
                onViewShipmentDetailsClicked()
            },
        )
    }

    /**
     * Unlike onViewShipmentDetailsClicked, this bundle has no alert type but does include alertId,
     * which is stored as null when absent.
     */
    fun shipmentBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString(ShipmentDetailsParam.SHIPMENT_ID.value, resourceId.toString())
        bundle.putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
        bundle.putString("alertId", alertId?.toString())
        return bundle
    }

    /**
     * Same rule as onCorrectiveActionClicked: -1 skips navigation.
     */
    fun navTo(fragmentDestination: FragmentDestination) {
        if (fragmentDestination.fragmentId != -1) {
            NavHostFragment.findNavController(this).navigate(
                fragmentDestination.fragmentId,
                fragmentDestination.bundle,
            )
        }
    }

    /**
     * SUCCESS and SUCCESS_EMPTY hide both dialogs, RUNNING shows only the spinner and FAILED shows
     * only the error. Any other status leaves both states as they were.
     */
    fun updateProcessingDialog(networkState: NetworkState) {
        when (networkState.status) {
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
            else -> {}
        }
    }

    /**
     * Pops this screen off the navigation back stack.
     */
    fun navBack() {
        NavHostFragment.findNavController(this).popBackStack()
    }
}
