/*
 * Shows a check-in page for one appointment as Compose content inside a fragment, with the
 * appointment id and page mode read from the fragment arguments. onCreate parses the arguments,
 * onCreateView inflates a layout holding the ComposeView, and onActivityCreated sets the Compose
 * content and hides the app bar, which onDestroy shows again. Inside the composition, a one-time
 * effect registers back handling, starts loading when an id is present, then collects view-model
 * UI events to navigate. The page shown follows the view model's data state, and page callbacks
 * become view-model events.
 */
package com.obrivex.facility.checkIn.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.LaunchedEffect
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
import com.obrivex.facility.appointmentOptions.ui.AppointmentOptionsPageEvent
import java.util.UUID

class FacilityCheckInFragment : BaseFragment() {

    private lateinit var parentComposeView: ComposeView
    internal lateinit var vm: FacilityCheckInViewModel
    /**
     * Only the exact value "checkInPage" sets isCheckInPage to true; any other string passed in
     * the arguments turns it false.
     */
    private var checkInPageState: String = "checkInPage"
    internal var appointmentId: UUID? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().let { args ->
            appointmentId = args.getString("appointmentId")?.let { stringId -> UUID.fromString(stringId) }
            checkInPageState = args.getString("checkInPageState", "checkInPage")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.compose_layout_with_loading_spinner, container, false)?.apply {
            // Must be set here before displayContent runs in onActivityCreated, or the lateinit
            // access throws.
            parentComposeView = findViewById(R.id.loading_spinner_page_compose_view)
            ButterKnife.bind(this@FacilityCheckInFragment, this)
        }

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        displayContent()
        // Paired with onDestroy, which restores the app bar with the same class name.
        activity.setAppBarVisibility(false, javaClass.name)
    }

    override fun onDestroy() {
        activity.setAppBarVisibility(true, javaClass.name)
        super.onDestroy()
    }

    private fun displayContent() {
        parentComposeView.setContent {
            rememberCoroutineScope()

            // Reassigned on each recomposition, but viewModel() returns the same instance from the
            // composition's ViewModelStoreOwner, so state survives recomposition.
            vm = viewModel<FacilityCheckInViewModel>()

            // The constant key makes this block run once per entry into composition; the collect
            // below suspends until the composition leaves, so no statement placed after it would
            // run.
            LaunchedEffect(key1 = true) {
                setUpOnBackPressed()

                appointmentId?.let {
                    // init gets the bullet-point string before loadData, so it is available when
                    // the data is built.
                    vm.init(requireContext().getString(R.string.bulletpoint))
                    vm.loadData(appointmentId = it)
                }

                vm.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.Navigate -> event.handleEvent(NavHostFragment.findNavController(this@FacilityCheckInFragment)
                        )
                        is UiEvent.PopBackStack -> event.handleEvent(NavHostFragment.findNavController(this@FacilityCheckInFragment)
                        )
                        else -> Unit
                    }
                }
            }

            // NONE and LOADING both show the spinner; any state not listed here shows the loading
            // error section.
            when(vm.checkInPageData.pageDataState) {
                PageDataState.NONE,
                PageDataState.LOADING -> CompSection.spinnerPage()
                PageDataState.LOADED -> {
                    facilityCheckInPage(
                        vm.checkInPageData,
                        vm.checkInPageData.pageState,
                        vm.now,
                        vm.checkInPageData.checkInDateTime,
                        onOptionsButtonClick = {
                            when(it) {
                                // Only these three option events are forwarded; any other option
                                // event is ignored.
                                AppointmentOptionsPageEvent.OnDocumentsClick -> vm.onEvent(FacilityCheckInPageEvent.OnDocumentsClick)
                                AppointmentOptionsPageEvent.OnImagesClick -> vm.onEvent(FacilityCheckInPageEvent.OnImagesClick)
                                AppointmentOptionsPageEvent.OnRejectClick -> vm.onEvent(FacilityCheckInPageEvent.OnRejectClick)
                                else -> Unit
                            }
                        },
                        onBackClick = {
                            vm.onEvent(FacilityCheckInPageEvent.OnBackPressed)
                        },
                        onEnterTimeClick = {
                            vm.onEvent(FacilityCheckInPageEvent.OnEnterTimeClick)
                        },
                        onCancelTimeEntryClick = {
                            vm.onEvent(FacilityCheckInPageEvent.OnCancelDateSelection)
                        },
                        onConfirmTimeEntryClick = { dateTime ->
                            vm.onEvent(FacilityCheckInPageEvent.OnConfirmDateSelection(dateTime))
                        },
                        onSaveClick = {
                            vm.onEvent(FacilityCheckInPageEvent.OnSaveClick)
                        },
                        isCheckInPage = checkInPageState == "checkInPage"
                    )
                }
                else -> CompSection.errorLoading()
            }
        }
    }

    override fun getPageView(): PageView = PageView(pageName = PageName.FACILITY_CHECK_IN_PAGE)

    fun setUpOnBackPressed() {
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed. Because
        // it is created enabled, it takes every back press, and the view model decides whether to
        // navigate.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // vm is only assigned once composition has run, so a back press before that is
                    // dropped.
                    if (::vm.isInitialized) {
                        vm.onEvent(FacilityCheckInPageEvent.OnBackPressed)
                    }
                }
            }
        )
    }
}
