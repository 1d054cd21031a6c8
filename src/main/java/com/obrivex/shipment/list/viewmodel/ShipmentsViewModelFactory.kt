/*
 * Lets the platform's view model provider build a ShipmentsViewModel, which needs the analytics
 * manager passed to its constructor.
 */
package com.obrivex.shipment.list.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.common.analytics.manager.AnalyticsManager

class ShipmentsViewModelFactory(
    private val analytics: AnalyticsManager
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ShipmentsViewModel(analytics) as T
}
