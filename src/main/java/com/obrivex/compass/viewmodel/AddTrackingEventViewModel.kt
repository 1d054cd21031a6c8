/*
 * Posts a manual location tracking event for a shipment and reports the outcome through a Compose
 * state that the caller owns. postManualTrackingEvent builds the request body right away, then
 * launches a coroutine in viewModelScope that writes LOADED or an error into the caller's
 * networkState. eventTypes holds one selectable dropdown entry.
 */
package com.obrivex.compass.viewmodel

import android.location.Address
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.EldDeviceLocation
import com.obrivex.common.api.model.EldLocationUpdateRequest
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.shipment.details.data.ShipmentRepository
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import java.util.UUID

class AddTrackingEventViewModel(private val shipmentRepository: ShipmentRepository) :
	ViewModel() {

	val eventTypes = mutableStateOf<List<DropdownItem>>(
		listOf(
			DropdownItem(
				label = "Location Updated",
				selectable = true
			)
		)
	)

	fun postManualTrackingEvent(
		networkState: MutableState<NetworkState>,
		shipmentId: UUID,
		address: Address,
		description: String
	) {
		// The body is built before launch, so DateTime.now() records the moment of the call, not
		// when the coroutine runs.
		val body = buildLocationBody(address, description)
		viewModelScope.launch {
			val response = shipmentRepository.shipmentTrackingManualUpdatePost(shipmentId, body)
			if (response is Resource.Success) {
				networkState.value = NetworkState.LOADED
			} else {
				// A failed response that is not Resource.Error still sets an error state, but with
				// an empty message.
				val errorMessage = if (response is Resource.Error) {
					response.error
				} else {
					""
				}
				networkState.value = NetworkState.error(errorMessage)
			}
		}
	}

	private fun buildLocationBody(address: Address, description: String): EldLocationUpdateRequest {
		// A missing coordinate is sent as null instead of 0.0; present values are narrowed from
		// Double to Float.
		val latitude = if (address.hasLatitude()) {
			address.latitude.toFloat()
		} else {
			null
		}
		val longitude = if (address.hasLongitude()) {
			address.longitude.toFloat()
		} else {
			null
		}
		// There is exactly one location entry, using the description as its name.
		val deviceLocation = listOf(
			EldDeviceLocation(
				latitude = latitude,
				longitude = longitude,
				locationName = description,
				updateTime = DateTime.now()
			)
		)
		return EldLocationUpdateRequest(
			deviceLocation
		)
	}
}
