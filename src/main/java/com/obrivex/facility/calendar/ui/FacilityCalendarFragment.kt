/*
 * Shows one facility's appointment calendar inside a container fragment and draws it with Compose
 * into the container's compose view. onCreate reads the navigation arguments once: facility id, an
 * optional dock to preselect, the appointment category, the title and a one-shot banner.
 * onCreateView finds the compose view and calls displayPage. There, a launched effect wires up the
 * search box, initializes the view model with localized labels, asks for the first load and then
 * collects navigation events. The rest of the screen recomposes from the view model's
 * calendarPageData, and the toolbar filter item, tapped directly or through its action view, opens
 * the filters screen.
 */
package com.obrivex.facility.calendar.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.ui.views.ObrivexSearchView
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.facility.calendar.data.AppointmentCategory
import com.obrivex.facility.calendar.data.FacilityFilterData
import com.obrivex.facility.calendar.data.FacilityRequestData
import java.util.UUID

class FacilityCalendarFragment : ContainerFragment() {

    /**
     * Becomes an empty string when the argument is absent and is later handed unchanged to
     * model.init.
     */
    internal lateinit var facilityId: String
    private var facilityNumber = 1
    private var composeParentView: ComposeView? = null
    private var _bannerMessage: String? = null
    /**
     * When set, the first load asks for this single dock; when null, the request starts with an
     * empty dock list.
     */
    internal var dockOnLoad: UUID? = null
    internal var appointmentCategory: AppointmentCategory? = null
    private var searchView: ObrivexSearchView? = null
    private var activeFilterIcon: View? = null
    private lateinit var title: String
    /**
     * Compose state rather than a plain string, so the banner section recomposes when it changes;
     * an empty value means no banner is drawn.
     */
    val bannerMessage = mutableStateOf("")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = requireArguments()
        facilityId = bundle.getString("facilityId") ?: ""
        facilityNumber = bundle.getInt("facilityNumber", 1)
        // UUID.fromString throws IllegalArgumentException if the dockId argument is present but
        // not a valid UUID string.
        dockOnLoad = bundle.getString("dockId")?.let { UUID.fromString(it) }
        // A non-negative value is used as an ordinal into AppointmentCategory.values(), so 0
        // selects the first declared constant; a negative value means no category, and an index
        // past the last constant throws.
        bundle.getInt("appointmentCategory").let {
            appointmentCategory = when (it >= 0) {
                true -> AppointmentCategory.values()[it]
                else -> null
            }
        }

        val context = requireContext()
        // The when covers every enum constant plus null, with null and ALL_DOCKS sharing the same
        // title; adding a constant to AppointmentCategory forces a new branch here.
        title = when (appointmentCategory) {
            null,
            AppointmentCategory.ALL_DOCKS -> context.getString(R.string.todays_appointments)

            AppointmentCategory.UNSCHEDULED_APPOINTMENTS -> context.getString(R.string.unscheduled)
            AppointmentCategory.ALL_DAY_APPOINTMENTS -> context.getString(R.string.all_day)
        }

        _bannerMessage = bundle.getString("bannerMessage")

        // Only a non-empty banner is copied into the state, so a null or "" argument leaves the
        // banner hidden.
        _bannerMessage?.let {
            if (it.isNotEmpty()) {
                bannerMessage.value = it
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The base class inflates the container and content layouts; if it returns null,
        // composeParentView stays null and displayPage sets no content.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        if (view != null) {
            composeParentView = view.findViewById(R.id.loading_spinner_page_compose_view)
        }

        displayPage()

        return view
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.facility_action_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {

        // This is just for initializing the badge icon which is part of the action view.
        val item = menu.findItem(R.id.filter_toolbar_item)
        // Clicks on a custom action view don't reach onOptionsItemSelected on their own, so the
        // listener forwards them with the same menu item.
        val actionView = item.actionView as FrameLayout?
        if (actionView != null) {
            activeFilterIcon = actionView.findViewById(R.id.badge)
            actionView.setOnClickListener { onOptionsItemSelected(item) }
        }

        super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.filter_toolbar_item -> {
                NavHostFragment.findNavController(this).navigate(R.id.facility_filters_fragment_nav)
            }
        }
        // The result of super is returned even after the filter navigation has run.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Finds the search view in the app bar's actionView. Every text change sends the full current
     * term, not a delta, to the view model as OnSearchTermChanged.
     */
    internal fun initSearchView(vm: FacilityCalendarViewModel) {
        val view = actionView.findViewById<ObrivexSearchView?>(R.id.obrivexSearchView)
        searchView = view
        view?.let {
            it.setHint(R.string.search_appointments)
            it.editText.doOnTextChanged { term, _, _, _ ->
                vm.onEvent(FacilityCalendarPageEvent.OnSearchTermChanged(term.toString()))
            }
        }
    }

    override fun getContainerFragmentLayout(): Int = R.layout.fragment_container_seamless

    override fun getPageView(): PageView {
        return PageView(PageName.FACILITY_CALENDAR)
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_search
    }

    override fun getContentLayout(): Int? {
        return R.layout.compose_layout_with_loading_spinner
    }

    override fun getTitle(): String {
        return this.title
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun displayPage() {
        composeParentView?.setContent {

            val model = viewModel<FacilityCalendarViewModel>()
            val coroutineScope = rememberCoroutineScope()

            // With the constant key true, this runs once while the composition stays active. The
            // search view and model.init come before the first load so labels and the facility are
            // set. The collect goes last because it suspends until the effect is cancelled, and
            // any code after it would not run.
            LaunchedEffect(true) {

                val context = requireContext()
                initSearchView(model)
                model.init(
                    facilityId,
                    context.getString(R.string.id),
                    context.getString(R.string.min),
                    context.getString(R.string.dock),
                    context.getString(R.string.all_day_appointments),
                    context.getString(R.string.unscheduled_appointments),
                    context.getString(R.string.all_docks),
                    context.getString(R.string.bulletpoint)
                )

                model.loadCalendarData(
                    FacilityRequestData(
                        dockIds = dockOnLoad?.let { listOf(it) } ?: emptyList(),
                        filterData = FacilityFilterData(
                            appointmentCategory = appointmentCategory
                        )
                    )
                )

                // Only Navigate events are handled here; every other UiEvent is ignored by this
                // collector.
                model.uiEvent.collect { event ->
                    if (event is UiEvent.Navigate) {
                        event.handleEvent(NavHostFragment.findNavController(this@FacilityCalendarFragment))
                    }
                }
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Box(contentAlignment = Alignment.TopStart) {

                    facilityCalendarSelectDateSection(
                        model.today,
                        dayOffset = model.calendarPageData.facilityRequestData.dayOffset,
                        onDayChanged = { model.onEvent(FacilityCalendarPageEvent.OnDayChanged(it)) })

                    // The banner overlays the date section in the same Box, offset 32dp from the
                    // top. It gets the state object itself, so the dismiss can change what this
                    // check reads.
                    if (bannerMessage.value.isNotEmpty()) {
                        _bannerMessage = ""
                        CompSection.swipeToDismissSuccessMessage(
                            successMessage = bannerMessage,
                            modifier = Modifier.padding(top = 32.dp)
                        )
                    }
                }
                Spacer(modifier = Modifier.height(12.dp))

                // The dock dropdown is drawn only when docks have loaded and the page data asks
                // for the dropdown.
                if (model.calendarPageData.docks.isNotEmpty() && model.calendarPageData.showDocksDropdown) {
                    facilityCalendarDockSection(
                        scope = coroutineScope,
                        selectedDockLabel = model.calendarPageData.selectedDockLabel,
                        dockDropdownItems = model.calendarPageData.docksDropdown,
                        onDropdownSelection = {
                            model.onEvent(FacilityCalendarPageEvent.OnDockDropdownSelection(it))
                        }
                    )
                }

                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {

                    Column(
                        modifier = Modifier.padding(start = 24.dp, end = 16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {

                        // NONE and LOADING both show the spinner; every other state is treated as
                        // having data ready to read.
                        when (model.calendarPageData.pageDataState) {
                            PageDataState.NONE,
                            PageDataState.LOADING -> CompSection.spinnerPage()
                            else -> {
                                // The tile map is keyed by the whole FacilityRequestData. For
                                // example, changing only dayOffset from 0 to 1 yields a key with
                                // no entry yet, which leads to loadCalendarData for the current
                                // request. An empty dock list also triggers a load instead of
                                // drawing tiles.
                                if (model.calendarPageData.facilityRequestData.dockIds.isNotEmpty()) {
                                    val appointments =
                                        model.calendarPageData.calendarTiles[model.calendarPageData.facilityRequestData]

                                    if (appointments != null) {
                                        facilityCalendarSection(
                                            calendarTiles = appointments,
                                            showDockPill = model.calendarPageData.facilityRequestData.filterData.appointmentCategory == AppointmentCategory.ALL_DOCKS,
                                            isSchedulePage = false,
                                            onDayChanged = { model.onEvent(FacilityCalendarPageEvent.OnDayChanged(it)) },
                                            onClick = {
                                                model.onEvent(
                                                    FacilityCalendarPageEvent.OnAppointmentSelected(it.id))
                                            })
                                    } else {
                                        model.loadCalendarData(model.calendarPageData.facilityRequestData)
                                    }

                                } else {
                                    model.loadCalendarData(model.calendarPageData.facilityRequestData)
                                }
                            }
                        }
                    }

                    IconButton(
                        onClick = {
                            this@FacilityCalendarFragment.showToast("TODO: Future ticket")
                        },
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(end = 16.dp, bottom = 32.dp)
                    ) {

                    }
                }
            }
        }
    }
}
