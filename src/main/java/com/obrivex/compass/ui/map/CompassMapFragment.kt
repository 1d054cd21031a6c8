/*
 * Shows the shipments for an alert on a map, with a detail card and a loading indicator, inside a
 * container fragment. newInstance packs the alert ids and a display name into the arguments.
 * onActivityCreated reads them and takes the alert tiles already held by a view model scoped to
 * the compass navigation graph. It then builds a CompassMapViewModel scoped to the category graph,
 * asks it for markers and observes its LiveData to bind the markers and card, pass the total count
 * to the parent, navigate, and show errors and loading. The views must be looked up in
 * onCreateView before any observer fires.
 */
package com.obrivex.compass.ui.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.BaseFragment
import com.obrivex.common.ui.views.MarkerMapView
import com.obrivex.common.ui.views.map.ShipmentsMapCardView
import com.obrivex.common.utils.showSnackBar
import com.obrivex.compass.data.alertTile.ListedAlertTilesRepository
import com.obrivex.compass.data.alertTile.ListedAlertTilesViewModel
import com.obrivex.compass.ui.alert.AlertTileViewModelFactory
import com.obrivex.compass.ui.shipment.CompassAlertCategoryContainerFragment
import com.obrivex.compass.ui.shipment.ShipmentAlertCardParam
import com.obrivex.compass.viewmodel.CompassMapViewModel
import com.obrivex.compass.viewmodel.CompassMapViewModelFactory

import java.util.UUID

class CompassMapFragment : BaseFragment() {

    companion object {
        fun newInstance(alertIds: Array<String>, primaryAlertName: String) =
            CompassMapFragment().apply {
                arguments = bundleOf(
                    ShipmentAlertCardParam.ALERT_IDS.value to alertIds,
                    ShipmentAlertCardParam.ALERT_DISPLAY_NAME.value to primaryAlertName
                )
            }
    }

    private lateinit var map: MarkerMapView
    private lateinit var card: ShipmentsMapCardView
    private lateinit var loading: LinearLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_compass_map, container, false)
        map = view.findViewById(R.id.compass_map)
        card = view.findViewById(R.id.compass_map_card)
        loading = view.findViewById(R.id.loading_indicator)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val args = requireArguments()
        // Each id string goes through UUID.fromString, which throws on a malformed value; a
        // missing array leaves alertIds null, and that null reaches fetchMapMarkers unchanged.
        val alertIds = args.getStringArray(ShipmentAlertCardParam.ALERT_IDS.value)?.map { UUID.fromString(it) }

        // The localized "all alerts" label is turned into an empty name, and a missing key also
        // yields an empty name through the default.
        val primaryAlertName = args.getString(ShipmentAlertCardParam.ALERT_DISPLAY_NAME.value, "").let { name ->
            if (name == context?.getString(R.string.all_alerts)) ""
            else name
        }

        // Alert tiles already loaded in the compass navigation graph
        val viewModelProvider = findNavController().getBackStackEntry(R.id.compass_navigation)

        // Shares the view model instance stored on the compass graph's back stack entry, so that
        // entry must be on the back stack or getBackStackEntry throws.
        val mViewmodel = ViewModelProvider(viewModelProvider,
            AlertTileViewModelFactory(ListedAlertTilesRepository(),)
        ).get(ListedAlertTilesViewModel::class.java)

        // A snapshot of the tiles taken now: it is null if nothing is loaded yet, and later
        // changes to the list do not reach the map model.
        val mAlertTile = mViewmodel.list.value?.toList()

        // The producer only runs when navGraphViewModels first creates the model, so a model
        // already held by the category graph keeps the name, first alert id and tiles it was built
        // with.
        val viewModelFactoryProducer = {
            val alertId: UUID? = alertIds?.firstOrNull()
            CompassMapViewModelFactory(
                primaryAlertName = primaryAlertName,
                alertCategoryId = alertId,
                alertCategoryTiles = mAlertTile
            )
        }

        // The delegate is resolved on first access, which is the fetch on the next line.
        val model: CompassMapViewModel by navGraphViewModels(R.id.compass_category_navigation) { viewModelFactoryProducer() }
        model.fetchMapMarkers(alertIds)
        observe(model)
    }

    private fun observe(model: CompassMapViewModel) {
        model.mapMarkers.observe(viewLifecycleOwner) { markers ->
            map.bind(childFragmentManager, R.id.compass_map, markers, model::markerClick)
        }
        model.showShipmentsMapCard.observe(viewLifecycleOwner) { mapCard ->
            card.visibility = if (mapCard != null) {
                card.bind(mapCard, model::seeDetails)
                View.VISIBLE
            } else View.GONE
        }
        model.totalCount.observe(viewLifecycleOwner) { count ->
            if (parentFragment != null) {
                val parent = parentFragment as CompassAlertCategoryContainerFragment
                parent.updateCount(count)
            }
        }
        model.navigate.observe(viewLifecycleOwner) {
            // Navigation only happens for a non-null contentIfNotHandled, going to that action's
            // destination with its args.
            it.contentIfNotHandled?.let { action ->
                findNavController().navigate(action.destination, action.args)
            }
        }
        model.errorMsg.observe(viewLifecycleOwner) {
            view?.showSnackBar(it)
        }
        model.loading.observe(viewLifecycleOwner) { isLoading ->
            loading.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
    }

    override fun getPageView() = PageView(PageName.COMPASS_ALERT_MAP_VIEW)
}
