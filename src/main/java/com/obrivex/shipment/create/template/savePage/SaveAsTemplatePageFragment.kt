/*
 * Shows the save-as-template screen as Compose content inside a container fragment's layout.
 * onCreate reads the shipment mode, and onCreateView finds the ComposeView and calls
 * displayContent. displayContent links the view model to the fragment: navigation events go to the
 * nav controller, and the save request's status switches the spinner and error dialogs. The three
 * MutableState fields are shared by the status collector and CompDialog.processingRequest, so
 * writing them redraws the dialogs.
 */
package com.obrivex.shipment.create.template.savePage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.Status
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.create.template.savePage.ui.SaveAsTemplatePage
import com.obrivex.shipment.create.template.savePage.ui.SaveAsTemplateViewModel
import com.obrivex.shipment.create.ui.ShipmentMode

class SaveAsTemplatePageFragment : ContainerFragment() {

    /**
     * Written only by the save-status collector and read by CompDialog.processingRequest.
     */
    val showSpinnerDialog: MutableState<Boolean> = mutableStateOf(false)
    val showErrorDialog: MutableState<Boolean> = mutableStateOf(false)
    val errorDialogText: MutableState<String> = mutableStateOf("")

    private lateinit var parentComposeView: ComposeView

    private lateinit var shipmentMode: ShipmentMode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing arguments bundle, or a "mode" entry that is absent or not a ShipmentMode,
        // throws here.
        shipmentMode = requireArguments().getSerializable("mode") as ShipmentMode
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The base class builds the view first, so contentView can be used only after this call.
        val parentView = super.onCreateView(inflater, container, savedInstanceState)
        val contentView = contentView

        // This is set once per view creation and never changed on failure, so the error dialog
        // always shows this text.
        errorDialogText.value = requireContext().getString(R.string.error_occurred)

        // This must run before displayContent, which reads the lateinit parentComposeView.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)
        displayContent()

        return parentView
    }

    private fun displayContent() {
        parentComposeView.setContent {
            // viewModel() returns the same instance across recompositions from the composition's
            // ViewModelStoreOwner.
            val viewModel: SaveAsTemplateViewModel = viewModel()

            val scope = rememberCoroutineScope()

            // The constant key starts this collector once when the content enters composition, and
            // cancels it when the content leaves.
            LaunchedEffect(true) {
                // The three branches make the same call on different subtypes so that the matching
                // handleEvent is picked, and other event types are ignored.
                viewModel.uiEvent.collect { event ->
                    if (event is UiEvent.Navigate) {
                        event.handleEvent(NavHostFragment.findNavController(this@SaveAsTemplatePageFragment))
                    } else if (event is UiEvent.PopToAndNavigate) {
                        event.handleEvent(NavHostFragment.findNavController(this@SaveAsTemplatePageFragment))
                    } else if (event is UiEvent.PopBackStack) {
                        event.handleEvent(NavHostFragment.findNavController(this@SaveAsTemplatePageFragment))
                    }
                }
            }

            LaunchedEffect(true) {
                viewModel.saveShipmentNetworkState.collect {
                    // For example, RUNNING shows only the spinner and FAILED swaps it for the
                    // error dialog, while unlisted statuses leave both states as they are.
                    when (it.status) {
                        Status.SUCCESS_EMPTY -> {
                            showErrorDialog.value = false
                            showSpinnerDialog.value = false
                        }

                        Status.RUNNING -> {
                            showSpinnerDialog.value = true
                            showErrorDialog.value = false
                        }

                        Status.FAILED -> {
                            showSpinnerDialog.value = false
                            showErrorDialog.value = true
                        }

                        Status.SUCCESS -> {
                            showSpinnerDialog.value = false
                            showErrorDialog.value = false
                        }
                        else -> {}
                    }
                }
            }

            // The dialog state is passed as MutableState so that the dialogs follow later writes.
            CompDialog.processingRequest(
                requireContext(),
                showSpinnerDialog,
                showErrorDialog,
                errorDialogText
            )

            // The page gets this composition's coroutine scope, so its launched work is cancelled
            // when the content leaves composition.
            SaveAsTemplatePage(
                viewModel,
                requireContext(),
                scope,
                shipmentMode
            )
        }
    }


    override fun getTitle(): String {
        return requireContext().getString(R.string.save_as_template)
    }

    override fun getContentLayout(): Int {
        return R.layout.compose_layout_with_loading_spinner
    }

    /**
     * This gives the base class the analytics page name for this screen.
     */
    override fun getPageView(): PageView?{
        return PageView(PageName.CREATE_SHIPMENT_SAVE_AS_TEMPLATE_PAGE)
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }

    override fun getContainerFragmentLayout(): Int {
        return R.layout.fragment_container_seamless
    }
}
