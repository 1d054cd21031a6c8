/*
 * Creates ShipmentAlertCardsViewModel for a ViewModelProvider, passing it the context, three
 * repositories, the analytics manager and the alert arguments captured in the constructor. Each
 * call to create builds a new view model, and the provider decides whether to call it or reuse an
 * instance.
 */
package com.obrivex.compass.ui.shipment

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.compass.data.shipmentAlertCard.ShipmentAlertCardRepository
import com.obrivex.compass.data.shipmentAlertCard.WatchedShipmentAlertCardRepository
import com.obrivex.compass.data.watchShipment.WatchShipmentRepository
import com.obrivex.compass.viewmodel.ShipmentAlertCardsViewModel
import java.util.UUID

class ShipmentAlertCardViewModelFactory(
    private val context: Context,
    private val shipmentAlertCardRepository: ShipmentAlertCardRepository,
    private val watchedShipmentAlertCardRepository: WatchedShipmentAlertCardRepository,
    private val watchShipmentRepository: WatchShipmentRepository,
    private val analytics: AnalyticsManager,
    private val alertIds: List<UUID>?,
    private val alertName: String,
    private val alertCategoryTiles: List<AlertTile>?,
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked because the branch only proves modelClass can hold a
     * ShipmentAlertCardsViewModel, not that T is exactly it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // Also matches a request for a supertype such as ViewModel itself; any other class
            // throws IllegalAccessException.
            modelClass.isAssignableFrom(ShipmentAlertCardsViewModel::class.java) ->
                ShipmentAlertCardsViewModel(
                    context,
                    shipmentAlertCardRepository,
                    watchedShipmentAlertCardRepository,
                    watchShipmentRepository,
                    analytics,
                    alertIds,
                    alertName,
                    alertCategoryTiles,
                ) as T
            else -> throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
    }
}
