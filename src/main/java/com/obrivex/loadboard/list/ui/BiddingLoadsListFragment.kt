/*
 * Shows the bidding loads page inside the load-board view pager and turns view-model navigation
 * events into Navigation calls. The view model is scoped to the back stack entry of the
 * load_board_nav graph. That same view model is handed to the adapter as its click listener, so
 * card taps reach it and return as navigate events.
 */
package com.obrivex.loadboard.list.ui

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.obrivex.R
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.paging.ui.NetworkStatePagedListAdapter
import com.obrivex.common.paging.ui.ObrivexPagedList
import com.obrivex.common.paging.ui.ViewPagerPagedListFragment
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter
import com.obrivex.loadboard.list.LoadBoardListInjection
import com.obrivex.loadboard.list.viewmodel.LoadsViewModel

internal class BiddingLoadsListFragment : ViewPagerPagedListFragment<LoadBoardShipment, LoadBoardFilter, OpenBiddingLoadsViewHolder>() {

    /**
     * String resource ids the base fragment uses for its empty state.
     */
    override fun getEmptyTitle(): Int = R.string.load_board_bidding_empty_title
    override fun getEmptyDescription(): Int? = R.string.load_board_bidding_empty_description


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (pagedViewModel as LoadsViewModel).navigate.observe(viewLifecycleOwner, Observer {
            // An event only triggers navigation when getContentIfNotHandled returns non-null
            // content.
            it.getContentIfNotHandled()?.let {
                findNavController().navigate(it.destination, it.args)
            }
        })
    }

    override val viewModel: ObrivexPagedList<LoadBoardShipment, LoadBoardFilter> get() {
        // A new lookup on every access. getBackStackEntry throws if load_board_nav is not on the
        // back stack, so this must only run while that graph is active.
        val viewModelStoreOwner = findNavController().getBackStackEntry(R.id.load_board_nav)
        return LoadBoardListInjection.provideBiddingLoadsViewModel(viewModelStoreOwner)
    }

    /**
     * The ctx argument is not used; the activity is passed as the adapter's context instead.
     */
    override fun getAdapter(ctx: Context): NetworkStatePagedListAdapter<LoadBoardShipment, OpenBiddingLoadsViewHolder> {
        val viewModelStoreOwner = findNavController().getBackStackEntry(R.id.load_board_nav)
        // The same scoped view model serves as click listener.
        return OpenBiddingLoadsAdapter(activity,
                LoadBoardListInjection.provideBiddingLoadsViewModel(viewModelStoreOwner))
    }
}
