/*
 * Shows the detail screen for a tendered shipment. It fills an app bar with reject and accept
 * buttons wired to a tender action view model, and draws Compose content with the tendered amount,
 * a live expiration countdown, stop cards and a load details card. hideAppChild must run before
 * populateViews, because it binds the lateinit buttons that populateViews then shows and wires.
 * Navigation events from the view model go to the fragment's nav controller. The countdown timer
 * is kept across compositions and cancelled when the content leaves composition.
 */
package com.obrivex.loadboard.details.views

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.Quote
import com.obrivex.common.ui.BaseFragment
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.loadboard.details.data.toLoadDetailsCard
import com.obrivex.loadboard.details.data.toSimpleStopCard
import com.obrivex.loadboard.list.LoadBoardListInjection
import com.obrivex.loadboard.list.viewmodel.TenderActionViewModel
import com.obrivex.loadboard.util.TenderedUtil
import com.obrivex.main.MainActivity

class TenderedDetailsConfig : LoadDetailsConfig {

    /**
     * Both buttons are bound in hideAppChild; reading them before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var outlinedBtn: MaterialButton
    private lateinit var containedBtn: MaterialButton
    /**
     * Holds the running expiration timer so the next composition can hand it over as previousTimer
     * and disposal can cancel it; null when none is held.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun populateViews(
        parentComposeView: ComposeView,
        tenderedDetailsView: View,
        loadBoardShipment: LoadBoardShipment,
        quotes: List<Quote>?,
        activity: MainActivity?,
        deleteBidListener: MainActivity.DeleteBidListener?,
        viewLifecycleOwner: LifecycleOwner,
        fragment: BaseFragment
    ) {
        // Uses the given activity, or the fragment's host activity when it is null, to obtain the
        // view model.
        val tenderActionViewModel = LoadBoardListInjection
            .provideTenderActionViewModel(activity ?: fragment.requireActivity())
        observe(tenderActionViewModel, viewLifecycleOwner, fragment)
        // Buttons are shown and wired only when the fragment has a view; with a null view they
        // stay hidden as hideAppChild left them.
        fragment.view?.run {
            outlinedBtn.visibility = View.VISIBLE
            containedBtn.visibility = View.VISIBLE
            outlinedBtn.text = fragment.requireContext().getString(R.string.reject)
            containedBtn.text = fragment.requireContext().getString(R.string.accept)
            // The contained (accept) button is passed before the outlined (reject) one.
            TenderedUtil.setTenderedActionListeners(
                containedBtn,
                outlinedBtn,
                tenderActionViewModel,
                loadBoardShipment
            )
        }
        parentComposeView.setContent {
            fillView(
                shipment = loadBoardShipment,
                context = fragment.requireContext()
            )
        }
    }

    private fun observe(
        tenderActionViewModel: TenderActionViewModel,
        viewLifecycleOwner: LifecycleOwner,
        fragment: BaseFragment
    ) {
        tenderActionViewModel.navigate.observe(viewLifecycleOwner) {
            // Navigation happens only when contentIfNotHandled returns a non-null item, using its
            // destination and args.
            it.contentIfNotHandled?.let { item ->
                fragment
                    .findNavController()
                    .navigate(item.destination, item.args)
            }
        }
    }

    /**
     * The layout must contain both button ids that hideAppChild looks up.
     */
    override val appBarChildLayout: Int get() = R.layout.app_bar_child_double_button

    /**
     * Binds the lateinit buttons and hides them until populateViews makes them visible.
     */
    override fun hideAppChild(view: View) {
        outlinedBtn = view.findViewById(R.id.button_outlined_app_bar_child)
        containedBtn = view.findViewById(R.id.button_contained_app_bar_child)
        outlinedBtn.visibility = View.GONE
        containedBtn.visibility = View.GONE
    }

    @Composable
    private fun fillView(
        shipment: LoadBoardShipment,
        context: Context
    ) {
        // remember keeps the text across recompositions; it starts empty until the timer first
        // calls updateText.
        var expirationText by remember {
            mutableStateOf("")
        }
        // This runs on each pass of the composable body, not inside an effect. The previous timer
        // is handed to TenderedUtil, and the returned timer is stored for the next pass and for
        // disposal. Each updateText call writes expirationText, which recomposes this content.
        countDownTimer = TenderedUtil.setUpExpirationText(
            loadBoardShipment = shipment,
            previousTimer = countDownTimer,
            context = context,
            updateText = { expirationText = it })
        // Keyed on Unit, so the effect is set up once; leaving composition cancels and clears the
        // timer so it stops writing state.
        DisposableEffect(Unit) {
            onDispose {
                countDownTimer?.cancel()
                countDownTimer = null
            }
        }

        Column {
            Text(
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                text = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = Color.Black,
                            fontSize = 20.sp
                        )
                    ) {
                        // The label is uppercased and followed by a colon, then directly by the
                        // bold amount with no space between them.
                        append(stringResource(R.string.tendered).uppercase() + ":")
                    }
                    withStyle(
                        style = SpanStyle(
                            color = Color.Black,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        // orEmpty leaves only the label when buildTenderedAmount returns null.
                        append(TenderedUtil.buildTenderedAmount(shipment).orEmpty())
                    }
                }
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 18.dp, top = 4.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_clock_red),
                    contentDescription = "",
                )
                Spacer(Modifier.padding(horizontal = 2.dp))
                Text(
                    text = expirationText,
                    color = colorResource(id = R.color.error)
                )
            }
            // One card per stop; the index is passed so each card gets its position in the stop
            // list.
            shipment.stops.forEachIndexed { index, stop ->
                CompCard.simpleStopCard(stop.toSimpleStopCard(context, index = index))
            }
            val detailsCard = shipment.toLoadDetailsCard(context)
            // mapOf keeps insertion order, so rows appear as listed; if two labels resolved to the
            // same string, the later pair would replace the earlier one.
            CompCard.detailsCard(
                title = stringResource(id = R.string.load_details),
                pairs = mapOf(
                    stringResource(id = R.string.customer) to detailsCard.customerName,
                    stringResource(id = R.string.distance) to detailsCard.distance,
                    stringResource(id = R.string.equipment) to detailsCard.equipment,
                    stringResource(id = R.string.mode) to detailsCard.mode,
                    stringResource(id = R.string.total_weight) to detailsCard.totalWeight,
                    stringResource(id = R.string.minimum_temp) to detailsCard.minTemp,
                    stringResource(id = R.string.maximum_temp) to detailsCard.maxTemp,
                    stringResource(id = R.string.items) to detailsCard.items,
                    stringResource(id = R.string.declared_value) to detailsCard.declaredValue,
                    stringResource(id = R.string.accessorials) to detailsCard.accessorials,
                    stringResource(id = R.string.notes_for_carrier) to detailsCard.notesForCarrier,
                )
            )

            // A spacer with no size but 15 dp vertical padding takes 30 dp of height at the
            // bottom.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 15.dp)
            )
        }
    }
}
