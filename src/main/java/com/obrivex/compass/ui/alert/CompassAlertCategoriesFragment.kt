/*
 * Shows the compass alert categories page. The container layout supplies a ComposeView, which
 * receives a Compose screen backed by an AlertTilesViewModel. On first composition the view model
 * is reset and asked for its first tiles, and the fragment starts watching its navigation events.
 * Refresh, load-more and tile-click calls from the cards all go back to the view model. Each
 * navigation event it emits becomes a navigate call on the nav controller.
 */
package com.obrivex.compass.ui.alert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment

import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.compass.data.alertTile.AlertTilesViewModel
import com.obrivex.compass.data.alertTile.AlertTilesViewModelFactory

class CompassAlertCategoriesFragment : ContainerFragment() {

    /**
     * Null when the inflated view lacks the compose view id; displayPage then sets no content.
     */
    private var composeParentView: ComposeView? = null
    /**
     * Assigned only inside the composition, so reading it before setContent has run throws.
     */
    internal lateinit var vm: AlertTilesViewModel

    override fun getPageView(): PageView {
        return PageView(PageName.COMPASS_ALERT_CATEGORIES_LIST)
    }

    override fun getContentLayout(): Int? {
        return R.layout.compose_layout_with_loading_spinner
    }

    override fun getContainerFragmentLayout(): Int {
        return R.layout.fragment_container_seamless
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        composeParentView = view?.findViewById(R.id.loading_spinner_page_compose_view)
        displayPage()
        return view
    }

    override fun getTitle(): String {
        return requireContext().getString(R.string.nav_compass)
    }

    private fun displayPage() {
        composeParentView?.setContent {
            val useSlideAnimation = remember { mutableStateOf(true) }
            // viewModel() keeps one instance per owner, so recompositions reuse it rather than
            // calling the factory again.
            vm = viewModel(
                factory = AlertTilesViewModelFactory(stringResource(R.string.all_alerts))
            )

            // Runs once: starts a fresh load of the tiles and hooks up navigation
            LaunchedEffect(true) {
                // Resetting first makes the load start from the first page even when the view
                // model outlived an earlier view.
                vm.resetPagination()
                useSlideAnimation.value = true
                vm.loadNextAlertTiles(requireContext())
                observeNavEvents(vm)
            }

            AlertCards(
                vm.alertTilesPageData,
                vm.alertTilesPageData.alertTiles,
                useSlideAnimation,
                { vm.refresh(requireContext()) },
                { vm.loadNextAlertTiles(requireContext()) },
                { vm.tileClicked(it) },
            )
        }
    }

    internal fun observeNavEvents(viewModel: AlertTilesViewModel) {
        // Observing with viewLifecycleOwner ties the observer to the fragment's view, so it stops
        // when that view is destroyed.
        viewModel.navigate.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let { alertTileAction ->
                NavHostFragment.findNavController(this)
                    .navigate(alertTileAction.destination, alertTileAction.args)
            }
        })
    }
}
