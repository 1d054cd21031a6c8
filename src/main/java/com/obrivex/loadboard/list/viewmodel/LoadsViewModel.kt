/*
 * Drives a paged list of load-board shipments and turns card taps into navigation events. showList
 * asks the repository for a Listing built from the page size and the latest query and filter, then
 * stores it in listResult. The list, network-state, refresh and total-count LiveData are all
 * switchMapped from listResult, so observers move to each new Listing. search and filter build a
 * new Listing, while refresh reuses the current one. Click handlers pack shipment ids into a
 * Bundle and post a typed OpenBiddingAction through navigate.
 */
package com.obrivex.loadboard.list.viewmodel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.navigation.Event
import com.obrivex.common.paging.Listing
import com.obrivex.common.paging.ui.ObrivexPagedList
import com.obrivex.loadboard.details.views.LoadDetailsParam
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter
import com.obrivex.loadboard.list.data.BookNow
import com.obrivex.loadboard.list.data.LoadBoardListRepository
import com.obrivex.loadboard.list.data.LoadDetails
import com.obrivex.loadboard.list.data.OpenBiddingAction
import com.obrivex.loadboard.list.data.PlaceBid
import com.obrivex.loadboard.list.data.SelectEquipment
import com.obrivex.loadboard.list.ui.OpenBiddingCardClickListener

open class LoadsViewModel(private val repo: LoadBoardListRepository) : ViewModel(),
        ObrivexPagedList<LoadBoardShipment, LoadBoardFilter>,
        OpenBiddingCardClickListener {

    /**
     * Page size handed to the repository on every showList call.
     */
    private val pageSize = 20

    private val sort = "-match_score"

    /**
     * Last search text, null until search runs; every rebuild passes both query and filter, so a
     * new search keeps the earlier filter and the other way round.
     */
    private var query: String? = null

    private var filter: LoadBoardFilter? = null

    /**
     * Each new assignment replaces the Listing; the switchMapped values below then drop the old
     * Listing's sources and follow the new one.
     */
    override var listResult = MutableLiveData<Listing<LoadBoardShipment>>()

    override val list: LiveData<PagedList<LoadBoardShipment>> = listResult.switchMap {
        it.pagedList
    }

    override val pageNetworkState: LiveData<NetworkState> = listResult.switchMap {
        it.networkState
    }

    override val refreshState: LiveData<NetworkState> = listResult.switchMap {
        it.refreshState
    }

    override val secondaryNetworkState: MutableLiveData<NetworkState> by lazy {
        MutableLiveData<NetworkState>()
    }

    override val totalResults: LiveData<Int> = listResult.switchMap {
        it.totalResults
    }

    private val navigateEvent: MutableLiveData<Event<OpenBiddingAction>> by lazy {
        MutableLiveData<Event<OpenBiddingAction>>()
    }

    /**
     * Read-only view of navigateEvent for observers; each tap posts a fresh Event wrapping one
     * OpenBiddingAction.
     */
    val navigate: LiveData<Event<OpenBiddingAction>>
        get() = navigateEvent

    override fun showList() {
        listResult.value = repo.getList(pageSize, query, filter)
    }

    override fun refresh() {
        // Does nothing until showList has set a Listing, because value is null and the safe calls
        // skip the invoke.
        listResult.value?.refresh?.invoke()
    }

    override fun search(query: String) {
        this.query = query
        showList()
    }

    override fun filter(filter: LoadBoardFilter) {
        this.filter = filter
        showList()
    }

    override fun placeBidClick(item: LoadBoardShipment) {
        // Example: two equipment types with one mode, or a null mode list, give true and route to
        // equipment selection with isBookNow false; exactly one of each goes straight to PlaceBid.
        if (item.hasMoreThanOneOrNoEquipOrMode()) {
            goToSelectEquipment(item, false)
        } else {
            goToPlaceBid(item)
        }
    }

    override fun bookNowClick(item: LoadBoardShipment) {
        if (item.hasMoreThanOneOrNoEquipOrMode()) {
            goToSelectEquipment(item, true)
        } else {
            goToBookNow(item)
        }
    }

    override fun cardClick(item: LoadBoardShipment) {
        goToDetails(item)
    }

    /**
     * True means the user must pick an equipment type and mode first. A null list counts as
     * empty. False means exactly one of each.
     */
    private fun LoadBoardShipment.hasMoreThanOneOrNoEquipOrMode(): Boolean = (equipmentTypes?.size ?: 0) > 1
            || (modes?.size ?: 0) > 1
            || (equipmentTypes?.size ?: 0) == 0
            || (modes?.size ?: 0) == 0

    private fun goToSelectEquipment(
            item: LoadBoardShipment,
            continueToBookNow: Boolean
    ) {
        Bundle().also { args ->
            args.putString("id", item.id.toString())
            args.putString("loadBoardId", item.loadBoardId)
            args.putString("spotNegId", item.spotNegotiation?.toString())
            // Records which button was tapped: true for book now, false for place bid.
            args.putBoolean("isBookNow", continueToBookNow)
            navigateEvent.value = Event(SelectEquipment(args))
        }
    }

    private fun goToPlaceBid(item: LoadBoardShipment) {
        Bundle().also { args ->
            args.putString("id", item.id.toString())
            args.putString("loadBoardId", item.loadBoardId)
            args.putString("spotNegId", item.spotNegotiation?.toString())
            // The !! and index 0 run only after hasMoreThanOneOrNoEquipOrMode returned false,
            // which leaves exactly one mode and one equipment type.
            args.putInt("modeId", item.modes!![0].id)
            args.putInt("equipmentTypeId", item.equipmentTypes!![0].id)
            navigateEvent.value = Event(PlaceBid(args))
        }
    }

    private fun goToBookNow(item: LoadBoardShipment) {
        Bundle().also { args ->
            args.putString("id", item.id.toString())
            args.putString("loadBoardId", item.loadBoardId)
            args.putString("spotNegId", item.spotNegotiation?.toString())
            // Same guarantee as in goToPlaceBid: bookNowClick calls this only when each list holds
            // exactly one entry.
            args.putInt("modeId", item.modes!![0].id)
            args.putInt("equipmentTypeId", item.equipmentTypes!![0].id)
            navigateEvent.value = Event(BookNow(args))
        }
    }

    private fun goToDetails(item: LoadBoardShipment) {
        Bundle().also {
            // The details screen gets only the load board id, under the key given by
            // LoadDetailsParam.
            it.putString(LoadDetailsParam.LOAD_BOARD_ID.value, item.loadBoardId)
            navigateEvent.value = Event(LoadDetails(it))
        }
    }
}
