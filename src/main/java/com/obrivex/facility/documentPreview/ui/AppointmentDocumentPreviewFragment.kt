/*
 * Shows a Compose preview of a document, given by a URI and a type in the fragment arguments, and
 * hands loading and navigation to AppointmentDocumentPreviewViewModel. onCreate reads the
 * arguments, and onCreateView inflates a layout that holds a ComposeView. onActivityCreated then
 * sets the Compose content, hides the app bar and registers a back handler; onDestroyView shows
 * the app bar again. Inside the content, a one-time effect initialises the view model, starts
 * loading when a URI is present and then turns its UI events into navigation calls. The screen
 * switches on the page data state, and each button and the system back press become page events on
 * the view model.
 */
package com.obrivex.facility.documentPreview.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel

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

import androidx.navigation.fragment.NavHostFragment

import kotlinx.coroutines.flow.collect

/**
 * Fragment that displays a preview of a document loaded from a content URI
 */
class AppointmentDocumentPreviewFragment : BaseFragment() {

    private lateinit var parentComposeView: ComposeView
    private lateinit var vm: AppointmentDocumentPreviewViewModel

    private var documentUri: String? = null
    private var documentType: String? = null
    lateinit var pageState: AppointmentDocumentInfoPageState


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        documentUri = args.getString("documentUri")
        documentType = args.getString("documentType")
        // The page state arrives as an enum ordinal; a missing key reads as 0 and gives the first
        // constant, while an out-of-range value throws.
        pageState = AppointmentDocumentInfoPageState.values()[args.getInt(
            "documentInfoPageState"
        )]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
            R.layout.compose_layout_with_loading_spinner, container, false
        )
        if (view != null) {
            parentComposeView = view.findViewById(R.id.loading_spinner_page_compose_view)
            ButterKnife.bind(this, view)
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        displayContent()
        activity.setAppBarVisibility(false, javaClass.name)
        setUpOnBackPressed()
    }

    override fun onDestroyView() {
        // Restores the app bar hidden in onActivityCreated, keyed by the same class name.
        activity.setAppBarVisibility(true, javaClass.name)
        super.onDestroyView()
    }

    private fun displayContent() {
        parentComposeView.setContent {
            // vm is assigned only here, during composition, so the back handler checks
            // isInitialized before it uses vm.
            vm = viewModel()
            // Keyed on a constant, the effect starts once while this content stays composed;
            // collect never returns, so init and loadData must run before it.
            LaunchedEffect(true) {
                vm.init(pageState)

                // Loading starts only when a documentUri argument was supplied; a missing type is
                // passed as an empty string.
                documentUri?.let { vm.loadData(it, documentType ?: "", activity.contentResolver) }
                vm.uiEvent.collect {
                    if (it is UiEvent.Navigate) {
                        it.handleEvent(NavHostFragment.findNavController(this@AppointmentDocumentPreviewFragment))

                    } else if (it is UiEvent.PopBackStack) {
                        it.handleEvent(NavHostFragment.findNavController(this@AppointmentDocumentPreviewFragment))
                    }
                }
            }
            // NONE and LOADING both show the spinner, and any state other than LOADED shows the
            // error section.
            when (vm.previewPageData.pageDataState) {
                PageDataState.NONE,
                PageDataState.LOADING -> {
                    CompSection.spinnerPage()
                }
                PageDataState.LOADED -> {

                    appointmentDocumentPreviewPage(
                        vm.previewPageData.document,
                        pageState,
                        vm.previewPageData.showBackDialog,
                        onNextClick = {
                            vm.onEvent(
                                AppointmentDocumentPreviewPageEvent.OnNextPressed(
                                    documentUri ?: "", documentType ?: ""
                                )
                            )
                        },
                        onBackClick = {
                            vm.onEvent(AppointmentDocumentPreviewPageEvent.OnBackPressed)
                        },
                        onHideBackDialogClick = {
                            vm.onEvent(AppointmentDocumentPreviewPageEvent.OnHideBackModal)
                        },
                        onConfirmBackDialogClick = {
                            vm.onEvent(AppointmentDocumentPreviewPageEvent.OnConfirmBackPressed)
                        }
                    )
                }
                else -> {
                    CompSection.errorLoading()
                }
            }
        }
    }

    override fun getPageView(): PageView {
        return PageView(PageName.APPOINTMENT_DOCUMENT_PREVIEW_PAGE)

    }

    private fun setUpOnBackPressed() {
        activity.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The callback is always enabled, so back presses that arrive before the
                    // Compose content first runs are consumed and do nothing.
                    if (::vm.isInitialized) {
                        vm.onEvent(AppointmentDocumentPreviewPageEvent.OnBackPressed)
                    }
                }
            }
        )
    }
}
