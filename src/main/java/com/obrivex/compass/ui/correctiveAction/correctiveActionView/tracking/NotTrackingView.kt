/*
 * Builds the corrective-action page for a shipment that is not tracking, with a driver card, an
 * app-tracking card, an equipment card and a shipment details button. requestData fills the action
 * menu, stores the fragment and shipment id, gets a NotTrackingViewModel tied to the navigation
 * graph, starts loading and observes the loading flag. SetupSections then composes from
 * viewModel.notTrackingPageData, so requestData must run first, because the lateinit fields it
 * assigns are read during composition. The equipment card and the add-driver button both open the
 * assign-shipment destination through parentFragment.onCorrectiveActionClicked.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking

import android.content.Context
import android.view.View
import android.widget.Button
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.card.actionArrowTitleClickable
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.compass.data.correctiveAction.NotTrackingPageData
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionView
import com.obrivex.compass.viewmodel.NotTrackingViewModel
import com.obrivex.compass.viewmodel.NotTrackingViewModelFactory
import java.util.UUID

class NotTrackingView : CorrectiveActionView {

    /**
     * These lateinit fields are only assigned in requestData, and reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentFragment: CorrectiveActionFragment
    lateinit var shipmentId: UUID
    lateinit var viewModel: NotTrackingViewModel
    private lateinit var navController: NavController

    /**
     * Maps a menu label to its callback; it is held in Compose state, so the actions menu
     * recomposes when requestData swaps in a new map.
     */
    private var actions = mutableStateOf(emptyMap<String,() -> Unit>())

    override val pageName = PageName.NOT_TRACKING_CORRECTIVE_ACTIONS

    /**
     * Builds the menu actions from the parentFragment parameter before storing it, then sets up
     * the ViewModel and starts the load for shipmentId.
     */
    override fun requestData(
        context: Context,
        shipmentId: UUID,
        alertId: UUID?,
        parentFragment: CorrectiveActionFragment,
        parentComposeView: ComposeView,
        actionsButton: Button
    ) {

        // The keys are localized labels, and mapOf keeps insertion order, so "add location event"
        // comes before "send email"; if both strings resolved to the same text, the second entry
        // would replace the first.
        actions.value = mapOf(
            with(parentFragment.requireContext()) {
                getString(R.string.add_location_event_on_timeline) to AddLocationEventNavAction(parentFragment)
            },
            with(parentFragment.requireContext()) {
                getString(R.string.send_not_tracking_email) to NavigateToSendNotTrackingEmail(parentFragment)
            },
        )

        this.parentFragment = parentFragment
        this.shipmentId = shipmentId
        navController = NavHostFragment.findNavController(parentFragment)

        // The store owner belongs to the navigation graph, not to the fragment, so every provider
        // call for this graph id gets the same NotTrackingViewModel, and its loaded data outlives
        // this fragment while the graph stays on the back stack.
        val viewModelStoreOwner = navController.getViewModelStoreOwner(navController.graph.id)
        val viewModelFactory = NotTrackingViewModelFactory()
        val provider = ViewModelProvider(viewModelStoreOwner, viewModelFactory)
        viewModel = provider[NotTrackingViewModel::class.java]

        viewModel.loadPageData(context,shipmentId)

        // The observer is bound to the fragment's view lifecycle, so it stops receiving updates
        // when that view is destroyed and is not leaked across view recreation.
        viewModel.showLoadingIndicator.observe(parentFragment.viewLifecycleOwner, NotTrackingLoadingObserver(parentFragment))

        // Called as soon as loadPageData returns, without waiting for showLoadingIndicator to
        // change.
        parentFragment.onDataLoaded()
    }

    override val actionOptions: MutableState<Map<String, () -> Unit>>
        get() = actions

    @Composable
    override fun SetupSections(
        context: Context,
        successMesssage: MutableState<String>
    ) {

        // The three states are remembered across recompositions and shared with both the
        // processing dialog and appTrackingSection, so the tracking card can open the dialog or
        // show an error. The error text starts as the generic error_occurred string.
        val showProcessingDialogState = remember { mutableStateOf(false) }
        val showErrorDialogState = remember { mutableStateOf(false) }
        val errorDialogTextState = remember { mutableStateOf(context.getString(R.string.error_occurred)) }

        CompDialog.processingRequest(context, showProcessingDialogState, showErrorDialogState, errorDialogTextState)

        Column(
            modifier = Modifier.padding(start = 12.dp, top = 0.dp, end = 12.dp, bottom = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // when(true) picks the first branch whose condition is true; for NO_DATA or
            // ERROR_LOADING the column stays empty and containedBtn keeps whatever visibility it
            // had.
            when(true) {
                (viewModel.notTrackingPageData.value == NotTrackingPageData.NO_DATA ||
                        viewModel.notTrackingPageData.value == NotTrackingPageData.ERROR_LOADING) -> {
                    // nothing
                }

                else -> {
                    // This assignment runs on every composition of this branch, and it is what
                    // makes the fragment's contained button appear once real data is present.
                    parentFragment.containedBtn.visibility = View.VISIBLE
                    driverSection(context)

                    // Tracking through the app needs a driver phone number, so without one only
                    // the driver card, with its add-driver prompt, is shown.
                    if(viewModel.notTrackingPageData.value.driverNumber != null) {
                        appTrackingSection(
                            showProcessingDialogState,
                            errorDialogTextState,
                            showErrorDialogState,
                            successMesssage
                        )
                    }

                    // The equipment card is left out entirely when equipmentData is null.
                    viewModel.notTrackingPageData.value.equipmentData?.let {
                        equipmentSection(it)
                    }

                    parentFragment.viewShipmentDetailsButton(
                        Modifier.align(Alignment.CenterHorizontally)
                    )
                }
            }
        }
    }

    /**
     * Lists the equipment entries in a clickable card, and a click opens the assign-shipment
     * screen with this shipment's bundle.
     */
    @Composable
    private fun equipmentSection(equipmentEntries: NotTrackingPageData.EquipmentData) =
        CompCard.clickableDetailsCard(
            stringResource(R.string.equipment),
            equipmentEntries.entries
        ) {
            parentFragment.onCorrectiveActionClicked(FragmentDestination(R.id.assign_shipment_fragment_nav, parentFragment.shipmentBundle()))
        }

    /**
     * The card title always opens assignment through AssignShipmentNavAction, while the card body
     * depends on whether a driver number exists.
     */
    @Composable
    private fun driverSection(context: Context) {

        Card(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 18.dp, vertical = 10.dp)
            .shadow(elevation = 8.dp)
        ) {

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                actionArrowTitleClickable(
                    title = stringResource(R.string.driver),
                    onClick = AssignShipmentNavAction(this@NotTrackingView)
                )

                cardTitleDivider()

                if(viewModel.notTrackingPageData.value.driverNumber == null) {
                    addDriverSection()
                } else {
                    driverDetailsSection(context)
                }

            }
        }
    }

    /**
     * Wraps AppTrackingSectionContent in a card with the same padding and shadow as the driver
     * card, passing the shared dialog states, the success message and this view.
     */
    @Composable
    private fun appTrackingSection(
        showProcessingDialogState: MutableState<Boolean>,
        errorDialogTextState: MutableState<String>,
        showErrorDialogState: MutableState<Boolean>,
        successMesssage: MutableState<String>
    ) {

        Card(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 18.dp, vertical = 10.dp)
            .shadow(elevation = 8.dp)
        ) {
            AppTrackingSectionContent(
                showProcessingDialogState,
                successMesssage,
                showErrorDialogState,
                errorDialogTextState,
                this@NotTrackingView
            ).Content()

        }
    }

    /**
     * Shows the phone and PIN next to a call button, then a red warning when openedApp is null.
     */
    @Composable
    private fun driverDetailsSection(context: Context) {

        Row(
            modifier = Modifier
                .padding(12.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The !! relies on driverSection calling this function only when driverNumber is
            // non-null; a call with a null number would throw NullPointerException.
            val driverNumber = viewModel.notTrackingPageData.value.driverNumber!!
            val driverPin = viewModel.notTrackingPageData.value.driverPin

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Text(
                    text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = Color.Black,
                                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                                fontWeight = FontWeight.Bold
                            )
                        ){
                            // Only the label is bold, because the value is appended after the
                            // withStyle block and uses the default style.
                            append("${stringResource(R.string.phone)}: ")
                        }
                        append(driverNumber)
                    },
                    modifier = Modifier
                )

                Text(
                    text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = Color.Black,
                                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                                fontWeight = FontWeight.Bold
                            )
                        ){
                            append("${stringResource(R.string.pin)}: ")
                        }
                        // A missing PIN renders as "--", so the line reads as the PIN label, a
                        // colon, a space and "--", instead of "null".
                        append(driverPin?.toString() ?: "--")
                    },
                    modifier = Modifier.padding(top = 8.dp),
                )
            }


            // The call button gets the same driver number and the composable's context, which is
            // used to build the NoPhoneAppToastAction callback.
            CompButton.callButton(
                parentFragment.requireContext(),
                viewModel.notTrackingPageData.value.driverNumber!!,
                Modifier,
                0.0f,
                false,
                NoPhoneAppToastAction(context)
            )
        }

        // A null openedApp is the only trigger for this warning. The 4 dp spacer is added only
        // with the warning, so the card ends directly after the details row otherwise.
        if(viewModel.notTrackingPageData.value.openedApp == null) {
            CompSection.redErrorSection(
                stringResource(R.string.driver_has_not_installed_the_obrivex_app),
                rowModifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, end = 12.dp, bottom = 8.dp)
                    .height(60.dp)
            )

            Spacer(modifier = Modifier.height(4.dp))
        }
    }

    /**
     * Prompts for a valid driver number, with the text at 70% width, and offers a button that
     * opens the assign-shipment screen, the same destination as the equipment card.
     */
    @Composable
    private fun addDriverSection() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.not_tracking_valid_number_required),
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .padding(vertical = 12.dp),
                textAlign = TextAlign.Center
            )

            // The button is 38 dp tall and 90% of the column width, centered under the prompt.
            CompButton.wideShortOutlinedButton(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(R.string.add_driver_and_equipment),
                height = 38.dp,
                widthFraction = 0.9f
            ) {
                parentFragment.onCorrectiveActionClicked(FragmentDestination(R.id.assign_shipment_fragment_nav, parentFragment.shipmentBundle()))
            }
        }
    }


}
