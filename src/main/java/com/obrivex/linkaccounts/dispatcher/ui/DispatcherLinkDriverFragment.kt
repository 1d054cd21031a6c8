/*
 * Gives every link-driver page one view model shared across the nav_convert_account navigation
 * graph, and hands it to the subclass once the activity is created.
 */
package com.obrivex.linkaccounts.dispatcher.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.navGraphViewModels
import com.obrivex.R
import com.obrivex.common.analytics.Analytics
import com.obrivex.linkaccounts.dispatcher.data.ObrivexDispatcherLinkAccountsRepository
import com.obrivex.linkaccounts.dispatcher.viewmodel.DispatcherLinkDriverViewModel
import com.obrivex.linkaccounts.dispatcher.viewmodel.DispatcherLinkDriverViewModelFactory

abstract class DispatcherLinkDriverFragment : Fragment() {
    abstract fun viewModelCreated(viewModel: DispatcherLinkDriverViewModel)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The factory runs only when the graph-scoped store holds no instance yet, so later pages
        // reuse that instance along with its repository and analytics manager.
        val viewModel by navGraphViewModels<DispatcherLinkDriverViewModel>(
            R.id.nav_convert_account
        ) {
            DispatcherLinkDriverViewModelFactory(
                ObrivexDispatcherLinkAccountsRepository(),
                Analytics.provideManager(requireContext())
            )
        }
        // Reading the lazy delegate here creates or fetches the instance, and subclasses can use
        // viewLifecycleOwner because this runs after onCreateView.
        viewModelCreated(viewModel)
    }
}
