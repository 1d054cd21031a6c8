/*
 * Shows the paged list of open loads inside a view pager and listens to that view model's
 * navigation events. Its data comes from a view model obtained through LoadBoardListInjection for
 * the load_board_nav back stack entry. Both the viewModel getter and getAdapter resolve that back
 * stack entry on each call, so the fragment must sit inside the load_board_nav graph when they
 * run.
 */
package com.obrivex.loadboard.list.ui

import android.content.Context
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.obrivex.R
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.paging.ui.NetworkStatePagedListAdapter
import com.obrivex.common.paging.ui.ObrivexPagedList
import com.obrivex.common.paging.ui.ViewPagerPagedListFragment
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter
import com.obrivex.loadboard.list.LoadBoardListInjection
import com.obrivex.loadboard.list.viewmodel.LoadsViewModel

class OpenLoadsListFragment :
    ViewPagerPagedListFragment<LoadBoardShipment, LoadBoardFilter, OpenBiddingLoadsViewHolder>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (pagedViewModel as LoadsViewModel).navigate.observe(viewLifecycleOwner, {
            val args = it.contentIfNotHandled
            args?.let { destination ->
                findNavController().navigate(destination.destination, destination.args)
            }
        })
    }

    override val viewModel: ObrivexPagedList<LoadBoardShipment, LoadBoardFilter> get() {
        val navBackStackEntry = findNavController().getBackStackEntry(R.id.load_board_nav)
        return LoadBoardListInjection.provideOpenLoadsViewModel(navBackStackEntry)
    }

    override fun getEmptyTitle() = R.string.load_board_open_empty_title

    override fun getEmptyDescription(): Int? = null

    override fun getAdapter(ctx: Context): NetworkStatePagedListAdapter<LoadBoardShipment, OpenBiddingLoadsViewHolder> {
        val navBackStackEntry = findNavController().getBackStackEntry(R.id.load_board_nav)
        return OpenBiddingLoadsAdapter(
            activity,
            LoadBoardListInjection.provideOpenLoadsViewModel(navBackStackEntry)
        )
    }
}
