/*
 * Builds TenderActionViewModel instances with the shared analytics manager, for use by a
 * ViewModelProvider.
 */
package com.obrivex.loadboard.list.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.common.analytics.manager.AnalyticsManager

class TenderActionViewModelFactory(private val analytics: AnalyticsManager) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // This also matches when a supertype such as ViewModel is requested; any other class
            // throws.
            modelClass.isAssignableFrom(TenderActionViewModel::class.java) -> TenderActionViewModel(
                analytics
            ) as T
            else -> throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
    }
}
