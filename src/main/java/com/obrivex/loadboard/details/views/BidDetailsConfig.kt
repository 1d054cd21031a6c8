/*
 * Configures the load-board details screen for a shipment that is open for bidding. It fills the
 * app bar child with the lowest bid and, when there is one, the book-now amount, and it wires the
 * Place Bid and Book Now buttons to navigation. It also renders the stops, load details and bid
 * history in Compose. hideAppChild must run before populateViews, because it binds the lateinit
 * views that populateViews reads; calling them in the other order throws
 * UninitializedPropertyAccessException. Both click handlers route through the same equipment and
 * mode check before choosing a destination.
 */
package com.obrivex.loadboard.details.views

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.Navigation
import com.obrivex.R
import com.obrivex.common.api.model.BiddingStatus
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.Quote
import com.obrivex.common.ui.BaseFragment
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.utils.currency
import com.obrivex.loadboard.details.LoadBoardDetailsFragmentDirections
import com.obrivex.loadboard.details.data.toBidHistoryCard
import com.obrivex.loadboard.details.data.toLoadDetailsCard
import com.obrivex.loadboard.details.data.toSimpleStopCard
import com.obrivex.main.MainActivity

class BidDetailsConfig : LoadDetailsConfig {

    /**
     * These four views are bound in hideAppChild and kept between calls, so populateViews can
     * reveal and fill them later.
     */
    private lateinit var containedBtn: Button
    private lateinit var outlinedBtn: Button
    private lateinit var lowestBidAppChildTextParent: View
    private lateinit var bookNowAppChildTextParent: View

    /**
     * Names the layout resource used as the app bar child for this bidding variant.
     */
    override val appBarChildLayout: Int get() {
        return R.layout.app_bar_child_open_bidding
    }

    override fun populateViews(
        parentComposeView: ComposeView,
        tenderedDetailsView: View,
        loadBoardShipment: LoadBoardShipment,
        quotes: List<Quote>?,
        activity: MainActivity?,
        deleteBidListener: MainActivity.DeleteBidListener?,
        viewLifecycleOwner: LifecycleOwner,
        fragment: BaseFragment,
    ) {

        // The app bar is only updated when the fragment has a view; with no view, only the Compose
        // content below is set.
        fragment.view?.let {
            // Update app bar child
            lowestBidAppChildTextParent.visibility = View.VISIBLE
            val lowestBidTxt: TextView =
                it.findViewById(R.id.app_child_lowest_bid_amount_text_view)
            // Shows "--" when no lowest bid exists; otherwise the amount is formatted through
            // currency().
            lowestBidTxt.text =
                if (loadBoardShipment.lowestBidAmount == null) "--"
                else loadBoardShipment.lowestBidAmount!!.currency()

            outlinedBtn.visibility = View.VISIBLE
            outlinedBtn.text = fragment.requireContext().getString(R.string.place_bid)
            outlinedBtn.setOnClickListener {
                onPlaceBidClick(loadBoardShipment, fragment)
            }
            // Book Now appears only when buyItNowAmount is present; otherwise the button and its
            // amount row are set back to GONE.
            if (loadBoardShipment.buyItNowAmount != null) {
                containedBtn.visibility = View.VISIBLE
                bookNowAppChildTextParent.visibility = View.VISIBLE
                val bookNowTxt: TextView =
                    it.findViewById(R.id.app_child_book_now_amount_text_view)

                bookNowTxt.text = loadBoardShipment.buyItNowAmount!!.currency()
                containedBtn.text =
                    fragment.requireContext().getString(R.string.book_now)
                containedBtn.setOnClickListener {
                    onBookNowClick(loadBoardShipment, fragment)
                }
            } else {
                containedBtn.visibility = View.GONE
                bookNowAppChildTextParent.visibility = View.GONE
            }
        }


        // The non-null assertion on deleteBidListener means callers must pass a listener, or a
        // NullPointerException is thrown when this content lambda runs.
        parentComposeView.setContent {
            fillView(
                loadBoardShipment,
                quotes,
                fragment.requireContext(),
                deleteBidListener!!
            )
        }
    }

    /**
     * Binds the four app bar views from the given view and hides all of them, so populateViews
     * starts from a blank state and shows only what applies.
     */
    override fun hideAppChild(view: View) {
        outlinedBtn = view.findViewById(R.id.button_outlined_app_bar_child)
        containedBtn = view.findViewById(R.id.button_contained_app_bar_child)
        lowestBidAppChildTextParent = view.findViewById(R.id.app_child_lowest_bid_parent)
        bookNowAppChildTextParent = view.findViewById(R.id.app_child_book_now_parent)
        bookNowAppChildTextParent.visibility = View.GONE
        lowestBidAppChildTextParent.visibility = View.GONE
        outlinedBtn.visibility = View.GONE
        containedBtn.visibility = View.GONE
    }

    /**
     * Chooses between the equipment selection screen and the bid screen, then navigates from the
     * fragment's view. For example, one equipment type and one mode go straight to Place Bid,
     * while two equipment types go to selection. When both lists are null, neither size test is
     * true (null ?: 0 is not > 1, and null == 0 is false), so Place Bid opens with both ids
     * defaulting to 0.
     */
    fun onPlaceBidClick(
        loadBoardShipment: LoadBoardShipment,
        fragment: BaseFragment
    ) {
        val spotNegotiation = loadBoardShipment.spotNegotiation?.toString()
        val shipmentEquipmentTypes = loadBoardShipment.equipmentTypes
        val shipmentModes = loadBoardShipment.modes
        val action =

            // If this method is called when one of the following is true,
            // then the select equipment modal will be shown for user to
            // choose a new equipment and mode
            // 1. Many loads lists with length > 1
            // 2. Load Lists have exactly 0 in length
            if (((shipmentEquipmentTypes?.size ?: 0) > 1 ||
                        (shipmentModes?.size ?: 0) > 1) ||
                (shipmentEquipmentTypes?.size == 0 || shipmentModes?.size == 0)
            ) {

                // The false flag marks this selection as coming from Place Bid; onBookNowClick
                // passes true here instead.
                LoadBoardDetailsFragmentDirections.actionLoadBoardDetailsToSelectEquipment(
                    loadBoardShipment.id.toString(),
                    loadBoardShipment.loadBoardId,
                    spotNegotiation,
                    false,
                )
            } else {

                // Uses the ids of the first mode and the first equipment type, which is the only
                // entry of each once the check above has passed.
                LoadBoardDetailsFragmentDirections.actionLoadBoardDetailsToPlaceBid(
                    loadBoardShipment.id.toString(),
                    loadBoardShipment.loadBoardId,
                    spotNegotiation,
                    shipmentModes?.get(0)?.id ?: 0,
                    shipmentEquipmentTypes?.get(0)?.id ?: 0,
                )
            }

        // requireView throws if the fragment has no view at click time.
        Navigation.findNavController(fragment.requireView()).navigate(action)
    }

    /**
     * Applies the same size rule as onPlaceBidClick, but sends true to equipment selection and
     * otherwise opens the booking screen.
     */
    fun onBookNowClick(
        loadBoardShipment: LoadBoardShipment,
        fragment: BaseFragment
    ) {
        val spotNegotiation = loadBoardShipment.spotNegotiation?.toString()
        val shipmentEquipmentTypes = loadBoardShipment.equipmentTypes
        val shipmentModes = loadBoardShipment.modes
        val action =

            // If this method is called when one of the following is true,
            // then the select equipment modal will be shown for user to
            // choose a new equipment and mode
            // 1. Many loads lists with length > 1
            // 2. Load Lists have exactly 0 in length
            if (((shipmentEquipmentTypes?.size ?: 0) > 1 ||
                        (shipmentModes?.size ?: 0) > 1) ||
                (shipmentEquipmentTypes?.size == 0 || shipmentModes?.size == 0)
            ) {
                LoadBoardDetailsFragmentDirections.actionLoadBoardDetailsToSelectEquipment(
                    loadBoardShipment.id.toString(),
                    loadBoardShipment.loadBoardId,
                    spotNegotiation,
                    true,
                )
            } else {
                // Here too, the ids fall back to 0 when a list is null.
                LoadBoardDetailsFragmentDirections.actionLoadBoardDetailsToBook(
                    loadBoardShipment.id.toString(),
                    loadBoardShipment.loadBoardId,
                    spotNegotiation,
                    shipmentModes?.get(0)?.id ?: 0,
                    shipmentEquipmentTypes?.get(0)?.id ?: 0,
                )
            }

        Navigation.findNavController(fragment.requireView()).navigate(action)
    }

    /**
     * Lays out the stop cards, the load details card, the bid history and a bottom spacer, top to
     * bottom and start-aligned.
     */
    @Composable
    fun fillView(
        shipment: LoadBoardShipment,
        quotes: List<Quote>?,
        context: Context,
        deleteBidListener: MainActivity.DeleteBidListener
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Each stop is passed its index so its card can reflect its position in the route.
            for (i in shipment.stops.indices) {
                CompCard.simpleStopCard(
                    shipment.stops[i].toSimpleStopCard(context, i)
                )
            }

            // Derives display strings from the shipment once, then pairs each localized label with
            // its value; mapOf keeps this insertion order.
            val loadDetailsCard = shipment.toLoadDetailsCard(context)
            CompCard.detailsCard(
                title = stringResource(R.string.load_details),
                mapOf(
                    stringResource(R.string.customer) to loadDetailsCard.customerName,
                    stringResource(R.string.distance) to loadDetailsCard.distance,
                    stringResource(R.string.equipment) to loadDetailsCard.equipment,
                    stringResource(R.string.mode) to loadDetailsCard.mode,
                    stringResource(R.string.total_weight) to loadDetailsCard.totalWeight,
                    stringResource(R.string.minimum_temp) to loadDetailsCard.minTemp,
                    stringResource(R.string.maximum_temp) to loadDetailsCard.maxTemp,
                    stringResource(R.string.items) to loadDetailsCard.items,
                    stringResource(R.string.declared_value) to loadDetailsCard.declaredValue,
                    stringResource(R.string.accessorials) to loadDetailsCard.accessorials,
                    stringResource(R.string.notes_for_carrier) to loadDetailsCard.notesForCarrier,
                )
            )

            // The flag given to toBidHistoryCard is true unless biddingStatus equals the WON
            // value. The history itself comes from the nullable quotes list.
            CompCard.bidHistoryCard(
                quotes.toBidHistoryCard(
                    shipment.biddingStatus != BiddingStatus.WON.value
                ),
                deleteBidListener
            )
            // Adds 15dp of padding above and below an empty full-width spacer, leaving room at the
            // end of the column.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 15.dp)
            )
        }
    }
}
