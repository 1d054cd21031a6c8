/*
 * Hosts a Compose screen listing shipment templates inside the shared container layout, with
 * dialogs for the delete-template request. onCreate reads an optional success message from the
 * arguments. onCreateView finds the compose view and sets the error text, then displayContent
 * builds the screen, which creates the view model. Two effects run from the first composition: one
 * registers the back handler, restarts paging, loads templates and turns UI events into
 * navigation; the other maps delete status to dialog flags. System back and the toolbar home
 * button both send OnBackPressed to the view model.
 */
package com.obrivex.shipment.create.template.listPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import com.obrivex.shipment.create.template.listPage.ui.TemplateListPage
import com.obrivex.shipment.create.template.listPage.ui.TemplateListPageEvent
import com.obrivex.shipment.create.template.listPage.ui.TemplateListViewModel
import com.obrivex.shipment.details.data.ShipmentDetailsParam

class TemplateListPageFragment : ContainerFragment() {
    /**
     * Assigned in onCreateView before displayContent, which calls setContent on it.
     */
    private lateinit var parentComposeView: ComposeView

    /**
     * Falls back to an empty string when the argument is absent.
     */
    lateinit var successBarMessage: String

    /**
     * Assigned only during composition, so using it before the first composition throws;
     * onOptionsItemSelected checks isInitialized for this reason.
     */
    internal lateinit var vm: TemplateListViewModel

    /**
     * These three Compose states are passed to CompDialog.processingRequest; the two flags change
     * only in the delete-status collector.
     */
    val showSpinnerDialog = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    val errorDialogText = mutableStateOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without an arguments bundle.
        successBarMessage = requireArguments().getString(ShipmentDetailsParam.SUCCESS_MESSAGE.value) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The container view from super is returned, while the compose view is looked up in
        // contentView.
        val containView = super.onCreateView(inflater, container, savedInstanceState)

        val view = contentView
        parentComposeView =
            view.findViewById(R.id.loading_spinner_page_compose_view)
        // Set before displayContent so the error dialog's text is already in place for the first
        // composition.
        errorDialogText.value = requireContext().getString(
            R.string.error_occurred
        )
        ButterKnife.bind(this, view)
        displayContent()

        return containView
    }

    @OptIn(ExperimentalMaterialApi::class)
    private fun displayContent() {
        parentComposeView.setContent {
            // Runs on every recomposition; viewModel() returns the instance kept in the owner's
            // store, so the field keeps the same object while that store lives.
            vm = viewModel<TemplateListViewModel>()
            @OptIn(ExperimentalMaterialApi::class)
            val bottomSheetScaffoldState = rememberBottomSheetScaffoldState(
                bottomSheetState = rememberBottomSheetState(
                    initialValue = BottomSheetValue.Collapsed
                )
            )

            // Remembered so the flag survives recomposition; it copies the sheet's expanded state
            // only once, at creation.
            val bottomSheetExpanded = remember {
                mutableStateOf(bottomSheetScaffoldState.bottomSheetState.isExpanded)
            }

            // With a constant key this runs once per composition, so back registration, pagination
            // reset and the first load repeat whenever the view is recreated.
            LaunchedEffect(key1 = true) {
                setUpOnBackPressed()
                vm.resetPagination()
                vm.loadNextTemplates(requireContext())

                // collect suspends for as long as the effect lives, so delete-status handling
                // needs its own LaunchedEffect below.
                vm.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.Navigate -> {
                            event.handleEvent(NavHostFragment.findNavController(this@TemplateListPageFragment));
                        }
                        is UiEvent.PopBackStack -> {
                            // An open bottom sheet is collapsed first instead of leaving the page
                            if (bottomSheetExpanded.value) {
                                bottomSheetExpanded.value = false
                                bottomSheetScaffoldState.bottomSheetState.collapse()
                            } else {
                                event.handleEvent(
                                    NavHostFragment.findNavController(
                                        this@TemplateListPageFragment
                                    )
                                );
                            }
                        }
                        is UiEvent.PopToAndNavigate -> {
                            event.handleEvent(NavHostFragment.findNavController(this@TemplateListPageFragment));
                        }
                        else -> {}
                    }
                }
            }
            LaunchedEffect(key1 = true) {
                // SUCCESS and SUCCESS_EMPTY both hide both dialogs; RUNNING shows only the spinner
                // and FAILED only the error; any other status leaves the flags unchanged.
                vm.deleteTemplateNetworkState.collect { networkState ->
                    when (networkState.status) {
                        Status.SUCCESS_EMPTY -> {
                            showSpinnerDialog.value = false
                            showErrorDialog.value = false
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

            val scope = rememberCoroutineScope()
            val context = requireContext()

            // Reads the state holders during composition, so changing a flag recomposes the
            // dialogs.
            CompDialog.processingRequest(
                context,
                showSpinnerDialog,
                showErrorDialog,
                errorDialogText
            )

            TemplateListPage(vm, context, this@TemplateListPageFragment, scope, bottomSheetExpanded, bottomSheetScaffoldState)
        }
    }


    override fun getTitle(): String {
        return requireContext().getString(R.string.template)
    }

    override fun getContentLayout(): Int? {
        return R.layout.compose_layout_with_loading_spinner
    }

    override fun getPageView(): PageView? {
        return PageView(PageName.CREATE_SHIPMENT_TEMPLATE_LIST_PAGE)
    }

    internal fun setUpOnBackPressed() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed; it is
        // enabled from the start and consumes every system back press, leaving navigation to
        // whatever the view model emits.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    vm.onEvent(TemplateListPageEvent.OnBackPressed)
                }
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home before the first composition defers to super; once vm exists, the press goes to the
        // view model and true is returned.
        if (item.itemId == android.R.id.home) {
            var showMenu = false
            if (::vm.isInitialized) {
                vm.onEvent(TemplateListPageEvent.OnBackPressed)
                showMenu = true
            } else {
                showMenu = super.onOptionsItemSelected(item)
            }
            return showMenu
        }
        // Other menu items return false without consulting super.
        return false
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }

    override fun getContainerFragmentLayout(): Int {
        return R.layout.fragment_container_seamless
    }
}
