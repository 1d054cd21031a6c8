/*
 * Shows the paged list of tendered loads and reacts to accept and reject results from a
 * TenderActionViewModel, which also serves as the adapter's action listener. That view model is
 * obtained through LoadBoardListInjection from the activity, while the list data comes from a view
 * model tied to the load_board_nav back stack entry. A successful accept or reject refreshes the
 * list, and navigation events from the action view model move the fragment to their destination.
 */
package com.obrivex.loadboard.list.ui

import android.content.Context
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.navigation.Event
import com.obrivex.common.paging.ui.NetworkStatePagedListAdapter
import com.obrivex.common.paging.ui.ObrivexPagedList
import com.obrivex.common.paging.ui.ViewPagerPagedListFragment
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter
import com.obrivex.loadboard.list.LoadBoardListInjection
import com.obrivex.loadboard.list.viewmodel.TenderActionViewModel

class TenderedLoadsListFragment : ViewPagerPagedListFragment<LoadBoardShipment, LoadBoardFilter, TenderedLoadsViewHolder>() {

    private lateinit var actionViewModel: TenderActionViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Assigned before the super call and before getAdapter reads it, since reading this
        // lateinit property while unassigned throws UninitializedPropertyAccessException.
        actionViewModel = LoadBoardListInjection.provideTenderActionViewModel(activity)

        actionViewModel.accept.observe(viewLifecycleOwner, { event ->
            handleResponse(event)
        })

        actionViewModel.reject.observe(viewLifecycleOwner, { event ->
            handleResponse(event)
        })

        actionViewModel.navigate.observe(viewLifecycleOwner, {
            val args = it.contentIfNotHandled
            args?.let { destination ->
                NavHostFragment.findNavController(this).navigate(destination.destination, destination.args)
            }
        })

        super.onActivityCreated(savedInstanceState)

    }

    override val viewModel: ObrivexPagedList<LoadBoardShipment, LoadBoardFilter> get() {
        val navBackStackEntry = findNavController().getBackStackEntry(R.id.load_board_nav)
        return LoadBoardListInjection.provideTenderedLoadsViewModel(navBackStackEntry)
    }

    override fun getEmptyTitle() = R.string.load_board_tender_empty_title

    override fun getEmptyDescription(): Int? = null

    override fun getAdapter(ctx: Context): NetworkStatePagedListAdapter<LoadBoardShipment, TenderedLoadsViewHolder> {
        return TenderedLoadsAdapter(activity, actionViewModel)
    }

    /**
     * peekContent reads the result without marking the event handled. Only a SUCCESS status
     * triggers refresh, so a failed accept or reject leaves the list unchanged.
     */
    private fun handleResponse(event: Event<NetworkState>) {
        if(event.peekContent().status == Status.SUCCESS) {
            pagedViewModel.refresh()
        }
    }
}
