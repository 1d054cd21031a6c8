/*
 * Hands its constructor values to a new CompassMapViewModel on every create call. dataSource
 * defaults to CompassAlertMapMarkerDataSource, but because it comes first, callers must pass the
 * later arguments by name to use that default.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.compass.data.map.AlertMapMarkerDataSource
import com.obrivex.compass.data.map.CompassAlertMapMarkerDataSource
import java.util.UUID

class CompassMapViewModelFactory(
    private val dataSource: AlertMapMarkerDataSource = CompassAlertMapMarkerDataSource(),
    private val primaryAlertName: String,
    private val alertCategoryId: UUID?,
    private val alertCategoryTiles: List<AlertTile>?
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked; the unchecked cast relies on the caller asking for
        // CompassMapViewModel.
        return CompassMapViewModel(dataSource, primaryAlertName, alertCategoryId, alertCategoryTiles) as T
    }
}
