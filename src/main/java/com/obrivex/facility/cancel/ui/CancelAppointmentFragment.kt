/*
 * Runs the appointment-cancellation screen as a fragment whose layout holds a ComposeView, with
 * the screen drawn in Compose from CancelAppointmentViewModel state. The appointment id is read
 * from the arguments in onCreate. When content is set up, one effect initializes the view model,
 * loads data for that id, and then collects its UI events to open or close the bottom sheet,
 * navigate, or start photo capture or picking. User taps, system back presses and returned images
 * all reach the view model as CancelAppointmentPageEvent values through vm.onEvent.
 */
package com.obrivex.facility.cancel.ui

import androidx.compose.material.ExperimentalMaterialApi
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.findNavController
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.BaseImageProviderFragment
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import java.util.UUID

class CancelAppointmentFragment : BaseImageProviderFragment() {

    // vm is only assigned once the composition has run, so callbacks check it first
    internal val fileChooserContract = registerForActivityResult(ActivityResultContracts.GetContent()) { imageUri: Uri? ->
        if (::vm.isInitialized && imageUri != null) {
            // The picker returns a content URI, which is passed on as its string form, while the
            // crop flow passes a file path through the same event.
            vm.onEvent(CancelAppointmentPageEvent.OnImageAdded(imageUri.toString()))
        }
    }

    /**
     * Stays null when the argument is missing, and the launched effect then skips both init and
     * loadData.
     */
    @JvmField internal var appointmentId: UUID? = null
    private lateinit var parentComposeView: ComposeView
    internal lateinit var vm: CancelAppointmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // UUID.fromString throws IllegalArgumentException on a malformed string, so a bad argument
        // fails here at creation.
        appointmentId = requireArguments().getString("appointmentId")?.let { UUID.fromString(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // parentComposeView must be set here before onActivityCreated calls displayContent, since
        // reading an unassigned lateinit property throws.
        val parentView = inflater.inflate(R.layout.compose_layout_with_loading_spinner, container, false)
        parentView?.let { composeParent ->
            parentComposeView = composeParent.findViewById(R.id.loading_spinner_page_compose_view)
            ButterKnife.bind(this, parentView)
        }
        return parentView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Content is built only once the view exists, because setUpOnBackPressed later reads
        // viewLifecycleOwner.
        displayContent()
        // Hides the app bar while this screen is shown, and onDestroy shows it again, both keyed
        // by this class name.
        activity.setAppBarVisibility(false, javaClass.name)
    }

    override fun onDestroy() {
        super.onDestroy()
        activity.setAppBarVisibility(true, javaClass.name)
    }

    /**
     * A null path, or a result that arrives before vm exists, is dropped without notice.
     */
    override fun onCropImageComplete(filePath: String?) {
        filePath?.let {
            if (::vm.isInitialized) {
                vm.onEvent(CancelAppointmentPageEvent.OnImageAdded(it))
            }
        }
    }

    override fun getPageView(): PageView = PageView(PageName.CANCEL_APPOINTMENT_PAGE)

    @OptIn(ExperimentalMaterialApi::class)
    private fun displayContent() {
        parentComposeView.setContent {
            val coroutineScope = rememberCoroutineScope()
            // viewModel() returns the instance held by the current ViewModelStoreOwner, so each
            // recomposition assigns the same object again.
            vm = viewModel()
            val bottomSheetScaffoldState = rememberBottomSheetScaffoldState(
                bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
            )
            // Tracks whether the sheet is open. The handleEvent calls update it, and the back
            // branch below reads it.
            val bottomSheetExpanded = remember { mutableStateOf(bottomSheetScaffoldState.bottomSheetState.isExpanded) }
            // The key never changes, so this coroutine starts once and is not restarted on
            // recomposition. collect suspends for as long as the composition lives, so the setup
            // steps must come before it.
            LaunchedEffect(true) {
                setUpOnBackPressed()
                appointmentId?.let { appointmentId ->
                    vm.init(
                        requireContext().getString(R.string.bulletpoint),
                        requireContext().getString(R.string.camera),
                        requireContext().getString(R.string.image_upload)
                    )
                    vm.loadData(appointmentId)
                }
                vm.uiEvent.collect { uiEvent ->
                    when(uiEvent) {
                        is UiEvent.ExpandBottomSheet -> uiEvent.handleEvent(coroutineScope, bottomSheetExpanded, bottomSheetScaffoldState)
                        is UiEvent.CollapseBottomSheet -> uiEvent.handleEvent(coroutineScope, bottomSheetExpanded, bottomSheetScaffoldState)
                        is UiEvent.InstantCollapseBottomSheet -> uiEvent.handleEvent(coroutineScope, bottomSheetExpanded, bottomSheetScaffoldState)
                        is UiEvent.Navigate -> uiEvent.handleEvent(findNavController())
                        is UiEvent.PopToAndNavigate -> uiEvent.handleEvent(findNavController())
                        is UiEvent.PopBackStack -> {
                            // A back event first closes an open sheet, and only navigates back
                            // when the sheet is already closed.
                            if (bottomSheetExpanded.value) {
                                bottomSheetExpanded.value = false
                                // collapse is a suspend call, so it runs inside this effect's
                                // coroutine.
                                bottomSheetScaffoldState.bottomSheetState.collapse()
                            } else {
                                uiEvent.handleEvent(findNavController())
                            }
                        }
                        is UiEvent.CustomAction -> {
                            // Any custom action string other than these two is ignored.
                            when(uiEvent.customAction) {
                                "TAKE_PHOTO_ACTION" -> {
                                    launchCropImage()
                                }
                                "PICK_PHOTO_ACTION" -> {
                                    // Restricts the system picker to image MIME types.
                                    fileChooserContract.launch("image/*")
                                }
                            }
                        }
                        else -> { }
                    }
                }
            }
            // NONE and LOADING both show the spinner page, LOADED shows the page, and any other
            // state shows the loading error.
            when (vm.cancelPageData.pageDataState) {
                PageDataState.NONE, PageDataState.LOADING -> {
                    CompSection.spinnerPage()
                }
                PageDataState.LOADED -> {
                    // The processing and error dialogs are composed before the page and are driven
                    // by their own view model fields.
                    CompDialog.processingRequest(
                        context = requireContext(),
                        showSpinnerDialog = vm.showSpinnerDialog,
                        showErrorDialog = vm.showErrorDialog,
                        errorDialogText = vm.errorDialogText,
                    )
                    // Each page callback only forwards a matching event, so all decisions stay in
                    // the view model.
                    cancelAppointmentPage(
                        scope = coroutineScope,
                        cancelPageData = vm.cancelPageData,
                        bottomSheetScaffoldState = bottomSheetScaffoldState,
                        bottomSheetExpanded = bottomSheetExpanded,
                        onUploadImageClick = {
                            vm.onEvent(CancelAppointmentPageEvent.OnUploadImageClick)
                        },
                        onBackClick = {
                            vm.onEvent(CancelAppointmentPageEvent.OnBackPressed)
                        },
                        onCancelClick = {
                            vm.onEvent(CancelAppointmentPageEvent.OnCancelClick)
                        },
                        onRemoveImageClick = {
                            vm.onEvent(CancelAppointmentPageEvent.OnRemoveImageClick(it))
                        },
                        onHideRemoveImageDialog = {
                            vm.onEvent(CancelAppointmentPageEvent.OnHideRemoveImageDialog)
                        },
                        onConfirmRemoveImageClick = {
                            vm.onEvent(CancelAppointmentPageEvent.OnConfirmRemoveImage)
                        },
                    )
                }
                else -> CompSection.errorLoading()
            }
        }
    }

    /**
     * The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed. It
     * is created enabled, so every system back press goes to the view model instead of the default
     * pop.
     */
    internal fun setUpOnBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The qualified this is needed because a plain this here refers to the
                    // anonymous callback.
                    if (this@CancelAppointmentFragment::vm.isInitialized) {
                        vm.onEvent(CancelAppointmentPageEvent.OnBackPressed)
                    }
                }
            },
        )
    }
}
