/*
 * Receives the card, place-bid and book-now taps for one shipment.
 */
package com.obrivex.loadboard.list.ui

import com.obrivex.common.api.model.LoadBoardShipment

interface OpenBiddingCardClickListener {

    fun cardClick(item: LoadBoardShipment)

    fun placeBidClick(item: LoadBoardShipment)

    fun bookNowClick(item: LoadBoardShipment)
}
