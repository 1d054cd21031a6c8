/*
 * Hosts a Compose appointments page inside a container layout that has a search box in the app
 * bar. onCreate reads the tab position, search term and success message from the arguments into
 * fields and Compose state. onCreateView finds the ComposeView and calls displayPage, which
 * creates the view model, links the search box to it, starts the first load and collects
 * navigation events. The same composition draws the processing dialogs, the cancel confirmation
 * dialog and the page itself.
 */
package com.obrivex.shipment.appointment.myAppointments.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.views.ObrivexSearchView
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.details.data.ShipmentDetailsParam

class MyAppointmentsFragment : ContainerFragment() {
    companion object {
        const val UNSCHEDULED_TAB_POSITION = 0
        const val SCHEDULED_TAB_POSITION = 1
        /**
         * Maps true to 0 and false to 1, the reverse of the lookup done in onCreate.
         */
        fun getTabPosition(unscheduledSelected: Boolean) =
            if (unscheduledSelected) {
                UNSCHEDULED_TAB_POSITION
            } else {
                SCHEDULED_TAB_POSITION
            }
    }

    private var composeParentView: ComposeView? = null
    private var tabPosition: Int = UNSCHEDULED_TAB_POSITION
    lateinit var vm: MyAppointmentsViewModel

    /**
     * onCreate sets exactly one of these two toggles to true; both are passed to
     * MyAppointmentsPage.
     */
    private val unscheduledToggleState = mutableStateOf(false)
    private val scheduledToggleState = mutableStateOf(false)
    /**
     * Stays an empty string unless the arguments carry a non-empty message.
     */
    val successMessage = mutableStateOf("")

    var _successMessage: String? = null
    var searchView: ObrivexSearchView? = null
    /**
     * Seeds the search box text and is used for the first load if the box cannot be found.
     */
    var searchTerm: String = ""

    override fun getContainerFragmentLayout(): Int = R.layout.fragment_container_seamless
    override fun getPageView() = PageView(PageName.MY_APPOINTMENTS)
    override fun getContentLayout() = R.layout.compose_layout_with_loading_spinner
    override fun getTitle(): String = requireContext().getString(R.string.my_appointments)
    override fun getAppBarChildLayout() = R.layout.app_bar_child_search

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without arguments.
        requireArguments().let { bundle ->
            tabPosition =
                bundle.getInt("myAppointmentsTabPosition", UNSCHEDULED_TAB_POSITION)
            searchTerm = bundle.getString("searchTerm", "")

            // Any value other than 0 selects the scheduled toggle, including numbers outside the
            // two tab constants.
            when (tabPosition) {
                UNSCHEDULED_TAB_POSITION -> {
                    unscheduledToggleState.value = true
                }

                else -> {
                    scheduledToggleState.value = true
                }
            }

            _successMessage = bundle.getString(ShipmentDetailsParam.SUCCESS_MESSAGE.value)
            // A null or empty argument leaves successMessage at its empty default.
            _successMessage?.let { message ->
                if (message.isNotEmpty()) {
                    successMessage.value = message
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // If super returns no view, composeParentView stays null and displayPage sets no content.
        view?.let {
            composeParentView =
                view.findViewById(R.id.loading_spinner_page_compose_view)
        }

        displayPage()

        return view
    }

    /**
     * The saved term is set before the text listener is attached, so restoring it does not start a
     * load by itself.
     */
    fun initSearchView(vm: MyAppointmentsViewModel) {
        searchView =
            actionView.findViewById<ObrivexSearchView?>(R.id.obrivexSearchView)?.apply {
                editText?.setText(searchTerm)
            }
        searchView?.apply {
            setHint(R.string.search_appointments)
            // Each text change reloads appointments using the full current text.
            editText.doOnTextChanged { text, _, _, _ ->
                vm.loadAppointments(text.toString())
            }
        }
    }

    private fun displayPage() {
        composeParentView?.setContent {
            val scope = rememberCoroutineScope()
            // vm is assigned only inside this composition, so reading it earlier throws for an
            // uninitialized lateinit.
            vm = viewModel()
            // The constant key runs this block once when it enters composition, not again on
            // recomposition.
            LaunchedEffect(true) {
                initSearchView(vm)
                // Prefers the text already in the box and falls back to searchTerm when no search
                // view was found.
                vm.loadAppointments(searchView?.editText?.text?.toString() ?: searchTerm)
                // collect suspends for as long as the effect lives; only Navigate and
                // PopToAndNavigate events are handled, and all other event types are ignored.
                vm
                    .uiEvent
                    .collect { event ->
                        if (event is UiEvent.Navigate) {
                            event.handleEvent(NavHostFragment.findNavController(this@MyAppointmentsFragment))
                        } else if (event is UiEvent.PopToAndNavigate) {
                            event.handleEvent(NavHostFragment.findNavController(this@MyAppointmentsFragment))
                        }
                    }
            }
            CompDialog.processingRequest(
                context = requireContext(),
                showSpinnerDialog = vm.showSpinnerDialog,
                showErrorDialog = vm.showErrorDialog,
                errorDialogText = vm.errorDialogText
            )
            // Reading this state value makes the dialog appear or disappear whenever the view
            // model changes it.
            if (vm.showCancelAppointmentDialog.value) {
                CompDialog.twoButtonsDialog(
                    titleIcon = painterResource(R.drawable.ic_error_24px),
                    titleText = stringResource(R.string.are_you_sure_you_want_to_cancel_this_appointment),
                    subtitleText = null,
                    positiveButtonText = stringResource(R.string.no_go_back),
                    negativeButtonText = stringResource(R.string.yes_cancel),
                    onPositiveButtonPress = { vm.showCancelAppointmentDialog.value = false },
                    onDismissDialog = { vm.showCancelAppointmentDialog.value = false },
                    onNegativeButtonPress = {
                        vm.showCancelAppointmentDialog.value = false
                        vm.showSpinnerDialog.value = true
                        vm.onEvent(
                            MyAppointmentsPageEvent.ConfirmCancel(
                                requireContext().getString(R.string.appointment_cancelled_exclamation)
                            )
                        )
                    },
                    positiveButtonColor = colorResource(R.color.red_1),
                    positiveButtonOutlined = true
                )
            }
            // The page receives the same toggle state objects as the fragment, so changes it makes
            // to the selection go into these fields.
            MyAppointmentsPage(
                vm = vm,
                scope = scope,
                searchView = searchView?.editText,
                unscheduledToggleState = unscheduledToggleState,
                scheduledToggleState = scheduledToggleState,
                myAppointmentsFragment = this@MyAppointmentsFragment,
                context = requireContext(),
            )
        }
    }
}
