/*
 * Declares the two bid-creation actions a screen can trigger and the LiveData streams that deliver
 * their results.
 */
package com.obrivex.loadboard.bid.viewmodel

import androidx.lifecycle.LiveData
import com.obrivex.common.api.model.Quote
import com.obrivex.common.api.model.SpotNegotiation
import java.util.UUID

interface PlaceBid {

    fun createSpotNeg(shipmentId: String)
    fun createQuote(shipmentId: UUID, bid: Float, modeId: Int, equipTypeId: Int)

    val spotNeg: LiveData<SpotNegotiation>
    val quote: LiveData<Quote>

}
