/*
 * Shows the detention corrective-action page inside a host fragment. requestData stores the parent
 * fragment and shipment id, finds the navigation controller, gets a view model scoped to the
 * navigation graph and asks it to load page data. SetupSections then reads the view model's page
 * state on each composition. While data is absent it only toggles the fragment's loading
 * indicator. Once data is present it builds the action map and draws a fee banner, a carrier
 * contact card and a stop contact card. requestData must run before any composable or action,
 * because the lateinit fields are assigned only there.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.api.model.AlertEvent
import com.obrivex.common.api.model.locationCityState
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.compass.data.correctiveAction.DetentionPageData
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment
import com.obrivex.compass.viewmodel.DetentionViewModel
import com.obrivex.compass.viewmodel.DetentionViewModelFactory
import com.obrivex.shipment.stops.ui.StopDetailsParam
import java.util.UUID

/**
 * Accessing viewModel, parentFragment, shipmentId or navController before requestData has run
 * throws UninitializedPropertyAccessException.
 */
class DetentionView : CorrectiveActionView {
    private lateinit var viewModel: DetentionViewModel
    internal lateinit var parentFragment: CorrectiveActionFragment
    /**
     * Held in Compose state so readers of actionOptions see each map that setActions assigns. It
     * starts empty, so no actions are offered until the page data has loaded.
     */
    private var actions = mutableStateOf<Map<String, () -> Unit>>(mapOf())
    private lateinit var shipmentId: UUID
    private lateinit var navController: NavController

    @Composable
    override fun SetupSections(context: Context, successMesssage: MutableState<String>) {

        // Read on each composition; the branch below depends only on this state.
        val dataState =
            viewModel.detentionPageData.value.pageDataState

        // LOADING, ERROR_LOADING and NONE only adjust the loading indicator and draw nothing. Any
        // other state counts as loaded.
        when (dataState) {
            PageDataState.LOADING -> {
                parentFragment.showLoadingIndicator()
            }
            PageDataState.ERROR_LOADING -> {
                parentFragment.hideLoadingIndicator()
            }
            PageDataState.NONE -> {
                parentFragment.hideLoadingIndicator()
            }
            else -> {
                // Keyed on the constant true, so collection starts once when this branch enters
                // composition and is cancelled when it leaves. Results of resolveAlert reach
                // NetworkStateCollector through this flow.
                LaunchedEffect(true) {
                    viewModel.resolveAlertNetworkState.collect(NetworkStateCollector(this@DetentionView))
                }
                parentFragment.hideLoadingIndicator()
                // Runs on every composition of this branch, so the map follows the current stop.
                // It uses the fragment's context rather than the context parameter.
                setActions(parentFragment.requireContext())
                parentFragment.containedBtn.visibility = View.VISIBLE
                pageContent(context)
            }
        }
    }

    @Composable
    private fun pageContent(context: Context) {

        // SpaceBetween keeps the cards at the top and pushes the shipment-details button to the
        // bottom.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                detentionFeesSection()

                val carrierTitle =
                    stringResource(R.string.carrier)

                // Missing carrier fields become empty strings, so contactCard always receives
                // non-null text.
                val carrierName =
                    viewModel.detentionPageData.value.carrierName
                        ?: ""

                val carrierContactName =
                    viewModel.detentionPageData.value.carrierContactName
                        ?: ""

                val carrierPhoneNumber =
                    viewModel.detentionPageData.value.carrierPhoneNumber
                        ?: ""

                val carrierEmail =
                    viewModel.detentionPageData.value.carrierEmail
                        ?: ""

                // Passing null for the icon gives the carrier card no title icon.
                contactCard(
                    context,
                    null,
                    carrierTitle,
                    carrierName,
                    carrierContactName,
                    carrierPhoneNumber,
                    carrierEmail
                )


                val currentStop = viewModel.detentionPageData.value.currentStop
                // Only the first point of contact is shown. It is null when the stop, its location
                // or the contact list is missing or empty.
                val stopContact =
                    viewModel.detentionPageData.value.currentStop?.location?.pointOfContacts?.firstOrNull()

                // IN_PROGRESS gets the stop flag; every other detention type gets the yellow flag.
                val drawableId =
                    if (viewModel.detentionPageData.value.detentionType ==
                            AlertEvent.DetentionType.IN_PROGRESS
                    ) R.drawable.ic_stop_flag
                    else R.drawable.ic_flag_yellow_24px

                // For example, a currentStopNumber of 3 gives the stop string resource followed by
                // " 3".
                val stopNumTitle =
                    "${stringResource(R.string.stop)} ${viewModel.detentionPageData.value.currentStopNumber}"

                // With no current stop the subtitle is empty.
                val cityState = currentStop?.let { it.locationCityState() } ?: ""

                contactCard(
                    context,
                    drawableId,
                    stopNumTitle,
                    cityState,
                    stopContact?.fullName ?: "",
                    stopContact?.phoneNumber ?: "",
                    stopContact?.email ?: ""
                )

            }

            // The parent fragment supplies this button; it is centred beneath the cards.
            parentFragment.viewShipmentDetailsButton(
                alignModifier = Modifier.align(Alignment.CenterHorizontally)
            )
        }
    }

    /**
     * Wraps the shared contact layout in an elevated, rounded card with 16dp side margins and 8dp
     * vertical margins.
     */
    @Composable
    private fun contactCard(
        context: Context,
        titleIconId: Int?,
        title: String,
        subtitle: String,
        contactName: String,
        phoneNumber: String,
        email: String
    ) {

        Card(
            modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
            shape = RoundedCornerShape(8.dp),
            elevation = 8.dp
        ) {
            // The named view argument selects the overload that takes the view, not this private
            // method, so this call does not recurse.
            contactCard(
                view = this@DetentionView,
                contactName = contactName,
                titleIconId = titleIconId,
                title = title,
                subtitle = subtitle,
                phoneNumber = phoneNumber,
                email = email,
                context = context
            )
        }
    }

    @Composable
    private fun detentionFeesSection() {
        // detentionType picks both the banner colour and its content. IN_PROGRESS is red; every
        // other type uses the gold background.
        val detentionType = viewModel.detentionPageData.value.detentionType
        Box(
            modifier = Modifier
                .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(
                    colorResource(
                        id = when (detentionType) {
                            AlertEvent.DetentionType.IN_PROGRESS -> R.color.red_2
                            else -> R.color.yellow_gold_background
                        }
                    )
                )
        ) {
            Row(
                modifier = Modifier
                    .padding(start = 16.dp, top = 16.dp, end = 24.dp, bottom = 16.dp)
                    .align(Alignment.TopCenter),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Only APPROACHING and IN_PROGRESS fill the row. Any other type leaves an empty
                // coloured, padded box.
                when (detentionType) {
                    AlertEvent.DetentionType.APPROACHING -> {
                        approachingSection(viewModel)
                    }
                    AlertEvent.DetentionType.IN_PROGRESS -> {
                        inProgressSection(viewModel)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Builds a single Text from three spans: a bold heading with the elapsed time, a regular
     * lead-in, and the bold start time.
     */
    @Composable
    private fun inProgressSection(model: DetentionViewModel) {

        Image(
            painter = painterResource(
                id = R.drawable.ic_error_round_filled_red
            ),
            contentDescription = ""
        )

        Spacer(modifier = Modifier.width(8.dp))

        val annotatedSection = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = Color.Black,
                    fontWeight = FontWeight.Bold,
                    fontSize = CompCard.CARD_LARGE_TEXT_SIZE
                )
            ) {
                // toInt truncates. For example, hoursAtStop 2.7 and minutesAtStop 15.9 give "2"
                // and "15" around the hours and minutes labels.
                append(
                    "${stringResource(R.string.detention_fees_in_progress)}\n${model.hoursAtStop.value.toInt()} ${
                        stringResource(
                            R.string.hrs
                        )
                    } ${model.minutesAtStop.value.toInt()} ${stringResource(R.string.mins)} "
                )
            }
            withStyle(
                style = SpanStyle(
                    fontSize = CompCard.CARD_LARGE_TEXT_SIZE
                )
            ) {
                append(
                    stringResource(R.string.at_stop_detention_started_at) + " "
                )
            }
            withStyle(
                style = SpanStyle(
                    color = Color.Black,
                    fontWeight = FontWeight.Bold,
                    fontSize = CompCard.CARD_LARGE_TEXT_SIZE
                )
            ) {

                // The start time is printed with the shared HH_MM_ZZZ formatter and ends with a
                // period.
                append(
                    Formatter.HH_MM_ZZZ.print(model.detentionPageData.value.detentionStartTime) + "."
                )
            }
        }

        Text(text = annotatedSection)
    }

    /**
     * Mirrors inProgressSection but uses a gold icon sized to 24dp and the "will start at"
     * wording.
     */
    @Composable
    private fun approachingSection(model: DetentionViewModel) {

        Image(
            painter = painterResource(
                id = R.drawable.ic_error_round_filled_gold
            ),
            contentDescription = "", modifier = Modifier.size(24.dp)
        )

        Spacer(modifier = Modifier.width(8.dp))

        val annotatedSection = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = Color.Black,
                    fontWeight = FontWeight.Bold,
                    fontSize = CompCard.CARD_LARGE_TEXT_SIZE
                )
            ) {
                append(
                    "${stringResource(R.string.detention_fees_approaching)}\n${model.hoursAtStop.value.toInt()} ${
                        stringResource(
                            R.string.hrs
                        )
                    } ${model.minutesAtStop.value.toInt()} ${stringResource(R.string.mins)} "
                )
            }
            withStyle(
                style = SpanStyle(
                    fontSize = CompCard.CARD_LARGE_TEXT_SIZE
                )
            ) {
                append(
                    stringResource(R.string.at_stop_detention_will_start_at) + " "
                )
            }
            withStyle(
                style = SpanStyle(
                    color = Color.Black,
                    fontWeight = FontWeight.Bold,
                    fontSize = CompCard.CARD_LARGE_TEXT_SIZE
                )
            ) {

                append(
                    Formatter.HH_MM_ZZZ.print(model.detentionPageData.value.detentionStartTime) + "."
                )
            }
        }

        Text(text = annotatedSection)
    }

    /**
     * Reports this page under DETENTION_CORRECTIVE_ACTIONS.
     */
    override val pageName: PageName get() {
        return PageName.DETENTION_CORRECTIVE_ACTIONS
    }

    override fun requestData(
        context: Context,
        shipmentId: UUID,
        alertId: UUID?,
        parentFragment: CorrectiveActionFragment,
        parentComposeView: ComposeView,
        actionsButton: Button
    ) {
        this.parentFragment = parentFragment
        this.shipmentId = shipmentId
        navController = NavHostFragment.findNavController(parentFragment)
        // Scoping the ViewModel to the graph's store owner shares one DetentionViewModel across
        // destinations in that graph. It therefore stays alive while the mark-complete screen is
        // shown and after returning from it.
        val viewModelStoreOwner = navController.getViewModelStoreOwner(navController.graph.id)

        viewModel = ViewModelProvider(
            viewModelStoreOwner,
            DetentionViewModelFactory()
        )[DetentionViewModel::class.java]
        // Starts the load; SetupSections reacts to the pageDataState this produces.
        viewModel.loadPageData(shipmentId, alertId)

        // Called right after the load is requested rather than when it finishes. The loading
        // indicator is driven separately by SetupSections.
        parentFragment.onDataLoaded()
    }

    /**
     * Returns the same state object every time, so callers observe later replacements of the map.
     */
    override val actionOptions: MutableState<Map<String, () -> Unit>> get() = actions

    /**
     * Keys are localized labels. mutableMapOf keeps insertion order, so "mark stop as complete"
     * comes before "resolve alert" when both are present.
     */
    private fun setActions(context: Context) {
        val actionsMap = mutableMapOf<String, () -> Unit>()

        val stop = viewModel.detentionPageData.value.currentStop

        // Without a current stop, only the resolve action is offered.
        if (stop != null) {
            // The lambda captures stop when the map is built, but reads nextStopId and arrivalTime
            // when it is invoked.
            actionsMap[context.getString(R.string.mark_stop_as_complete)] = {
                val args = Bundle().apply {
                    putString(StopDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
                    // Uses a literal key; the value is null when the fragment has no alert id.
                    putString("alertId", parentFragment.alertId?.toString())
                    putString(StopDetailsParam.STOP_ID.value, stop.id.toString())
                    putString(
                        StopDetailsParam.NEXT_STOP_ID.value,
                        viewModel.detentionPageData.value.nextStopId.toString()
                    )
                    // Sends the arrival time in milliseconds, or 0 when it is absent.
                    putLong(
                        StopDetailsParam.CHECK_IN_TIME.value,
                        viewModel.detentionPageData.value.arrivalTime?.millis
                            ?: 0
                    )
                }
                parentFragment.navTo(
                    FragmentDestination(
                        com.obrivex.R.id.mark_detention_as_complete_fragment_nav,
                        args
                    )
                )
            }
        }

        // The outcome returns through resolveAlertNetworkState, which is collected in
        // SetupSections.
        actionsMap[context.getString(R.string.resolve_alert)] = {
            viewModel.resolveAlert(parentFragment.alertId)
        }

        // Replacing the whole map, rather than mutating it, is what updates readers of
        // actionOptions.
        actions.value = actionsMap
    }
}
