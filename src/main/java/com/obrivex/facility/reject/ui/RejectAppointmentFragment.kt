/*
 * Hosts a Compose screen for rejecting an appointment and attaching images to the rejection.
 * onCreate reads the appointment id from the arguments, onCreateView finds the ComposeView, and
 * onActivityCreated calls displayContent, which must run after the view exists. displayContent
 * assigns the view model and starts one effect that registers back handling, loads data and then
 * collects UI events to drive the bottom sheet, navigation and image picking. Images come from
 * either the system picker or the crop callback, and both send the same OnImageAdded event.
 */
package com.obrivex.facility.reject.ui

import androidx.compose.material.ExperimentalMaterialApi
import android.annotation.SuppressLint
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
import com.obrivex.facility.reject.ui.RejectAppointmentPageEvent.OnBackPressed
import com.obrivex.facility.reject.ui.RejectAppointmentPageEvent.OnConfirmRemoveImage
import com.obrivex.facility.reject.ui.RejectAppointmentPageEvent.OnHideRemoveImageDialog
import com.obrivex.facility.reject.ui.RejectAppointmentPageEvent.OnImageAdded
import com.obrivex.facility.reject.ui.RejectAppointmentPageEvent.OnRejectClick
import com.obrivex.facility.reject.ui.RejectAppointmentPageEvent.OnRemoveImageClick
import com.obrivex.facility.reject.ui.RejectAppointmentPageEvent.OnUploadImageClick
import com.obrivex.main.MainActivity
import java.util.UUID

class RejectAppointmentFragment : BaseImageProviderFragment() {

    /**
     * Assigned only inside the composition in displayContent, so callbacks that can fire before
     * the first composition check isInitialized before using it.
     */
    lateinit var vm : RejectAppointmentViewModel
    private lateinit var parentComposeView: ComposeView
    /**
     * Stays null when the "appointmentId" argument is missing, and then the view model's init and
     * loadData are never called.
     */
    var appointmentId: UUID? = null

    // picks an image from the device and hands its uri to the view model
    val fileChooserContract = registerForActivityResult(ActivityResultContracts.GetContent()) { imageUri: Uri? ->
        if (this::vm.isInitialized && imageUri != null) {
            // The picker gives a content Uri, which is passed on as a string through the same
            // event the crop path uses for file paths. A null Uri means the user cancelled, so
            // nothing is sent.
            vm.onEvent(OnImageAdded(imageUri.toString()))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments bundle, and UUID.fromString
        // throws IllegalArgumentException on a malformed id.
        appointmentId = this.requireArguments().getString("appointmentId")?.let { UUID.fromString(it) }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =  inflater.inflate(R.layout.compose_layout_with_loading_spinner, container, false)
        view?.let {
            // Must be set here, because displayContent reads this lateinit field in
            // onActivityCreated and would throw if it were unset.
            parentComposeView = it.findViewById(R.id.loading_spinner_page_compose_view)
            ButterKnife.bind(this, it)
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        displayContent()
        // hide app bar
        (activity as MainActivity).setAppBarVisibility(false, this.javaClass.name)
    }

    /**
     * Shows the app bar again, passing the same class name as the hide call in onActivityCreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        // show app bar
        (activity as MainActivity).setAppBarVisibility(true, this.javaClass.name)
    }

    /**
     * A null path yields no event, and so does a result that arrives before vm is assigned.
     */
    override fun onCropImageComplete(filePath: String?) {
        filePath?.let {
            if (this::vm.isInitialized) vm.onEvent(OnImageAdded(filePath))
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @SuppressLint("ComposeViewModelForwarding", "CoroutineCreationDuringComposition")
    private fun displayContent() {
        parentComposeView.setContent {
            val coroutineScope = rememberCoroutineScope()
            // viewModel() returns the instance held by the current ViewModelStoreOwner, so
            // reassigning vm on each recomposition keeps the same object and its state.
            vm = viewModel()
            val scaffoldState = rememberBottomSheetScaffoldState(
                bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
            )
            // Starts from the sheet's initial state, which is false for Collapsed. After that it
            // changes only through handleEvent and the PopBackStack branch, not by observing the
            // sheet.
            val isExpanded = remember { mutableStateOf(scaffoldState.bottomSheetState.isExpanded) }

            // The constant key makes this run once while the composition is active. Back handling
            // is registered before the data loads, and init runs before loadData so that the
            // strings are in place first.
            LaunchedEffect(true) {
                setUpOnBackPressed()
                appointmentId?.let { id ->
                    vm.init(
                        bulletPointStr = requireContext().getString(R.string.bulletpoint),
                        cameraStr = requireContext().getString(R.string.camera),
                        imageUploadStr = requireContext().getString(R.string.image_upload),
                    )
                    vm.loadData(appointmentId = id)
                }
                // collect suspends for as long as the effect lives, so it has to be the last step
                // here.
                vm.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.ExpandBottomSheet -> event.handleEvent(coroutineScope,
                            isExpanded,
                            scaffoldState
                        )

                        is UiEvent.CollapseBottomSheet -> event.handleEvent(coroutineScope,
                            isExpanded,
                            scaffoldState
                        )

                        is UiEvent.InstantCollapseBottomSheet -> event.handleEvent(coroutineScope,
                            isExpanded,
                            scaffoldState
                        )

                        is UiEvent.Navigate -> event.handleEvent(findNavController())
                        is UiEvent.PopBackStack -> {
                            // A back press with the sheet open only collapses the sheet, and a
                            // second press navigates back. collapse() suspends inside this
                            // effect's coroutine.
                            if (isExpanded.value) {
                                isExpanded.value = false
                                scaffoldState.bottomSheetState.collapse()
                            } else {
                                event.handleEvent(findNavController())
                            }
                        }
                        is UiEvent.CustomAction -> when (event.customAction) {
                            "TAKE_PHOTO_ACTION" -> {
                                // Custom action strings other than these two match no branch and
                                // are ignored.
                                launchCropImage()
                            }
                            "PICK_PHOTO_ACTION" -> {
                                // The MIME filter limits the picker to images, and the result goes
                                // to fileChooserContract's callback.
                                fileChooserContract.launch("image/*")
                            }

                        }
                        is UiEvent.PopToAndNavigate -> event.handleEvent(findNavController())
                        else -> {}
                    }
                }
            }

            // LOADED shows the dialogs and the page. LOADING and NONE show a spinner, and every
            // other state shows the loading-error section.
            when (vm.rejectPageData.pageDataState) {
                PageDataState.LOADED -> {
                    // dialogs
                    CompDialog.processingRequest(
                        context = requireContext(),
                        showSpinnerDialog = vm.showSpinnerDialog,
                        showErrorDialog = vm.showErrorDialog,
                        errorDialogText = vm.errorDialogText,
                    )
                    // Each callback only forwards an event to the view model. The page also
                    // receives the scope and the scaffold state so it can move the sheet itself.
                    rejectAppointmentPage(
                        scope = coroutineScope,
                        rejectPageData = vm.rejectPageData,
                        bottomSheetScaffoldState = scaffoldState,
                        bottomSheetExpanded = isExpanded,
                        onUploadImageClick = {
                            vm.onEvent(OnUploadImageClick)
                        },
                        onBackClick = {
                            vm.onEvent(OnBackPressed)
                        },
                        onRejectClick = {
                            vm.onEvent(OnRejectClick)
                        },
                        onRemoveImageClick = { image ->
                            vm.onEvent(OnRemoveImageClick(image))
                        },
                        onHideRemoveImageDialog = {
                            vm.onEvent(OnHideRemoveImageDialog)
                        },
                        onConfirmRemoveImageClick = {
                            vm.onEvent(OnConfirmRemoveImage)
                        },
                    )
                }
                PageDataState.LOADING, PageDataState.NONE -> {
                    CompSection.spinnerPage()
                }
                else -> {
                    CompSection.errorLoading()
                }
            }

        }
    }

    /**
     * Tags this screen as REJECT_APPOINTMENT_PAGE for page-view analytics.
     */
    override fun getPageView(): PageView = PageView(pageName = PageName.REJECT_APPOINTMENT_PAGE)

    /**
     * Tying the callback to viewLifecycleOwner removes it when the view is destroyed. It is
     * created enabled, so it takes every back press while that lifecycle is started and sends it
     * to the view model as OnBackPressed.
     */
    fun setUpOnBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object :
                OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The press is consumed even when vm is not yet assigned, because an enabled
                    // callback always handles it.
                    if (this@RejectAppointmentFragment::vm.isInitialized) vm.onEvent(
                        OnBackPressed
                    )
                }
            }
        )
    }
}
