/*
 * Hosts a Compose page for an appointment's images and lets the user add more images from the
 * camera or a file picker. onCreate reads the appointment id from the arguments. onActivityCreated
 * sets the Compose content, which gets the view model, initialises it and loads the data once,
 * then collects its UI events to navigate, move the bottom sheet or open an image source. Picked
 * and cropped images go back to the view model as OnImageAdded events, but only once vm has been
 * assigned. Back presses also go to the view model, and the app bar stays hidden until onDestroy.
 */
package com.obrivex.facility.images.ui

import androidx.compose.material.ExperimentalMaterialApi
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
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.BaseImageProviderFragment
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import java.util.UUID

class AppointmentImagesFragment : BaseImageProviderFragment() {

    private lateinit var parentComposeView: ComposeView
    /**
     * Assigned inside the Compose content, so callbacks that can fire earlier check isInitialized
     * before using it.
     */
    internal lateinit var vm: AppointmentImagesViewModel
    /**
     * Stays null when the argument is absent, and then init and loadData never run.
     */
    internal var appointmentId: UUID? = null

    /**
     * Registered in a field initializer so the launcher exists before the fragment starts, which
     * registerForActivityResult requires.
     */
    internal val fileChooserContract =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            // The view model only exists once the composable content has been set
            if (::vm.isInitialized && uri != null) {
                // If the content resolver cannot report a MIME type, an empty string is sent as
                // the type.
                vm.onEvent(
                    AppointmentImagesPageEvent.OnImageAdded(
                        uri = uri.toString(),
                        type = activity.contentResolver.getType(uri) ?: ""
                    )
                )
            }
        }

    override fun getPageView(): PageView =
        PageView(pageName = PageName.APPOINTMENT_IMAGES_PAGE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when no bundle was passed, and UUID.fromString throws
        // IllegalArgumentException on a malformed id string.
        appointmentId =
            requireArguments().getString("appointmentId")
                ?.let {
                    UUID.fromString(it)
                }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // parentComposeView must be set here because displayContent, called later from
        // onActivityCreated, uses it.
        return inflater.inflate(com.obrivex.R.layout.compose_layout_with_loading_spinner, container, false)?.also { view ->
            parentComposeView = view.findViewById(com.obrivex.R.id.loading_spinner_page_compose_view)
            ButterKnife.bind(this, view)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so parentComposeView is already bound when the content is set.
        displayContent()
        activity.setAppBarVisibility(false, this.javaClass.name)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the hiding done in onActivityCreated so later pages show the app bar again.
        activity.setAppBarVisibility(true, this.javaClass.name)
    }

    override fun onCropImageComplete(filePath: String?) {
        filePath?.let { uri ->
            if (::vm.isInitialized) {
                vm.onEvent(
                    AppointmentImagesPageEvent.OnImageAdded(
                        uri = uri,
                        type = "image/*"
                    )
                )
            }
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Suppress("LongMethod")
    private fun displayContent() {
        parentComposeView.setContent {
            val scope = rememberCoroutineScope()
            val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            // viewModel returns the same instance for the same store owner, so reassigning vm on
            // each recomposition keeps one view model.
            vm = viewModel(modelClass = AppointmentImagesViewModel::class.java, viewModelStoreOwner = viewModelStoreOwner)
            val bottomSheetScaffoldState = rememberBottomSheetScaffoldState(rememberBottomSheetState(BottomSheetValue.Collapsed))
            // Shared flag that the page, the bottom-sheet event handlers and the PopBackStack
            // branch read and update, so a back press can close the sheet first.
            val bottomSheetExpanded = remember { mutableStateOf(bottomSheetScaffoldState.bottomSheetState.isExpanded) }

            // The constant key starts this effect once when the content enters composition, not on
            // every recomposition. collect suspends for as long as the effect is active, so init
            // and loadData must come before it.
            LaunchedEffect(true) {
                setUpOnBackPressed()
                appointmentId?.let {
                    vm.init(
                        bulletPointStr = requireContext().getString(com.obrivex.R.string.bulletpoint),
                        cameraStr = requireContext().getString(com.obrivex.R.string.camera),
                        imageUploadStr = requireContext().getString(com.obrivex.R.string.image_upload)
                    )
                    vm.loadData(it)
                }
                vm.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.Navigate -> event.handleEvent(NavHostFragment.findNavController(this@AppointmentImagesFragment)
                        )
                        is UiEvent.PopBackStack -> {
                            // With the sheet open, a back press that ends in PopBackStack only
                            // collapses the sheet. A second press then leaves the page.
                            if (bottomSheetExpanded.value) {
                                bottomSheetExpanded.value = false
                                bottomSheetScaffoldState.bottomSheetState.collapse()
                            } else {
                                event.handleEvent(NavHostFragment.findNavController(this@AppointmentImagesFragment)
                                )
                            }
                        }
                        is UiEvent.ExpandBottomSheet -> event.handleEvent(scope,
                            bottomSheetExpanded,
                            bottomSheetScaffoldState
                        )
                        is UiEvent.CustomAction -> {
                            // Any other custom action string falls through and is ignored.
                            when (event.customAction) {
                                "TAKE_PHOTO_ACTION" -> {
                                    launchCropImage()
                                }
                                "PICK_PHOTO_ACTION" -> {
                                    // The chosen image comes back through fileChooserContract's
                                    // callback as an OnImageAdded event.
                                    fileChooserContract.launch("image/*")
                                }
                            }
                        }
                        is UiEvent.CollapseBottomSheet -> event.handleEvent(scope,
                            bottomSheetExpanded,
                            bottomSheetScaffoldState
                        )
                        is UiEvent.InstantCollapseBottomSheet -> event.handleEvent(scope,
                            bottomSheetExpanded,
                            bottomSheetScaffoldState
                        )
                        is UiEvent.PopToAndNavigate -> event.handleEvent(NavHostFragment.findNavController(this@AppointmentImagesFragment)
                        )
                        else -> {}
                    }
                }
            }

            // NONE and LOADING both show the spinner, so a missing appointment id leaves the
            // spinner on screen. Every state other than LOADED, NONE or LOADING shows the error
            // section.
            when (vm.imagesPageData.pageDataState) {
                PageDataState.NONE, PageDataState.LOADING -> {
                    CompSection.spinnerPage()
                }
                PageDataState.LOADED -> {
                    appointmentImagesPage(
                        scope,
                        vm.imagesPageData,
                        bottomSheetScaffoldState,
                        bottomSheetExpanded,
                        {
                            vm.onEvent(AppointmentImagesPageEvent.OnAddImageClick)
                        },
                        {
                            vm.onEvent(AppointmentImagesPageEvent.OnBackPressed)
                        }
                    )
                }
                else -> {
                    CompSection.errorLoading()
                }
            }
        }
    }

    private fun setUpOnBackPressed() {
        // The callback is tied to viewLifecycleOwner, so it is removed when the fragment's view is
        // destroyed. Until then it replaces the default back behaviour with the view model's
        // OnBackPressed handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (::vm.isInitialized) {
                    vm.onEvent(AppointmentImagesPageEvent.OnBackPressed)
                }
            }
        })
    }
}
