/*
 * Renders the late-pickup corrective-action screen as one card per running-late stop, and builds
 * the action menu offered for the shipment's next open stop. requestData must run first: it stores
 * the fragment and shipment id, gets the view model scoped to the navigation graph and asks it to
 * load the page. SetupSections then reads the view model's runningLateStopCards state on each
 * composition and drives the parent fragment's loading indicator. When stops are present, it also
 * rebuilds the shared actions state. Card taps go to stop details, and menu entries go through
 * parentFragment.navTo with argument bundles.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.card.numberedActionArrowTitleClickable
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.compass.data.correctiveAction.AlertPillConfig
import com.obrivex.compass.data.correctiveAction.RunningLateStopCard
import com.obrivex.compass.data.correctiveAction.RunningLateStopCards
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment
import com.obrivex.compass.viewmodel.LatePickupViewModel
import com.obrivex.compass.viewmodel.LatePickupViewModelFactory
import com.obrivex.shipment.stops.ui.StopDetailsParam
import java.util.UUID

class LateShipmentView : CorrectiveActionView {

    /**
     * Page identifier exposed to the CorrectiveActionView contract.
     */
    override val pageName = PageName.LATE_PICKUP_CORRECTIVE_ACTIONS

    /**
     * The lateinit fields are set only in requestData, so calling SetupSections or using an action
     * before it throws UninitializedPropertyAccessException.
     */
    private lateinit var parentFragment: CorrectiveActionFragment
    private lateinit var shipmentId: UUID
    private lateinit var viewModel: LatePickupViewModel
    private lateinit var navController: NavController


    /**
     * Looks up the view model from the owner of the current navigation graph, so screens in the
     * same graph get the same LatePickupViewModel instance, then starts the page load.
     */
    override fun requestData(
        context: Context,
        shipmentId: UUID,
        alertId: UUID?,
        parentFragment: CorrectiveActionFragment,
        parentComposeView: ComposeView,
        actionsButton: Button) {
        this.parentFragment = parentFragment
        this.shipmentId = shipmentId
        navController = NavHostFragment.findNavController(parentFragment)
        viewModel = ViewModelProvider(navController.getViewModelStoreOwner(navController.graph.id), LatePickupViewModelFactory())
            .get(LatePickupViewModel::class.java)

        viewModel.loadPageData(context, shipmentId)
        // The fragment is told data is loaded as soon as loadPageData returns; what is actually
        // shown comes later from the runningLateStopCards state in SetupSections.
        parentFragment.onDataLoaded()
    }

    /**
     * Maps each menu label to its callback; setActions replaces the whole map, and because it is
     * Compose state, composables reading actionOptions recompose when it changes.
     */
    private val actions: MutableState<Map<String, () -> Unit>> = mutableStateOf(emptyMap())
    override val actionOptions: MutableState<Map<String, () -> Unit>>
        get() = actions

    @Composable
    override fun SetupSections(context: Context, successMesssage: MutableState<String>) {
        // NO_DATA, LOADING and ERROR_LOADING are matched as fixed values; any other value is
        // treated as a loaded result whose stops are rendered.
        when (viewModel.runningLateStopCards.value) {
            RunningLateStopCards.NO_DATA -> {
                parentFragment.hideLoadingIndicator()
            }
            RunningLateStopCards.LOADING -> {
                parentFragment.showLoadingIndicator()
            }
            RunningLateStopCards.ERROR_LOADING -> {
                parentFragment.hideLoadingIndicator()
            }
            else -> {
                // Runs during composition, so the action map is rebuilt on every recomposition of
                // this branch, from the same stops that are drawn below.
                setActions(viewModel.runningLateStopCards.value.stops)
                parentFragment.containedBtn.visibility = View.VISIBLE
                parentFragment.hideLoadingIndicator()
                Column {
                   // Each card click opens stop details with the shipment id, the stop's index as
                   // its position and its stop id.
                   viewModel.runningLateStopCards.value.stops.forEach {stop ->
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 20.dp, vertical = 8.dp)
                                .shadow(elevation = 8.dp)
                                .clickable(
                                    onClick = {
                                        val args = Bundle()
                                        args.putString(StopDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
                                        args.putInt(StopDetailsParam.STOP_POSITION.value, stop.index)
                                        args.putString(StopDetailsParam.STOP_ID.value, stop.stopId.toString())
                                        NavHostFragment
                                            .findNavController(parentFragment)
                                            .navigate(R.id.stop_details_fragment, args)
                                    })
                        ) {
                            Column {
                                // The header row's own onClick does nothing, so taps are handled
                                // by the card's clickable; underscores in the status become spaces
                                // for the pill, e.g. "A_B" shows as "A B", and a null status stays
                                // null.
                                numberedActionArrowTitleClickable(number = stop.stopNumber.toString(),
                                    title = stop.stopTitle,
                                    statusPillText = stop.status?.replace("_"," "),
                                    onClick = {})
                                cardTitleDivider()
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(
                                            start = 12.dp,
                                            top = 8.dp,
                                            end = 12.dp,
                                            bottom = 12.dp
                                        )
                                ) {
                                    // Completed stops show their confirmed arrival and completion
                                    // times; open stops show address, appointment type and planned
                                    // window.
                                    if (stop.isCompleted) {
                                        completedStopData(stop)
                                    } else {
                                        notCompletedStopData(stop)
                                    }
                                }
                            }
                        }
                    }
                    // The shipment-details button comes from the parent fragment and is centred
                    // below the last card.
                    parentFragment.viewShipmentDetailsButton(alignModifier = Modifier.align(
                        Alignment.CenterHorizontally))
                }
            }
        }
    }

    @Composable
    private fun notCompletedStopData(stop: RunningLateStopCard) {
        Text(text = stop.address)
        Spacer(modifier = Modifier.height(6.dp))
        Text(text = stop.appointmentType)
        Spacer(modifier = Modifier.height(4.dp))

        // A null config means no alert pill, and the planned window is then shown as a plain line
        // of text.
        val alertPillConfig = AlertPillConfig
            .getAlertPillConfig(stop.hourDelay,stop.stopAlerts,parentFragment.requireContext().getString(R.string.at_risk))

        if(alertPillConfig == null){
            Text(text = stop.plannedWindow)
        }else{
            // The window text takes weight 0.8 of the row, and the rest goes to a fixed 70x14 dp
            // rounded pill whose colours and text come from the config.
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                Text(text = stop.plannedWindow, modifier = Modifier.weight(0.8f))

                Box(modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .height(14.dp)
                    .width(70.dp)
                    .background(colorResource(alertPillConfig.backgroundColorId))
                    .align(Alignment.CenterVertically)
                )
                {
                    Text(
                        text = alertPillConfig.text,
                        modifier = Modifier.align(Alignment.Center),
                        color = colorResource(alertPillConfig.textColorId),
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }

    @Composable
    private fun completedStopData(stop: RunningLateStopCard) {
        Text(text = stringResource(R.string.actual_arrival)+":",fontWeight = FontWeight.Bold)
        // A null confirmed time is shown as "--"; otherwise it is printed with the shared day,
        // date and time-zone formatter.
        Text(text = stop.confirmedArrivalTime?.let{ Formatter.EEEE_COMMA_MMM_D_COMMA_YYYY_COMMA_HH_MM_Z.print(it) } ?: "--")
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = stringResource(R.string.completed_at)+":",fontWeight = FontWeight.Bold)
        Text(text = stop.confirmedDepartureTime?.let { Formatter.EEEE_COMMA_MMM_D_COMMA_YYYY_COMMA_HH_MM_Z.print(
            it
        ) } ?: "--")
    }

    /**
     * Picks the first stop that is not completed as the next stop and offers a menu entry to
     * complete it plus one to edit appointments; this relies on each stop's index matching its
     * list position.
     */
    private fun setActions(stops: List<RunningLateStopCard>) {
        val markCompleteLabel: String
        val editStopsLabel: String
        val nextStopId: String
        val pageTitle: String
        val sortedStops = stops
        val nextStop = sortedStops.firstOrNull { !it.isCompleted }
        // nextStopNumber is one past the next stop's index, so it is both the human-readable stop
        // number and the list index of the stop after it; with no open stop it falls back to 1.
        val nextStopNumber = nextStop?.index?.plus(1) ?: 1

        // For 3 stops where the next open stop has index 1, nextStopNumber is 2 and 2 >= 3 is
        // false, so the label is "stop 2" and nextStopId is stops[2]; if the next open stop has
        // index 2, nextStopNumber is 3 and the delivery labels are used with an empty nextStopId.
        val doneAllWork = nextStopNumber >= sortedStops.size
        if(!doneAllWork){
            markCompleteLabel = parentFragment.requireContext().getString(R.string.mark_stop_number_complete,nextStopNumber.toString())
            pageTitle = parentFragment.requireContext().getString(R.string.mark_as_complete)
            editStopsLabel = parentFragment.requireContext().getString(R.string.edit_appointment_times)
            nextStopId = sortedStops[nextStopNumber].stopId.toString()
        } else { //when destination stop left
            markCompleteLabel = parentFragment.requireContext().getString(R.string.mark_as_delivered)
            pageTitle = parentFragment.requireContext().getString(R.string.mark_as_delivered)
            editStopsLabel = parentFragment.requireContext().getString(R.string.edit_delivery_appointment)
            nextStopId = ""
        }
        // When every stop is completed, the labels computed above are not used and the menu holds
        // only the no-actions entry, which navigates to destination -1 with the shipment bundle.
        if (nextStop == null) {
            actions.value = mapOf(parentFragment.requireContext().getString(R.string.no_actions_available) to {parentFragment.navTo(FragmentDestination(-1,parentFragment.shipmentBundle()))})
        } else {
            actions.value = mapOf(markCompleteLabel to {
                val markAsCompleteBundle = Bundle()
                markAsCompleteBundle.putString(StopDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
                // The alert id goes under a literal "alertId" key and is stored as null when the
                // fragment has no alert.
                markAsCompleteBundle.putString("alertId", parentFragment.alertId?.toString())
                markAsCompleteBundle.putString(StopDetailsParam.STOP_ID.value , nextStop.stopId.toString())
                // The mark-complete screen gets both the stop being completed and the one after
                // it, plus the title chosen above.
                markAsCompleteBundle.putString(StopDetailsParam.NEXT_STOP_ID.value , nextStopId)
                markAsCompleteBundle.putString(StopDetailsParam.PAGE_TITLE.value,pageTitle)
                parentFragment.navTo(FragmentDestination(R.id.mark_as_complete_fragment_nav,bundle = markAsCompleteBundle))
            },
                editStopsLabel to {
                    // Editing stops passes only the fragment's shipment bundle, not any stop id.
                    val bundle: Bundle = parentFragment.shipmentBundle()
                    parentFragment.navTo(FragmentDestination(R.id.edit_stops_fragment_nav, bundle))
                }
            )
        }
    }
}
