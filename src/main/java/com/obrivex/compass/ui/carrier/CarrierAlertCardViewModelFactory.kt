/*
 * Builds a CarrierAlertCardsViewModel from the repository, analytics manager, optional alert ids,
 * alert name and optional category tiles held by the factory. No other ViewModel class is
 * supported.
 */
package com.obrivex.compass.ui.carrier

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.compass.data.carrier.CarrierAlertCardRepository
import com.obrivex.compass.viewmodel.CarrierAlertCardsViewModel
import java.util.UUID

class CarrierAlertCardViewModelFactory(
    private val carrierAlertCardRepository: CarrierAlertCardRepository,
    private val analytics: AnalyticsManager,
    private val alertIds: List<UUID>?,
    private val alertName: String,
    private val alertCategoryTiles: List<AlertTile>?
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts any requested class that CarrierAlertCardsViewModel can be assigned to,
        // ViewModel itself included, and the unchecked cast to T depends on this check.
        return if (modelClass.isAssignableFrom(CarrierAlertCardsViewModel::class.java)) {
            CarrierAlertCardsViewModel(
                carrierAlertCardRepository,
                analytics,
                alertIds,
                alertName,
                alertCategoryTiles
            ) as T
        } else {
            // Any other class fails at creation with an IllegalAccessException naming the
            // requested class.
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
    }
}
