/*
 * Looks up a free-text place on a background IO coroutine with the platform Geocoder and writes
 * the first match into the address state. When a timeZone state is given and the match has both
 * coordinates, it asks GoogleMapsRepository for the zone id before calling onAddressFound.
 * Otherwise it calls onAddressFound straight away. Failures are only logged.
 */
package com.obrivex.common.utils

import android.content.Context
import android.location.Address
import android.location.Geocoder
import androidx.compose.runtime.MutableState
import com.obrivex.shipment.create.data.GoogleMapsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

object AddressUtil {

    /**
     * @param context Context used for geocoding
     * @param text text to look up
     * @param address mutable param for selected address
     * @param timeZone mutable param for the time zone of the selected address
     * @param onAddressFound callback for dismissing search dialog
     */
    fun textToAddress(
        context: Context,
        text: String,
        address: MutableState<Address?>,
        timeZone: MutableState<String?>?,
        onAddressFound: (() -> Unit)?
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val gc = Geocoder(context)

            try {
                // Asking for at most one result means the first candidate wins. An empty or null
                // list leaves both states untouched and never calls onAddressFound.
                gc.getFromLocationName(text, 1).also { addressList ->
                    if(!addressList.isNullOrEmpty()) {
                        address.value = addressList[0]
                        val addressIn = addressList[0]

                        if (timeZone != null && addressIn.hasLatitude() && addressIn.hasLongitude()){
                            try {
                                val timeZoneResponse = GoogleMapsRepository()
                                    .getTimeZoneIdFromLatLog(
                                        addressIn.latitude.toFloat(),
                                        addressIn.longitude.toFloat()
                                    )
                                // When the call is unsuccessful, onAddressFound is skipped even
                                // though address is already set. A successful reply with no body
                                // stores an empty string as the zone.
                                if (timeZoneResponse.isSuccessful){
                                    timeZone.value = timeZoneResponse.body()?.timeZoneId ?: ""
                                    onAddressFound?.invoke()
                                }
                            } catch (throwable: Exception){
                                Timber.e("Exception thrown while obtaining address: $throwable")
                            }
                        } else {
                            onAddressFound?.invoke()
                        }
                    }
                }
            } catch (exception: Exception) {
                Timber.d(exception)
            }
        }
    }
}
