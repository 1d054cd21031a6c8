package com.obrivex.compass.data.alertTile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds the alert tiles view model; allAlertsName names the summary tile put first in the list.
 */
class AlertTilesViewModelFactory(private val allAlertsName: String) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(AlertTilesViewModel::class.java)) {
            return AlertTilesViewModel(allAlertsName) as T
        }
        throw IllegalArgumentException("${modelClass.simpleName} is unknown.")
    }
}
