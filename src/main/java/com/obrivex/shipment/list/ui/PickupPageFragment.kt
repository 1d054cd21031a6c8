/*
 * Shows the pickup stops of one shipment inside the seamless container page. onCreateView lets the
 * base class inflate the layout, reads the shipmentId argument as a UUID, then fills the page's
 * ComposeView. That content starts in Loading, fetches the shipment details once, and then shows a
 * StopView for each pickup stop, an error section, or a spinner.
 */
package com.obrivex.shipment.list.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.ui.views.StopView
import com.obrivex.shipment.details.data.ShipmentRepository
import java.util.UUID

/**
 * A driver's pickup location (`pickup_page_seamless_fragment_nav`, opened from the shipments list's action sheet):
 * the pickup stop(s) of the shipment whose card the sheet was opened for (its `shipmentId` argument).
 */
class PickupPageFragment : ContainerFragment() {
    override fun getPageView() = PageView(PageName.STOP_DETAILS)
    override fun getTitle() = requireContext().getString(R.string.pickup_location_button)
    /**
     * This layout must hold a ComposeView with id loading_spinner_page_compose_view, which
     * onCreateView looks up.
     */
    override fun getContentLayout() = R.layout.compose_layout_with_loading_spinner
    override fun getContainerFragmentLayout() = R.layout.fragment_container_seamless

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The argument must be a UUID string; UUID.fromString throws on a malformed value before
        // any content is set.
        val shipmentId = UUID.fromString(requireArguments().getString("shipmentId"))
        // The safe calls skip setContent when the base view or the ComposeView is absent, and the
        // view is still returned.
        view?.findViewById<ComposeView>(R.id.loading_spinner_page_compose_view)?.setContent {
            // remember keeps this state across recompositions; it starts as Loading so the spinner
            // shows until the fetch finishes.
            val result = remember { mutableStateOf<Resource<Shipment>>(Resource.Loading) }
            // The key never changes, so the fetch runs once when the content enters composition,
            // not on each recomposition; writing result.value triggers the redraw.
            LaunchedEffect(true) {
                result.value = ShipmentRepository().getShipmentDetails(shipmentId)
            }
            // Success lists the stops, Error shows the error section, and every other state,
            // Loading included, shows the spinner.
            when (val shipment = result.value) {
                is Resource.Success -> Column(Modifier.verticalScroll(rememberScrollState())) {
                    // Stops keep their order in the shipment; a shipment with no pickup stop gives
                    // an empty column. Each StopView is built and initialised once, in the
                    // factory, with its stop and the whole shipment.
                    shipment.data.stops.filter { it.isPickUp }.forEach { stop ->
                        AndroidView(
                            factory = { StopView(it).apply { init(stop, shipment.data, StopView.STOP_VIEW_DETAILS) } },
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                }
                is Resource.Error -> CompSection.errorLoading()
                else -> CompSection.spinnerPage()
            }
        }
        return view
    }
}
