/*
 * Builds a StopViewModel whatever class the provider asks for, handing it the single analytics
 * manager this factory was given.
 */
package com.obrivex.shipment.stops

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.common.analytics.manager.AnalyticsManager

class StopViewModelFactory (
  val analytics: AnalyticsManager
) : ViewModelProvider.Factory {
  override fun <T : ViewModel> create(modelClass: Class<T>): T =
    StopViewModel(analytics = analytics) as T
}
