/*
 * Shows the save-as-template Compose page inside the container fragment's layouts. onCreateView
 * lets the superclass build the views, finds the ComposeView in contentView, binds, and sets the
 * Compose content. That content gets the view model, resets its pagination once, and sends
 * navigation events to the fragment's NavController. It then renders SaveAsTemplatePage with the
 * search-term state the fragment owns.
 */
package com.obrivex.shipment.create.template.saveShipmentAsTemplate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.create.template.saveShipmentAsTemplate.ui.SaveAsTemplatePage
import com.obrivex.shipment.create.template.saveShipmentAsTemplate.ui.SaveShipmentAsTemplateViewModel

class SaveShipmentAsTemplateFragment : ContainerFragment() {
    private lateinit var parentComposeView: ComposeView

    /**
     * Held on the fragment rather than remembered in composition, so the same state object is
     * passed to the page each time the content is composed.
     */
    val searchTerm: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View? = super.onCreateView(inflater, container, savedInstanceState)
        // contentView is only filled by super.onCreateView, so this lookup must come after it; the
        // id must exist in the layout from getContentLayout.
        parentComposeView = contentView.findViewById<ComposeView>(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)
        displayContent()
        return view
    }

    private fun displayContent() {
        parentComposeView.setContent {
            val viewModel = viewModel<SaveShipmentAsTemplateViewModel>()

            // The constant key runs this block once per entry into composition; collect then
            // suspends until the composition leaves. Events other than Navigate are skipped.
            LaunchedEffect(true) {
                viewModel.resetPagination()
                viewModel.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.Navigate -> event.handleEvent(
                            NavHostFragment.findNavController(this@SaveShipmentAsTemplateFragment)
                        )
                        else -> return@collect
                    }
                }
            }

            SaveAsTemplatePage(
                context = requireContext(),
                scope = rememberCoroutineScope(),
                vm = viewModel,
                searchTerm = searchTerm
            )
        }
    }

    override fun getTitle(): String {
        return requireContext().getString(R.string.new_template)
    }

    @LayoutRes
    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView {
        return PageView(PageName.SAVE_AS_TEMPLATE_PAGE)
    }

    @LayoutRes
    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }

    @LayoutRes
    override fun getContainerFragmentLayout(): Int {
        return R.layout.fragment_container_seamless
    }
}
