/*
 * Shows the filter screen inside the shared container layout by finding its ComposeView and
 * drawing content chosen by the view model's load state. Composition gets the view model and
 * starts one load. It then shows a spinner for NONE or LOADING, a column once LOADED, and an error
 * section for any other state.
 */
package com.obrivex.facility.filter.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.section.CompSection

class FacilityFilterFragment : ContainerFragment() {
    override fun getPageView(): PageView {
        return PageView(PageName.FACILITY_CALENDAR)
    }
    override fun getContentLayout() = R.layout.compose_layout_with_loading_spinner
    override fun getTitle() = requireContext().getString(R.string.filters)
    override fun getAppBarChildLayout() = R.layout.app_bar_child_default

    override fun getContainerFragmentLayout() = R.layout.fragment_container_seamless

    private var composeParentView: ComposeView? = null
    /**
     * Assigned only inside composition, so reading it before the first composition throws an
     * uninitialized-property exception.
     */
    lateinit var vm: FacilityFilterViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // If the superclass returns no view, composeParentView stays null and displayPage silently
        // draws nothing.
        view?.let {
            composeParentView = it.findViewById(R.id.loading_spinner_page_compose_view)
        }
        // Must run after composeParentView is looked up, or the safe call skips setContent
        // entirely.
        displayPage()
        return view
    }

    private fun displayPage() {//start displayPage
        composeParentView?.setContent {

            // viewModel() returns the same instance for this owner on every recomposition, so
            // reassigning vm does not reset state.
            vm = viewModel()

            // A constant key makes this run once when the content enters composition, not on each
            // recomposition.
            LaunchedEffect(true) {
                vm.loadData()
            }

            // Reading this Compose-state-backed property subscribes the content, so replacing
            // filterPageData redraws the matching branch.
            when (vm.filterPageData.pageDataState) {

                PageDataState.NONE, PageDataState.LOADING -> { // spinner display
                    CompSection.spinnerPage()
                }

                PageDataState.LOADED -> {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 42.dp),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(text = "TODO FUTURE TICKET")
                    }
                }

                else -> { //error display
                    CompSection.errorLoading()
                }
            }

        }//end composeView
    }//end displayPage
}
