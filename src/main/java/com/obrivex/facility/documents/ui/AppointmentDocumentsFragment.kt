/*
 * Shows an appointment's documents in Compose inside a fragment and connects the view model's
 * events to a bottom sheet, navigation, the camera crop flow and the content pickers. onCreate
 * reads the appointment id, onCreateView keeps the ComposeView, and onActivityCreated builds the
 * content. The content fetches the view model, then a one-time effect sets up back handling,
 * initialises and loads the view model, and collects its UI events. Picked content and cropped
 * photos flow back into the view model as OnImageAdded events. The view model is assigned during
 * composition, so callbacks that can fire earlier check that it is initialised.
 */
package com.obrivex.facility.documents.ui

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
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.findNavController
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.BaseImageProviderFragment
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import java.util.UUID

class AppointmentDocumentsFragment : BaseImageProviderFragment() {

    private lateinit var parentComposeView: ComposeView

    /**
     * Stays null when the argument is absent, in which case the view model is never initialised or
     * asked to load.
     */
    private var appointmentId: UUID? = null

    /**
     * Set inside setContent rather than in onCreate, so any earlier caller must check
     * isInitialized first.
     */
    private lateinit var vm: AppointmentDocumentsViewModel
    /**
     * Registered as a field initialiser because the Activity Result API requires registration
     * before the fragment is started. The uri is null when the user cancels. A null MIME type from
     * the content resolver becomes an empty string.
     */
    private val fileChooserContract = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        if (::vm.isInitialized && uri != null) {
            vm.onEvent(
                AppointmentDocumentsPageEvent.OnImageAdded(
                    uri = uri.toString(),
                    type = activity.contentResolver.getType(uri).orEmpty()
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // UUID.fromString throws IllegalArgumentException if the argument is present but
        // malformed.
        appointmentId = requireArguments().getString("appointmentId")?.let(UUID::fromString)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.compose_layout_with_loading_spinner, container, false)
        view?.let {
            // Must be assigned here, because displayContent later uses this lateinit field and
            // would throw if it were still unset.
            parentComposeView =
                view.findViewById(R.id.loading_spinner_page_compose_view)
            ButterKnife.bind(this, it)
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so parentComposeView is already set.
        displayContent()
        // The app bar is hidden under this class name and shown again in onDestroy, so it stays
        // hidden while the fragment still exists, even without a view.
        activity.setAppBarVisibility(false, this::class.java.name)
    }

    override fun onDestroy() {
        super.onDestroy()
        activity.setAppBarVisibility(true, this::class.java.name)
    }

    override fun onCropImageComplete(filePath: String?) {
        if (filePath != null && ::vm.isInitialized) {
            vm.onEvent(
                AppointmentDocumentsPageEvent.OnImageAdded(
                    uri = filePath,
                    type = "image/*"
                )
            )
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    private fun displayContent() {
        parentComposeView.setContent {
            val coroutineScope = rememberCoroutineScope()
            // This assignment runs again on every recomposition. viewModel() returns the stored
            // instance for the same owner, so the field keeps referring to one object.
            vm = viewModel()
            val state = rememberBottomSheetScaffoldState(
                bottomSheetState = rememberBottomSheetState(
                    initialValue = BottomSheetValue.Collapsed
                )
            )
            // Kept separately from the sheet state so the event handlers and the back branch below
            // can read and update it.
            val bottomSheetExpanded = remember {
                mutableStateOf(state.bottomSheetState.isExpanded)
            }
            // The key never changes, so the block runs once for the composition. collect never
            // returns, so it must stay last.
            LaunchedEffect(true) {
                // The callback is tied to viewLifecycleOwner and is removed when the view is
                // destroyed.
                setUpOnBackPressed()

                appointmentId?.let { id ->
                    vm.init(
                        bulletPointStr = requireContext().getString(R.string.bulletpoint),
                        cameraStr = requireContext().getString(R.string.camera),
                        imageUploadStr = requireContext().getString(R.string.image_upload),
                        fileUploadStr = requireContext().getString(R.string.file_upload)
                    )
                    vm.loadData(id, requireContext())
                }

                vm.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.ExpandBottomSheet -> event.handleEvent(
                            scope = coroutineScope,
                            bottomSheetExpanded = bottomSheetExpanded,
                            bottomSheetScaffoldState = state
                        )
                        is UiEvent.CollapseBottomSheet -> event.handleEvent(
                            scope = coroutineScope,
                            bottomSheetExpanded = bottomSheetExpanded,
                            bottomSheetScaffoldState = state
                        )
                        is UiEvent.InstantCollapseBottomSheet -> event.handleEvent(
                            scope = coroutineScope,
                            bottomSheetExpanded = bottomSheetExpanded,
                            bottomSheetScaffoldState = state
                        )
                        is UiEvent.Navigate -> event.handleEvent(
                            navController = findNavController()
                        )
                        is UiEvent.PopBackStack -> {
                            // Back while the sheet is open only collapses it. collapse suspends
                            // until the animation ends, so no other events are handled until then.
                            if (bottomSheetExpanded.value) {
                                bottomSheetExpanded.value = false
                                state.bottomSheetState.collapse()
                            } else event.handleEvent(
                            navController = findNavController()
                            )
                        }
                        is UiEvent.CustomAction -> {
                            // Unrecognised action strings are ignored.
                            when (event.customAction) {
                                "TAKE_PHOTO_ACTION" -> {
                                    launchCropImage()
                                }
                                "PICK_PHOTO_ACTION" -> {
                                    // The picker result arrives in fileChooserContract's callback
                                    // above.
                                    fileChooserContract.launch("image/*")
                                }
                                "PICK_FILE_ACTION" -> {
                                    // A chosen PDF is still reported as OnImageAdded, carrying the
                                    // PDF type from the content resolver.
                                    fileChooserContract.launch("application/pdf")
                                }
                                else -> {}
                            }
                        }
                        is UiEvent.PopToAndNavigate -> {
                            event.handleEvent(
                            navController = findNavController()
                            )
                        }
                        else -> {}
                    }
                }
            }
            // NONE and LOADING both show the spinner. Any state other than these and LOADED shows
            // the error section.
            when (vm.documentsPageData.pageDataState) {
                PageDataState.NONE, PageDataState.LOADING -> CompSection.spinnerPage()
                PageDataState.LOADED ->
                    appointmentDocumentsPage(
                        scope = coroutineScope,
                        documentsPageData = vm.documentsPageData,
                        bottomSheetScaffoldState = state,
                        bottomSheetExpanded = bottomSheetExpanded,
                        onAddDocumentClick = { vm.onEvent(AppointmentDocumentsPageEvent.OnAddDocumentClick) },
                        onBackClick = { vm.onEvent(AppointmentDocumentsPageEvent.OnBackPressed) }
                    )
                else -> CompSection.errorLoading()
            }
        }
    }

    /**
     * Page name reported for analytics page views.
     */
    override fun getPageView(): PageView =
        PageView(pageName = PageName.APPOINTMENT_DOCUMENTS_PAGE)

    private fun setUpOnBackPressed() {
        // The callback is created enabled, so system back never pops directly. It becomes
        // OnBackPressed, and the view model answers with events such as PopBackStack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (this@AppointmentDocumentsFragment::vm.isInitialized) {
                        vm.onEvent(AppointmentDocumentsPageEvent.OnBackPressed)
                    }
                }
            })
    }
}
