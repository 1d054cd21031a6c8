/*
 * Shows a paged list of carrier alert cards for one set of alert ids, as the single page of a view
 * pager. onCreate reads the ids and display name from the fragment arguments. onActivityCreated
 * then builds CarrierAlertCardsViewModel from those values and a snapshot of the alert tiles held
 * by a view model on the compass graph. It observes that view model for navigation events, for the
 * total result count (passed to the parent container) and for secondary network failures, which
 * open an error overlay whose dismissal refreshes the list. Card and button clicks in the adapter
 * are all forwarded to the same view model.
 */
package com.obrivex.compass.ui.carrier

import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.obrivex.R
import com.obrivex.common.api.Status
import com.obrivex.common.paging.ui.NetworkStatePagedListAdapter
import com.obrivex.common.paging.ui.ObrivexPagedList
import com.obrivex.common.paging.ui.ViewPagerPagedListFragment
import com.obrivex.common.ui.views.overlay.OverlayContent
import com.obrivex.common.ui.views.overlay.OverlayParam
import com.obrivex.common.ui.views.overlay.OverlayViewType
import com.obrivex.compass.data.alertTile.ListedAlertTilesRepository
import com.obrivex.compass.data.alertTile.ListedAlertTilesViewModel
import com.obrivex.compass.data.carrier.CarrierAlertCard
import com.obrivex.compass.data.carrier.CarrierAlertCardRepository
import com.obrivex.compass.data.carrier.CarrierAlertCardsFilter
import com.obrivex.compass.ui.alert.AlertTileViewModelFactory
import com.obrivex.compass.ui.shipment.OverlayDismissCallback
import com.obrivex.compass.ui.shipment.ShipmentAlertCardParam
import com.obrivex.compass.viewmodel.CarrierAlertCardsViewModel
import java.util.UUID

class CarrierAlertCardsFragment :
    ViewPagerPagedListFragment<CarrierAlertCard, CarrierAlertCardsFilter, CarrierAlertCardViewHolder>()  {
    private lateinit var carrierAlertCardsViewModel: CarrierAlertCardsViewModel

    /**
     * Stays null when the arguments hold no ALERT_IDS array, and is passed to the factory that
     * way.
     */
    private var alertIds: List<UUID>? = null
    /**
     * Assigned only inside arguments?.let, so the fragment must be built with arguments (as
     * newInstance does), or reading it in onActivityCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var alertName: String

    @StringRes
    override fun getEmptyTitle(): Int = R.string.compass_alert_tiles_no_alert_types

    @StringRes
    override fun getEmptyDescription(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // UUID.fromString throws IllegalArgumentException on any id string that is not a valid
            // UUID, so every passed id must be well formed.
            alertIds =
                it.getStringArray(ShipmentAlertCardParam.ALERT_IDS.value)?.map { id ->
                    UUID.fromString(id)
                }
            // A missing name becomes an empty string rather than leaving the lateinit unset.
            alertName = it.getString(ShipmentAlertCardParam.ALERT_DISPLAY_NAME.value).orEmpty()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoping to the compass_navigation back stack entry makes ViewModelProvider return the
        // ListedAlertTilesViewModel instance held by that graph; getBackStackEntry throws
        // IllegalArgumentException if that graph is not on the back stack.
        val alertTilesBackStack = findNavController().getBackStackEntry(R.id.compass_navigation)
        val alertTilesRepository = ListedAlertTilesRepository()
        val alertTilesViewModelFactory = AlertTileViewModelFactory(
            alertTilesRepository
        )
        val alertTilesViewModel =
            ViewModelProvider(
                alertTilesBackStack,
                alertTilesViewModelFactory
            )[ListedAlertTilesViewModel::class.java]
        // One-time copy of the current tiles, null if the list has no value yet; later changes to
        // the list do not reach the factory.
        val alertTiles = alertTilesViewModel.list.value?.toList()


        // The cards view model is held by the carrier_category_navigation entry, so it lives as
        // long as that graph entry rather than this fragment.
        val backStackEntry = findNavController().getBackStackEntry(R.id.carrier_category_navigation)
        val repository = CarrierAlertCardRepository()
        val viewModelFactory =
            CarrierAlertCardViewModelFactory(
                repository,
                analytics,
                alertIds,
                alertName,
                alertTiles
            )
        carrierAlertCardsViewModel =
            ViewModelProvider(backStackEntry, viewModelFactory)[CarrierAlertCardsViewModel::class.java]
        carrierAlertCardsViewModel.navigate.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                findNavController().navigate(it.destination, it.args)
            }
        }
        // The cast expects the parent to be CarrierAlertCategoryContainerFragment, the fragment
        // that creates this one; any other parent type throws ClassCastException.
        carrierAlertCardsViewModel.totalResults.observe(viewLifecycleOwner) {
            if (parentFragment != null) {
                (parentFragment as CarrierAlertCategoryContainerFragment).updateCount(
                    it
                )
            }
        }
        carrierAlertCardsViewModel.secondaryNetworkState.observe(viewLifecycleOwner) {
            // Only FAILED opens the overlay; any other status is ignored here.
            if (it.status == Status.FAILED) {
                val bundle = bundleOf(
                    OverlayParam.OVERLAY_CONTENT.value to OverlayContent(
                        OverlayViewType.ERROR_VIEW,
                        context?.getString(R.string.accept_tender_error).orEmpty()
                    ),
                    OverlayParam.ON_DISMISS_CALLBACK.value to OverlayDismissCallback { onErrorOverlayDismiss() }
                )
                findNavController().navigate(
                    R.id.obrivexOverlayFragment,
                    bundle
                )
            }
        }
        // Called last, after carrierAlertCardsViewModel is assigned, because the viewModel getter
        // reads that lateinit field and would throw before it is set.
        super.onActivityCreated(savedInstanceState)
    }

    private fun onErrorOverlayDismiss() {
        // Reloads the list once the error overlay is dismissed, giving the user a retry.
        pagedViewModel.refresh()
    }

    /**
     * Exposes the carrier view model to the base paged list fragment; valid only after
     * onActivityCreated has assigned it.
     */
    override val viewModel: ObrivexPagedList<CarrierAlertCard, CarrierAlertCardsFilter> get() = carrierAlertCardsViewModel

    override fun getAdapter(ctx: Context): NetworkStatePagedListAdapter<CarrierAlertCard, CarrierAlertCardViewHolder> {
        return CarrierAlertCardAdapter(
            ctx = activity as Context,
            onCardClick = { resourceId, alertType, carrierName, uuid ->
                carrierAlertCardsViewModel.tileClicked(resourceId, alertType, carrierName, uuid)
            },
            onContactsClick = { carrierAlertCardsViewModel.onContactsClicked(it) },
            onDocumentsClick = { carrierAlertCardsViewModel.onDocumentsClicked(it) },
            onNotesClick = {carrierAlertCardsViewModel.onNotesClicked(it) }
        )
    }

    companion object {
        /**
         * Stores ids as strings and the display name under the keys onCreate reads back; the ids
         * are parsed to UUIDs there.
         */
        fun newInstance(alertIds: Array<String>, alertName: String) = CarrierAlertCardsFragment().apply {
            arguments = Bundle().apply {
                putStringArray(ShipmentAlertCardParam.ALERT_IDS.value, alertIds)
                putString(ShipmentAlertCardParam.ALERT_DISPLAY_NAME.value, alertName)
            }
        }
    }
}
