/*
 * Shows the create-shipment landing screen inside a container fragment: the inherited view is
 * inflated first, then a Compose view inside its content layout is filled with the landing page.
 * Three create options are built from string resources, each paired with a view-model event, and
 * handed to the composable. The view model also drives a continue-previous dialog and navigation
 * events, which are forwarded to this fragment's nav controller.
 */
package com.obrivex.shipment.create.landingPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.create.landingPage.ui.CreateShipmentLandingPage
import com.obrivex.shipment.create.landingPage.ui.CreateShipmentLandingPageEvent
import com.obrivex.shipment.create.landingPage.ui.CreateShipmentLandingPageViewModel
import com.obrivex.shipment.create.landingPage.ui.CreateType

class CreateShipmentLandingPageFragment : ContainerFragment() {

    private lateinit var parentComposeView: ComposeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The parent call must run first, because contentView is read right after it and the
        // Compose view is looked up inside it.
        val fragmentView = super.onCreateView(inflater, container, savedInstanceState)
        val contentView = this.contentView
        // Assigning to a non-null property means a layout without this id throws here.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)
        // List order is the order the options are passed to the page; each label comes from a
        // string resource.
        val createShipmentOptions = listOf(
            CreateType(requireContext().getString(R.string.ftl), CreateShipmentLandingPageEvent.OnFtlClick),
            CreateType(requireContext().getString(R.string.clone), CreateShipmentLandingPageEvent.OnCloneClick),
            CreateType(requireContext().getString(R.string.template), CreateShipmentLandingPageEvent.OnTemplateClick)
        )
        displayContent(createShipmentOptions)
        return fragmentView
    }

    private fun displayContent(createOptions: List<CreateType>) {
        parentComposeView.setContent {
            // viewModel() returns the same instance across recompositions, so the dialog flag and
            // the event flow are shared by everything below.
            val viewModel = viewModel<CreateShipmentLandingPageViewModel>()
            // Forward navigation events from the view model to this fragment's nav controller
            LaunchedEffect(true) {
                // The constant key starts this collector once and cancels it when the content
                // leaves composition; any event other than Navigate is ignored.
                viewModel.uiEvent.collect {
                    when (it) {
                        is UiEvent.Navigate -> it.handleEvent(
                            navController = NavHostFragment.findNavController(this@CreateShipmentLandingPageFragment)
                        )
                        else -> {}
                    }
                }
            }
            // Reading the state value here makes the dialog appear or vanish on recomposition
            // whenever the view model flips the flag.
            if (viewModel.showContinueDialog.value) {
                CompDialog.twoButtonsDialog(
                    titleIcon = painterResource(id = R.drawable.ic_error_round_filled_gold),
                    titleText = stringResource(id = R.string.continue_where_you_left_off),
                    subtitleText = stringResource(id = R.string.you_have_an_in_progress_shipment_saved),
                    negativeButtonText = stringResource(id = R.string.no),
                    positiveButtonText = stringResource(id = R.string.yes),
                    onNegativeButtonPress = { viewModel.onEvent(CreateShipmentLandingPageEvent.OnNewShipmentClick) },
                    onPositiveButtonPress = { viewModel.onEvent(CreateShipmentLandingPageEvent.OnContinuePreviousClick) },
                    onDismissDialog = {
                        viewModel.onEvent(CreateShipmentLandingPageEvent.OnHideContinueModal)
                    }
                )
            }

            // The page is composed after the dialog call and gets the same view model.
            CreateShipmentLandingPage(
                vm = viewModel,
                createOptions = createOptions
            )
        }
    }

    /**
     * requireContext throws if the fragment is not attached.
     */
    override fun getTitle(): String = requireContext().getString(R.string.create_shipment)

    /**
     * The Compose view looked up in onCreateView must live in this layout.
     */
    override fun getContentLayout(): Int =
        R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView {
        return PageView(PageName.CREATE_SHIPMENT_LANDING_PAGE)
    }

    override fun getAppBarChildLayout(): Int =
        R.layout.app_bar_child_default

    override fun getContainerFragmentLayout(): Int =
        R.layout.fragment_container_seamless
}
