/*
 * Shows the clone-shipment screen as Compose content inside a container fragment whose layout has
 * a loading spinner. onCreateView lets the superclass build the views, finds the ComposeView,
 * binds ButterKnife and then sets the Compose content. That content gets the view model, resets
 * its pagination, sends navigation events to the nav controller and draws the page with the
 * fragment's search state.
 */
package com.obrivex.shipment.create.clonePage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.findNavController
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.create.clonePage.ui.CloneShipmentPage
import com.obrivex.shipment.create.clonePage.ui.CloneShipmentPageViewModel

class CloneShipmentPageFragment : ContainerFragment() {
    private lateinit var parentComposeView: ComposeView
    /**
     * The search text is kept on the fragment, not remembered in composition, so the page gets the
     * same state object on every recomposition.
     */
    val searchTerm = mutableStateOf(TextFieldValue(""))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val contentView = super.onCreateView(inflater, container, savedInstanceState)
        // The ComposeView is looked up in the inherited content view property, not in the root
        // returned by super.
        val mainView = this.contentView
        parentComposeView = mainView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, mainView)
        displayContent()
        return contentView
    }

    private fun displayContent() {
        parentComposeView.setContent {
            val viewModel = viewModel<CloneShipmentPageViewModel>()
            // The constant key means the effect runs once when the content enters composition. It
            // is not restarted on recomposition.
            LaunchedEffect(true) {
                viewModel.resetPagination()
                // collect suspends for as long as the effect lives, so it must come after
                // resetPagination.
                viewModel.uiEvent.collect { event ->
                    if (event is UiEvent.Navigate) {
                        event.handleEvent(findNavController())
                    }
                }
            }
            CloneShipmentPage(
                context = requireContext(),
                scope = rememberCoroutineScope(),
                vm = viewModel,
                searchTerm = searchTerm
            )
        }
    }

    override fun getTitle() = requireContext().getString(R.string.clone)

    override fun getContentLayout() = R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView {
        return PageView(PageName.CLONE_SHIPMENT_PAGE)
    }

    override fun getAppBarChildLayout() = R.layout.app_bar_child_default

    override fun getContainerFragmentLayout() = R.layout.fragment_container_seamless
}
