/*
 * Shows a paged list of shipment alert cards for one alert category as a pager tab, and passes
 * card actions and navigation through a shared view model. onCreate reads the alert ids and name
 * that newInstance stored in the arguments. onActivityCreated then builds the view model, handing
 * it those values and any alert tiles already held by the tile view model. It subscribes to the
 * navigation, total count and secondary network streams before calling the superclass. Adapter
 * clicks go straight to view model methods, and a failed secondary request opens an error overlay
 * whose dismissal refreshes the list.
 */
package com.obrivex.compass.ui.shipment

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.navigation.Event
import com.obrivex.common.paging.ui.NetworkStatePagedListAdapter
import com.obrivex.common.paging.ui.ObrivexPagedList
import com.obrivex.common.paging.ui.ViewPagerPagedListFragment
import com.obrivex.common.ui.views.overlay.OverlayContent
import com.obrivex.common.ui.views.overlay.OverlayParam
import com.obrivex.common.ui.views.overlay.OverlayViewType
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.compass.data.alertTile.ListedAlertTilesRepository
import com.obrivex.compass.data.alertTile.ListedAlertTilesViewModel
import com.obrivex.compass.data.shipmentAlertCard.ShipmentAlertCard
import com.obrivex.compass.data.shipmentAlertCard.ShipmentAlertCardRepository
import com.obrivex.compass.data.shipmentAlertCard.ShipmentAlertCardsFilter
import com.obrivex.compass.data.shipmentAlertCard.WatchedShipmentAlertCardRepository
import com.obrivex.compass.data.watchShipment.WatchShipmentRepository
import com.obrivex.compass.ui.alert.AlertTileViewModelFactory
import com.obrivex.compass.viewmodel.ShipmentAlertCardsViewModel
import java.io.Serializable
import java.util.UUID

class CompassAlertCardsFragment : ViewPagerPagedListFragment<ShipmentAlertCard, ShipmentAlertCardsFilter, ShipmentAlertCardViewHolder>() {

    /**
     * Null when the arguments carry no id array.
     */
    private var alertIds: List<UUID>? = null
    private lateinit var alertName: String
    private lateinit var shipmentAlertCardsViewModel: ShipmentAlertCardsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Each string must be a valid UUID, or UUID.fromString throws
            // IllegalArgumentException.
            this.alertIds = it.getStringArray(ShipmentAlertCardParam.ALERT_IDS.value)?.asList()?.map { UUID.fromString(it) }
            // Arguments must be present: without them alertName stays unset, and reading it in
            // onActivityCreated throws.
            this.alertName = it.getString(ShipmentAlertCardParam.ALERT_DISPLAY_NAME.value) ?: ""
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // getBackStackEntry throws IllegalArgumentException if the compass graph is not on the
        // back stack.
        val compassNavGraphViewModelStoreOwner = findNavController().getBackStackEntry(R.id.compass_navigation)
        val listedAlertTilesRepository = ListedAlertTilesRepository()
        // Takes a one-time snapshot of the tiles, which is null if the tile list has no value yet;
        // later tile updates do not reach the cards view model.
        val alertTiles: List<AlertTile>? = ListedAlertTilesViewModel::class.java
                .let {
                    ViewModelProvider(compassNavGraphViewModelStoreOwner, AlertTileViewModelFactory(listedAlertTilesRepository))
                            .get(it)
                }
                .list.value?.toList()

        // Scoped to the category graph's back stack entry, so every destination asking that entry
        // gets the same instance, and the factory arguments only take effect when that instance is
        // first created.
        val activityViewModelProvider = ViewModelProvider(findNavController().getBackStackEntry(R.id.compass_category_navigation), ShipmentAlertCardViewModelFactory(
                requireContext(),
                shipmentAlertCardRepository = ShipmentAlertCardRepository(),
                watchedShipmentAlertCardRepository = WatchedShipmentAlertCardRepository(),
                watchShipmentRepository = WatchShipmentRepository(),
                analytics = this.analytics,
                alertIds = alertIds,
                alertName = alertName,
                alertCategoryTiles = alertTiles
        ))

        shipmentAlertCardsViewModel = activityViewModelProvider.get(ShipmentAlertCardsViewModel::class.java)

        // The Event wrapper hands out its content once, so a navigation already handled is not
        // replayed when a new view re-observes.
        shipmentAlertCardsViewModel.navigate.observe(viewLifecycleOwner, Observer { event: Event<ShipmentAlertCardAction> ->
            event.getContentIfNotHandled()?.let {
                findNavController().navigate(it.destination, it.args)
            }
        })

        // Pushes the total into the container's app bar; the cast requires the parent to be
        // CompassAlertCategoryContainerFragment.
        shipmentAlertCardsViewModel.totalResults.observe(viewLifecycleOwner, Observer {
            if (parentFragment != null) {
                (parentFragment as CompassAlertCategoryContainerFragment).updateCount(it)
            }
        })

        // Only the FAILED status acts; other states are ignored here.
        shipmentAlertCardsViewModel.secondaryNetworkState.observe(viewLifecycleOwner, Observer { networkState: NetworkState ->
            if (networkState.status == Status.FAILED) {

                Bundle().apply {
                    putParcelable(OverlayParam.OVERLAY_CONTENT.value, OverlayContent(
                            OverlayViewType.ERROR_VIEW,
                            context?.getString(R.string.accept_tender_error) ?: ""
                    ))
                    // Wrapping the lambda in OverlayDismissCallback makes it Serializable so it
                    // can go into the Bundle.
                    putSerializable(OverlayParam.ON_DISMISS_CALLBACK.value, OverlayDismissCallback { onErrorOverlayDismiss() })
                }.also {
                    findNavController()
                            .navigate(R.id.obrivexOverlayFragment, it)
                }
            }
        })

        // Runs after shipmentAlertCardsViewModel is assigned, because the viewModel getter reads
        // that lateinit field.
        super.onActivityCreated(savedInstanceState)
    }

    private fun onErrorOverlayDismiss() {
        // Reloads the list once the error overlay is dismissed.
        pagedViewModel.refresh()
    }

    override val viewModel: ObrivexPagedList<ShipmentAlertCard, ShipmentAlertCardsFilter>
        get() = shipmentAlertCardsViewModel

    override fun getAdapter(ctx: Context): NetworkStatePagedListAdapter<ShipmentAlertCard, ShipmentAlertCardViewHolder> {
        // Each click lambda forwards its arguments unchanged to the matching view model method.
        return ShipmentAlertCardAdapter(ctx = requireActivity(),
                onCardClick = { shipmentId, referenceId, alertType, alertId -> shipmentAlertCardsViewModel.tileClicked(shipmentId, referenceId, alertType, alertId) },
                onWatchShipmentClick = { shipmentId, newState -> shipmentAlertCardsViewModel.saveWatchedState(shipmentId, newState) },
                onMessagesClick = { shipmentId, reference -> shipmentAlertCardsViewModel.onMessagesClicked(shipmentId, reference) },
                onDocumentsClick = { shipmentId -> shipmentAlertCardsViewModel.onDocumentsClicked(shipmentId) },
                onInternalNotesClick = { shipmentId, reference -> shipmentAlertCardsViewModel.onInternalNotesClicked(shipmentId, reference) }
        )
    }

    /**
     * Title shown when the list is empty.
     */
    override fun getEmptyTitle(): Int = R.string.compass_alert_tiles_no_alert_types

    /**
     * No description is shown under the empty title.
     */
    override fun getEmptyDescription(): Int? = null

    companion object {
        /**
         * Writes the same keys that onCreate reads back.
         */
        fun newInstance(alertIds: Array<String>, alertName: String): CompassAlertCardsFragment {
            return CompassAlertCardsFragment().apply {
                arguments = Bundle().apply {
                    putStringArray(ShipmentAlertCardParam.ALERT_IDS.value, alertIds)
                    putString(ShipmentAlertCardParam.ALERT_DISPLAY_NAME.value, alertName)
                }
            }
        }
    }

}

/**
 * A dismiss callback that can travel in the overlay's arguments. The callback it wraps holds the
 * fragment, so it is transient: saving the arguments writes nothing of it, and a copy read back
 * from saved state does nothing when called.
 */
internal class OverlayDismissCallback(@Transient private val callback: (() -> Unit)?) : () -> Unit, Serializable {
    /**
     * A deserialized copy has a null callback, so calling it does nothing.
     */
    override fun invoke() {
        callback?.invoke()
    }
}
