/*
 * Builds ListedAlertTilesViewModel instances around the given repository for a ViewModelProvider.
 * A request for any class it cannot supply makes create throw.
 */
package com.obrivex.compass.ui.alert

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.alertTile.ListedAlertTilesRepository
import com.obrivex.compass.data.alertTile.ListedAlertTilesViewModel

class AlertTileViewModelFactory(private val repository: ListedAlertTilesRepository) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // isAssignableFrom also matches when a supertype of ListedAlertTilesViewModel is
            // requested, so the unchecked cast to T holds.
            modelClass.isAssignableFrom(ListedAlertTilesViewModel::class.java) -> {
                ListedAlertTilesViewModel(repository) as T
            }
            else -> {
                throw IllegalAccessException("${modelClass.simpleName} is unknown.")
            }
        }
    }
}
