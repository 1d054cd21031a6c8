/*
 * Shows one facility's alert tiles with Compose inside a container fragment. The facility number
 * read from arguments feeds the title and tile-click events. onCreateView finds the ComposeView
 * and sets content that gets the view model, loads the first tiles, forwards navigation events to
 * the nav controller, and renders AlertCards with refresh, paging and click callbacks.
 */
package com.obrivex.facility.overview.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.compass.ui.alert.AlertCards
import com.obrivex.facility.overview.data.StatusAtFacility

class FacilityFragment : ContainerFragment() {

    /**
     * Assigned only inside the composition; reading it before setContent runs would throw.
     */
    private lateinit var vm : FacilityViewModel

    private var composeParentView : ComposeView? = null

    private var facilityNumber: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when no bundle was passed; a missing key yields 1.
        facilityNumber = requireArguments().getInt("facilityNumber", 1)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val composeLayout = super.onCreateView(inflater, container, savedInstanceState)
        if (composeLayout != null) {
            composeParentView = composeLayout.findViewById(R.id.loading_spinner_page_compose_view)
        }
        displayPage()
        return composeLayout
    }

    override fun getPageView(): PageView {
        return PageView(PageName.FACILITY_LANDING_PAGE)
    }

    override fun getContainerFragmentLayout(): Int {
        return R.layout.fragment_container_seamless
    }

    override fun getContentLayout(): Int {
        return R.layout.compose_layout_with_loading_spinner
    }

    override fun getTitle(): String {
        // A facilityNumber of 3 gives the facility label, a space, then 3.
        return requireContext().getString(R.string.facility) + " " + facilityNumber
    }

    private fun displayPage() {
        composeParentView?.setContent {
            // Remembered so the flag survives recompositions; AlertCards receives it as a State.
            val loadingState = remember {
                mutableStateOf(true)
            }
            // viewModel() returns the instance held by the current ViewModelStoreOwner, so
            // recomposition reuses it.
            vm = viewModel<FacilityViewModel>()
            // The constant key runs this block once on entering composition, so init and the
            // pagination reset precede the first load.
            LaunchedEffect(true) {
                vm.init(requireContext())
                vm.resetPagination()
                loadingState.value = true
                vm.loadNextAlertTiles(requireContext())
                // collect suspends while the effect is active, so it must stay the last step; only
                // Navigate events are acted on and all others are dropped.
                vm.uiEvent.collect {
                    when (it) {
                        is UiEvent.Navigate -> it.handleEvent(NavHostFragment.findNavController(this@FacilityFragment))
                        else -> {}
                    }
                }
            }
            AlertCards(
                alertTilesPageData = vm.alertTilesPageData,
                alertTiles = vm.alertTilesPageData.alertTiles,
                useSlideAnimation = loadingState,
                onRefresh = {
                    vm.refresh(requireContext())
                },
                onLoadNextItems = {
                    vm.loadNextAlertTiles(requireContext())
                },
                onClick = {
                    val status = StatusAtFacility.fromName(requireContext(), it.name)
                    vm.onEvent(
                        FacilityPageEvent.OnTileClicked(
                            statusAtFacility = status,
                            facilityNumber = facilityNumber
                        )
                    )
                }
            )
        }
    }
}
