/*
 * Sends load-board booking requests through LoadBoardRepository on viewModelScope and exposes each
 * outcome as LiveData for observers. createSpotNegotiation posts a bid naming the current session
 * user as the only vendor user, and bookNow posts a buy-it-now for a given negotiation id. Each
 * call writes the returned SpotNegotiation to its private MutableLiveData on success, or null
 * otherwise, and the public LiveData mirror those values.
 */
package com.obrivex.loadboard.book

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.BuyItNow
import com.obrivex.common.api.model.SpotNegotiation
import com.obrivex.common.api.model.User
import com.obrivex.loadboard.bid.data.LoadBoardRepository
import kotlinx.coroutines.launch
import java.util.UUID

class BookViewModel(
    private val loadBoardRepository: LoadBoardRepository = LoadBoardRepository()
) : ViewModel() {
    private val createSpotNegResult = lazy {
        MutableLiveData<SpotNegotiation>()
    }
    private val bookNowResult = lazy {
        MutableLiveData<SpotNegotiation>()
    }

    /**
     * The identity map hands observers a read-only view, and reading the lazy's value here creates
     * the backing MutableLiveData as soon as the ViewModel is built.
     */
    val createSpotNegResponse: LiveData<SpotNegotiation> = createSpotNegResult.value.map {
            it
        }
    val bookNowResponse: LiveData<SpotNegotiation> = bookNowResult.value.map {
            it
        }

    fun createSpotNegotiation(loadBoardId: String) {
        val user =
            listOf(User(ObrivexUserSessionManager.get().session.userId))
        val spotNegotiation = SpotNegotiation(involvedVendorUsers = user, involvedCustomerUsers = emptyList())
        viewModelScope.launch {
            val result = loadBoardRepository.postBid(
                loadBoardShipmentId = loadBoardId,
                spotNegotiation = spotNegotiation
            )
            if (result is Resource.Success) {
                createSpotNegResult.value.value = result.data
            } else {
                // Null is how failure reaches observers, so they must handle a null
                // SpotNegotiation.
                createSpotNegResult.value.value = null
            }
        }
    }

    fun bookNow(spotNegId: UUID?, modeId: Int, equipmentTypeId: Int) {
        val buyItNow = BuyItNow(equipmentType = equipmentTypeId, mode = modeId)
        // A null id launches nothing and leaves bookNowResponse unchanged.
        spotNegId?.let {
            viewModelScope.launch {
                val results = loadBoardRepository.postBuyItNow(it, buyItNow)
                if (results is Resource.Success) {
                    bookNowResult.value.value = results.data
                } else {
                    bookNowResult.value.value = null
                }
            }
        }
    }
}
