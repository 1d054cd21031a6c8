/*
 * Turns user actions on tendered load cards into analytics events, navigation requests and accept
 * or reject calls. Accept and reject clicks record a click event, then emit a TenderAction naming
 * the accept or reject screen with the shipment's first tender id. A card click emits one for the
 * details screen. The later accept and confirmationClicked calls post LOADING at once, run the
 * repository call in viewModelScope, then post LOADED or an error state. Navigation, accept and
 * reject each keep a private mutable LiveData exposed read-only, and every value is wrapped in an
 * Event.
 */
package com.obrivex.loadboard.list.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.analytics.data.Action
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.ViewType
import com.obrivex.common.analytics.data.events.ClickView
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.TenderRejectRequest
import com.obrivex.common.navigation.Event
import com.obrivex.loadboard.data.TenderRejection
import com.obrivex.loadboard.details.views.LoadDetailsParam
import com.obrivex.loadboard.list.data.TenderAction
import com.obrivex.loadboard.list.ui.TenderActionView
import com.obrivex.loadboard.tendered.TenderParam
import com.obrivex.notification.data.details.tenderRevoked.TenderRepository
import java.util.UUID
import kotlinx.coroutines.launch

class TenderActionViewModel(
    private val analytics: AnalyticsManager,
    private val tenderRepository: TenderRepository = TenderRepository()
) : ViewModel(), TenderActionView {
    /**
     * Written with value rather than postValue, so the click handlers that write it must run on
     * the main thread.
     */
    private val navigateEvent by lazy { MutableLiveData<Event<TenderAction>>() }
    val navigate: LiveData<Event<TenderAction>>
        get() = navigateEvent
    private val acceptResult by lazy { MutableLiveData<Event<NetworkState>>() }
    val accept: LiveData<Event<NetworkState>>
        get() = acceptResult
    private val rejectResult by lazy { MutableLiveData<Event<NetworkState>>() }
    val reject: LiveData<Event<NetworkState>>
        get() = rejectResult

    override fun acceptClick(item: LoadBoardShipment) {
        analytics.track(
            ClickView(
                Action.ACCEPT_TENDER,
                ViewType.BUTTON,
                PageName.LOAD_BOARD,
                item.loadBoardId,
                null
            )
        )
        // No navigation happens when the shipment has no tenders list or it is empty, but the
        // click is still tracked above.
        item.firstTenderId()?.let {
            navigateEvent.value = Event(
                TenderAction(
                    R.id.acceptTenderFragment,
                    Bundle().apply {
                        // The UUID travels as a string under the TenderParam.ID key, so the
                        // receiving screen must parse it back.
                        putString(TenderParam.ID.value, it.toString())
                    }
                )
            )
        }
    }

    override fun accept(id: UUID) {
        // Posted before the coroutine starts, so observers see LOADING before the repository call
        // begins.
        acceptResult.postValue(Event(NetworkState.LOADING))
        viewModelScope.launch {
            when (val result = tenderRepository.acceptTender(id)) {
                // A Loading result posts nothing, so the stream stays at the LOADING state posted
                // above.
                Resource.Loading -> {}
                is Resource.Success -> {
                    acceptResult.postValue(Event(NetworkState.LOADED))
                }
                is Resource.Error -> {
                    acceptResult.postValue(Event(NetworkState.error(result.error)))
                }
            }
        }
    }

    override fun rejectClick(item: LoadBoardShipment) {
        analytics.track(
            ClickView(
                Action.REJECT_TENDER,
                ViewType.BUTTON,
                PageName.LOAD_BOARD,
                item.loadBoardId,
                null
            )
        )
        item.firstTenderId()?.let {
            navigateEvent.value = Event(
                TenderAction(
                    R.id.rejectTenderFragment,
                    Bundle().apply {
                        putString(TenderParam.ID.value, it.toString())
                    }
                )
            )
        }
    }

    override fun confirmationClicked(id: UUID, rejection: TenderRejection, reason: String?) {
        val request = TenderRejectRequest(rejection.code)
        // rejectionReason is only assigned for a non-null reason; with null the request carries
        // just the rejection code and whatever default the request type holds.
        reason?.let {
            request.rejectionReason = it
        }
        rejectResult.postValue(Event(NetworkState.LOADING))
        viewModelScope.launch {
            when (val result = tenderRepository.rejectTender(id, request)) {
                Resource.Loading -> {}
                is Resource.Success -> {
                    rejectResult.postValue(Event(NetworkState.LOADED))
                }
                is Resource.Error -> {
                    rejectResult.postValue(Event(NetworkState.error(result.error)))
                }
            }
        }
    }

    /**
     * Unlike the accept and reject clicks, this tracks no analytics and always navigates, marking
     * the details screen as tendered to the user.
     */
    override fun cardClick(item: LoadBoardShipment) {
        navigateEvent.value = Event(
            TenderAction(
                R.id.load_board_details_fragment,
                Bundle().apply {
                    putString(LoadDetailsParam.LOAD_BOARD_ID.value, item.loadBoardId)
                    putBoolean(LoadDetailsParam.TENDERED_TO_USER.value, true)
                }
            )
        )
    }
}
