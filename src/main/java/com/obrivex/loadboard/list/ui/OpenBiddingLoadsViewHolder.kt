/*
 * Binds one open-bidding load card. It shows the lowest bid, shows or hides the book-now title,
 * value and button depending on whether the shipment has a buy-it-now amount, and routes card,
 * place-bid and book-now taps to the listener with the bound shipment.
 */
package com.obrivex.loadboard.list.ui

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.utils.DisplayTextUtils
import com.obrivex.common.utils.Formatter

class OpenBiddingLoadsViewHolder(
    view: View,
    val listener: OpenBiddingCardClickListener
) : LoadsViewHolder(view) {
    private val lowestBidValue: AppCompatTextView = view.findViewById(R.id.textView_lowest_bid_value)
    private val placeBidButton: MaterialButton = view.findViewById(R.id.button_load_item_place_bid)
    private val bookNowTitle: AppCompatTextView = view.findViewById(R.id.textView_book_now)
    private val bookNowValue: AppCompatTextView = view.findViewById(R.id.textView_book_now_value)
    private val bookNowButton: MaterialButton = view.findViewById(R.id.button_load_item_book_now)

    /**
     * Every branch sets visibility explicitly and every listener is reassigned because the same
     * row is rebound to other shipments. A null buyItNowAmount hides all three book-now views, so
     * a value from an earlier shipment never lingers.
     */
    override fun bindCTAView(item: LoadBoardShipment) {
        lowestBidValue.text = DisplayTextUtils.getCurrencyOrDash(item.lowestBidAmount)

        item.buyItNowAmount?.let {
            bookNowTitle.visibility = View.VISIBLE
            bookNowButton.visibility = View.VISIBLE
            bookNowValue.visibility = View.VISIBLE
            bookNowValue.text = Formatter.formatCurrencyDollars(it)
        } ?: run {
            bookNowTitle.visibility = View.GONE
            bookNowButton.visibility = View.GONE
            bookNowValue.visibility = View.GONE
        }

        view.setOnClickListener { listener.cardClick(item) }

        placeBidButton.setOnClickListener { listener.placeBidClick(item) }

        bookNowButton.setOnClickListener { listener.bookNowClick(item) }
    }
}
