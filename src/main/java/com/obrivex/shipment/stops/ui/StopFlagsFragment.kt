/*
 * Shows the alerts of one stop in a shipment and lets the user delete an alert after confirming it
 * in a dialog. onCreate reads the shipment and stop ids from the arguments, and onCreateView binds
 * the alert list and loading views. onActivityCreated then gets a ShipmentViewModel from the
 * navigation graph's store and starts observing it. Shipment updates refill the alert list, while
 * the loading and error streams toggle the spinner and show a snackbar. The ids are set in
 * onCreate because the observers read them later.
 */
package com.obrivex.shipment.stops.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.snackbar.Snackbar
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.ObrivexDialogFragment
import com.obrivex.common.ui.views.cardlistview.StopAlertCardListView
import com.obrivex.shipment.ShipmentInjection
import com.obrivex.shipment.ShipmentViewModel
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.signup.ui.dialog.ObrivexDialog
import java.util.UUID

class StopFlagsFragment : ContainerFragment() {

    private lateinit var shipmentId: UUID
    private lateinit var stopId: UUID
    private lateinit var stopAlerts: StopAlertCardListView
    private lateinit var loading: LinearLayout

    override fun getContentLayout(): Int? = R.layout.fragment_stop_flags

    override fun getTitle(): String = getString(R.string.stop_flags)

    override fun getPageView(): PageView = PageView(PageName.STOP_FLAGS)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().apply {
            // A missing or malformed id makes UUID.fromString throw here, before any view exists.
            shipmentId = UUID.fromString(getString(ShipmentDetailsParam.SHIPMENT_ID.value))
            stopId = UUID.fromString(getString(ShipmentDetailsParam.STOP_ID.value))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base class inflates the layout from getContentLayout, and the !! assumes it returns
        // a view. Both lookups need these ids to exist in that layout.
        return super.onCreateView(inflater, container, savedInstanceState)!!.apply {
            stopAlerts = findViewById(R.id.cardListView_stopAlerts)
            loading = findViewById(R.id.loading_indicator)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is shared through the navigation graph's store
        NavHostFragment.findNavController(this).run {
            val navGraph = graph
            // Every fragment that asks the same graph id for its store gets the same
            // ShipmentViewModel instance.
            val secondaryNavGraphOwner = getViewModelStoreOwner(navGraph.id)
            val viewStore = secondaryNavGraphOwner.viewModelStore
            observe(ShipmentInjection.provideShipmentViewModel(viewStore))
        }
    }

    private fun observe(viewModel: ShipmentViewModel) {
        // Each emission looks up the stop whose id equals stopId. If the shipment, its stops, that
        // stop or its alerts are null or missing, the list keeps its current content.
        viewModel.getShipment(shipmentId, requireContext()).observe(viewLifecycleOwner, Observer { shipment ->
            shipment?.stops?.firstOrNull { it.id == stopId }?.let { stop ->
                stop.alerts?.let { stopAlerts.setUpViewData(it, { stopAlertId ->
                    showDialog(viewModel.getDialog(stopAlertId)) {
                        // Confirming the dialog deletes that alert from this stop through the view
                        // model.
                        viewModel.delete(stop, stopAlertId, requireContext())
                    }
                }) }
                // A dialog restored after recreation has lost its listener; its id is the alert.
                (parentFragmentManager.findFragmentByTag(ObrivexDialogFragment.TAG) as? ObrivexDialogFragment)
                    ?.listener = confirmListener { viewModel.delete(stop, it, requireContext()) }
            }
        })
        viewModel.showLoadingIndicator.observe(viewLifecycleOwner, Observer { isLoading ->
            loading.visibility = if (isLoading) View.VISIBLE else View.GONE
        })
        viewModel.apiErrorMsg.observe(viewLifecycleOwner, Observer { navUp ->
            if (navUp.isNotEmpty()) {
                view?.let {
                    Snackbar.make(it, navUp, Snackbar.LENGTH_LONG).show()
                }
            }
        })
    }

    fun showDialog(dialog: ObrivexDialog, onDelete: (UUID) -> Unit) {
        ObrivexDialogFragment.showWith(parentFragmentManager, dialog, confirmListener(onDelete))
    }

    private fun confirmListener(onDelete: (UUID) -> Unit) =
        object : ObrivexDialogFragment.OnConfirmListener {
            override fun confirm(id: UUID?) {
                // If the dialog confirms without an id, nothing is deleted.
                id?.let { onDelete(it) }
            }
        }
}
