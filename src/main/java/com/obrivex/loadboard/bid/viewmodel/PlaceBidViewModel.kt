/*
 * Turns a carrier's bid into two server requests: createSpotNeg opens a spot negotiation for a
 * load-board shipment, and createQuote posts a priced quote against an existing negotiation. Each
 * request is built on the caller's thread, then sent in viewModelScope, so it is cancelled when
 * the view model is cleared. Results go into private MutableLiveData and reach observers through
 * read-only mapped LiveData. Any non-success Resource is posted as null.
 */
package com.obrivex.loadboard.bid.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.ChargeCategory
import com.obrivex.common.api.model.CreateSpotNegotiationQuote
import com.obrivex.common.api.model.Quote
import com.obrivex.common.api.model.QuoteChargeLineItem
import com.obrivex.common.api.model.SpotNegotiation
import com.obrivex.common.api.model.User
import com.obrivex.loadboard.bid.data.LoadBoardRepository
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Reads the carrier id once, at construction. The !! throws if the session has no carrier id.
 */
class PlaceBidViewModel(
     private val carriedId: UUID = ObrivexUserSessionManager.get().session.carrierId!!,
     private val loadBoardRepository: LoadBoardRepository = LoadBoardRepository()
) : ViewModel(), PlaceBid {

     private val createSpotNegResult: MutableLiveData<SpotNegotiation> by lazy {
          MutableLiveData<SpotNegotiation>()
     }

     private val createQuoteResult: MutableLiveData<Quote> by lazy {
          MutableLiveData<Quote>()
     }

     /**
      * The identity map only hides the mutable source. It passes values on only while it has an
      * active observer.
      */
     override val spotNeg: LiveData<SpotNegotiation> =
          createSpotNegResult.map {
               it
          }

     override val quote: LiveData<Quote> =
          createQuoteResult.map {
               it
          }

     override fun createSpotNeg(loadBoardId: String) {

          // The current session user is the only involved vendor user, and the negotiation starts
          // with no quotes.
          val users = listOf(User(id = ObrivexUserSessionManager.get().session.userId))
          val spotNegotiation = SpotNegotiation(involvedVendorUsers = users, quotes = emptyList())

          viewModelScope.launch {
               val result = loadBoardRepository.postBid(loadBoardId, spotNegotiation)
               // Setting value directly is allowed because viewModelScope runs on the main thread.
               when (result) {
                    is Resource.Success -> createSpotNegResult.value = result.data
                    else -> createSpotNegResult.value = null
               }
          }

     }

     /**
      * The whole bid becomes one LH charge line of quantity 1. For example, a total of 1500 gives
      * one line item of 1500 and a quote total of 1500.
      */
     override fun createQuote(spotNegotiationId: UUID, total: Float, modeId: Int, equipTypeId: Int) {

          val chargeLineItems: ArrayList<QuoteChargeLineItem> = arrayListOf()

          chargeLineItems.add(
               QuoteChargeLineItem(
                    category = ChargeCategory.LH.value,
                    unitName = "Item Charge",
                    unitQuantity = 1F,
                    amount = total
               )
          )

          val createNegQuote = CreateSpotNegotiationQuote(
               carrier = carriedId,
               equipmentType = equipTypeId,
               chargeLineItems = chargeLineItems,
               mode = modeId,
               sourceType = "19",
               total = total
          )

          viewModelScope.launch {

               val result = loadBoardRepository.postSpotNegotiation(spotNegotiationId, createNegQuote)
               when (result) {
                    is Resource.Success -> createQuoteResult.value = result.data
                    else -> createQuoteResult.value = null
               }

          }
     }

}
