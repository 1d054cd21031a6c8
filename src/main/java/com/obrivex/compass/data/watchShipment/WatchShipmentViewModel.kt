/*
 * Drives a watch toggle for one shipment. saveWatchedState launches a coroutine in viewModelScope,
 * asks the repository to watch or stop watching, and stores the resulting NetworkState in LiveData
 * for observers.
 */
package com.obrivex.compass.data.watchShipment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.NetworkState
import java.util.UUID
import kotlinx.coroutines.launch

class WatchShipmentViewModel(private val watchShipmentRepository: WatchShipmentRepository) : ViewModel() {

    /**
     * Created on first access; observers see nothing until a save completes.
     */
    val watchShipmentNetworkState: MutableLiveData<NetworkState> by lazy {
        MutableLiveData<NetworkState>()
    }

    fun saveWatchedState(shipmentId: UUID, watchedState: Boolean) {
        viewModelScope.launch {
            // false stops watching; true starts watching.
            if (watchedState.not()) {
                watchShipmentNetworkState.value =
                    watchShipmentRepository.stopWatchingShipment(shipmentId)
            } else {
                watchShipmentNetworkState.value =
                    watchShipmentRepository.watchShipment(shipmentId)
            }
        }
    }
}
