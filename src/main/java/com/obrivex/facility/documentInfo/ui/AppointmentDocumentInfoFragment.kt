/*
 * Hosts a Compose screen inside a fragment for viewing a document or image, editing its details,
 * and collecting and saving signatures. onCreate reads the document uri, type and starting page
 * state from the arguments, and onCreateView inflates a layout that holds a ComposeView.
 * onActivityCreated then sets the composable content, hides the app bar and registers back
 * handling, in that order. The composable gets the view model, initialises and loads it once while
 * its data state is NONE, and turns one-shot UI events into navigation calls. Rendering switches
 * on the view model's data state and page state, and the signature page forces landscape.
 */
package com.obrivex.facility.documentInfo.ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.BaseFragment
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.facility.documentInfo.data.AppointmentDocumentInfoPageState
import com.obrivex.facility.documentSignature.ui.documentSignaturePage

class AppointmentDocumentInfoFragment : BaseFragment() {

    private lateinit var parentComposeView: ComposeView

    /**
     * Assigned only inside composition, not in onCreate, so code running outside the composable
     * must check isInitialized before touching it.
     */
    lateinit var vm: AppointmentDocumentInfoViewModel

    var documentUri: String? = null

    var documentType: String? = null

    var pageStateOnLoad: AppointmentDocumentInfoPageState? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requireArguments().let {
            // getString returns null for a missing key; a null documentUri makes displayContent
            // skip both init and loadData.
            documentUri = it.getString("documentUri")
            documentType = it.getString("documentType")
            // getInt returns 0 when the key is absent, which selects the first enum constant; an
            // int outside the enum's range makes the values() lookup throw.
            val state = it.getInt("documentInfoPageState")
            pageStateOnLoad = AppointmentDocumentInfoPageState.values()[state]
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The ComposeView is looked up from the inflated layout before ButterKnife binds, and
        // displayContent later depends on that lateinit field being set.
        return inflater.inflate(R.layout.compose_layout_with_loading_spinner, container, false)?.also {
            parentComposeView = it.findViewById(R.id.loading_spinner_page_compose_view)
            ButterKnife.bind(this, it)
        }
    }

    /**
     * setUpOnBackPressed registers against viewLifecycleOwner, which is available here because the
     * view was already created.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        displayContent()
        activity.setAppBarVisibility(false, javaClass.name)
        setUpOnBackPressed()
    }

    /**
     * Visibility is restored in onDestroy rather than onDestroyView, with the class name passed as
     * in the hide call.
     */
    override fun onDestroy() {
        activity.setAppBarVisibility(true, javaClass.name)
        super.onDestroy()
    }

    override fun getPageView(): PageView {
        return PageView(PageName.APPOINTMENT_DOCUMENT_INFO_PAGE)
    }

    private fun displayContent() {
        parentComposeView.setContent {
            // Seeded from the launch argument and only read below, so appointmentDocumentInfoPage
            // receives the launch state (or DOCUMENT when null). The branch to render is chosen by
            // vm.infoPageData.pageState instead.
            val pageState: MutableState<AppointmentDocumentInfoPageState?> =
                remember { mutableStateOf(pageStateOnLoad) }

            // viewModel() returns the instance held by the current ViewModelStoreOwner, so
            // recompositions reuse the same view model rather than creating a new one.
            vm = viewModel()

            // Keyed on a constant, so this runs each time the composition is created. The NONE
            // check stops a surviving view model from being reinitialised and reloaded, for
            // example after the orientation changes below recreate the view.
            LaunchedEffect(true) {
                documentUri?.let { uri ->
                    if (vm.infoPageData.pageDataState == PageDataState.NONE) {
                        val bulletPoint = requireContext().getString(R.string.bulletpoint)
                        val documentSignatureTitle = requireContext().getString(R.string.document_signature)
                        val initialPageState = pageStateOnLoad ?: AppointmentDocumentInfoPageState.DOCUMENT
                        val errorOccurred = requireContext().getString(R.string.error_occurred)
                        // Resources are resolved here, and the view model receives them only as
                        // plain strings.
                        vm.init(bulletPoint, documentSignatureTitle, initialPageState, errorOccurred)

                        // A missing document type is passed on as an empty string.
                        val docType = documentType ?: ""
                        vm.loadData(uri, docType, activity.contentResolver)
                    }
                }

                // collect suspends for as long as this effect lives, so it must come after the
                // loading block. Code placed after it would not run until collection ends. Only
                // the three navigation event types act here; any other event is dropped.
                vm.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.PopBackStackTo -> event.handleEvent(NavHostFragment.findNavController(this@AppointmentDocumentInfoFragment))
                        is UiEvent.PopBackStack -> event.handleEvent(NavHostFragment.findNavController(this@AppointmentDocumentInfoFragment))
                        is UiEvent.Navigate -> event.handleEvent(NavHostFragment.findNavController(this@AppointmentDocumentInfoFragment))
                        else -> {
                        }
                    }
                }
            }

            val coroutineScope = rememberCoroutineScope()
            // LOADING and NONE both show the spinner, LOADED shows a page chosen by page state,
            // and every other data state shows the loading error section.
            when (vm.infoPageData.pageDataState) {
                PageDataState.LOADING,
                PageDataState.NONE -> {
                    CompSection.spinnerPage()
                }

                PageDataState.LOADED -> {
                    when (vm.infoPageData.pageState) {
                        AppointmentDocumentInfoPageState.DOCUMENT,
                        AppointmentDocumentInfoPageState.IMAGE -> {
                            // The orientation is set only when it differs, which returns the
                            // screen to portrait after coming back from the signature branch.
                            LaunchedEffect(true){
                                if (activity.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                }
                            }

                            appointmentDocumentInfoPage(
                                scope = coroutineScope,
                                pageState = pageState.value ?: AppointmentDocumentInfoPageState.DOCUMENT,
                                signatureData = vm.infoPageData.signatures,
                                documentTypesDropdown = vm.infoPageData.documentsDropdown,
                                signatureToRemove = vm.infoPageData.signatureToRemove,
                                document = vm.infoPageData.document,
                                showSpinnerDialog = vm.infoPageData.showSpinnerDialog,
                                showSuccessDialog = vm.infoPageData.showSuccessDialog,
                                showErrorDialog = vm.infoPageData.showErrorDialog,
                                errorDialogText = vm.infoPageData.errorDialogText,
                                documentTypeTextField = vm.infoPageData.documentTypeTextField,
                                descriptionTextField = vm.infoPageData.descriptionTextField,
                                imageNameTextField = vm.infoPageData.imageNameTextField,
                                onSaveClick = { text ->
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnSavePressed(text))
                                },
                                onBackClick = {
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnBackPressed)
                                },
                                onAddSignatureClick = {
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnAddSignaturePressed)
                                },
                                onRemoveSignatureClick = { signature ->
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnRemoveSignaturePressed(signature))
                                },
                                onHideRemoveSignatureDialog = {
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnHideRemoveSignatureDialog)
                                },
                                onConfirmRemoveSignatureClick = {
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnConfirmRemoveSignaturePressed)
                                },
                                onSendSignatureRequestClick = {
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnSendSignatureRequestPressed)
                                },
                                onDocumentTypeSelected = { type ->
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnDocumentTypeSelected(type))
                                },
                                onSavedDocumentSuccess = {
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnSavedDocumentSuccess)
                                },
                            )
                        }

                        AppointmentDocumentInfoPageState.SIGNATURE -> {
                            // Signature capture runs in landscape; portrait is set again on leaving
                            DisposableEffect(Unit) {
                                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                // onDispose also runs if the whole composition is disposed, so
                                // leaving the screen from the signature page restores portrait as
                                // well.
                                onDispose {
                                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                }
                            }

                            // The signature page uses the view model's title and document name. It
                            // shares the composition-scoped coroutineScope with the document page.
                            documentSignaturePage(
                                scope = coroutineScope,
                                titleText = vm.infoPageData.documentSignatureTitle,
                                documentName = vm.infoPageData.documentName,
                                onBackPressed = {
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnBackPressed)
                                },
                                onSavePressed = { signatureData ->
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnSaveSignaturePressed(signatureData))
                                    vm.onEvent(AppointmentDocumentInfoPageEvent.OnBackPressed)
                                }
                            )
                        }

                        else -> {
                        }
                    }
                }

                else -> {
                    // Reached for any PageDataState other than LOADING, NONE or LOADED.
                    CompSection.errorLoading()
                }
            }
        }
    }

    /**
     * The callback is enabled from the start and tied to the view lifecycle, so it intercepts
     * every back press while the view exists and is removed when the view is destroyed. Navigation
     * on back is therefore left to the view model's events.
     */
    private fun setUpOnBackPressed() {
        activity.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // A back press can arrive before the first composition assigns vm; in that
                    // case it is consumed and nothing happens.
                    if (this@AppointmentDocumentInfoFragment::vm.isInitialized) {
                        vm.onEvent(AppointmentDocumentInfoPageEvent.OnBackPressed)
                    }
                }
            }
        )
    }
}
