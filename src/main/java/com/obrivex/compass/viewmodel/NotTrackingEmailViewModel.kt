/*
 * Loads the data for a screen about a shipment whose tracking is not working, and sends an email
 * notification about that shipment. loadPageData publishes LOADING and then starts a coroutine.
 * The coroutine fetches the shipment, then the carrier relationship for the shipment's vendor,
 * while the email notification types load in parallel. It then publishes either an error state or
 * a NotTrackingEmailPageData that combines those results with localized strings. sendEmail takes
 * its email type from whatever page data is current, and it reports the outcome through a
 * MutableState the caller supplies.
 */
package com.obrivex.compass.viewmodel

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.EmailNotificationRequest
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.SlimCarrierRelationship
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.NotTrackingEmailPageData
import com.obrivex.compass.data.correctiveAction.ObrivexUiRepository
import com.obrivex.shipment.details.data.ShipmentRepository

import java.util.UUID

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class NotTrackingEmailViewModel(
    private val shipmentRepository: ShipmentRepository,
    private val carrierRepository: CarrierRepository,
    private val obrivexUiRepository: ObrivexUiRepository
) : ViewModel() {
    /**
     * Compose-observable page state that the UI reads: it starts as NO_DATA, becomes LOADING, and
     * ends as ERROR_LOADING or a filled page.
     */
    val notTrackingEmailPageData = mutableStateOf(NotTrackingEmailPageData.NO_DATA)

    fun loadPageData(context: Context, shipmentId: UUID) {
        // LOADING is set synchronously before the coroutine launches, so the UI shows loading even
        // before any request starts.
        notTrackingEmailPageData.value = NotTrackingEmailPageData.LOADING
        loadData(context, shipmentId)
    }

    private fun loadData(context: Context, shipmentId: UUID) {
        viewModelScope.launch {
            var shipment: Shipment? = null
            var carrierRelationship: SlimCarrierRelationship? = null
            var emailType: String? = null
            // Holding both Deferreds lets awaitAll block until both the shipment branch and the
            // email-type branch are finished.
            val deferredCalls = mutableListOf<Deferred<Unit?>>()

            // Shipment (followed by its carrier relationship) and email type are loaded in parallel
            deferredCalls.add(async {
                // The carrier lookup must follow the shipment because it needs the vendor id; if
                // the shipment, its relationship or its vendor is null, carrierRelationship stays
                // null.
                shipment = getShipment(shipmentId)
                shipment?.relationshipToVendor?.vendor?.id?.let { uuid ->
                    carrierRelationship = getCarrierRelationship(uuid.toString())
                }
            })
            deferredCalls.add(async {
                emailType = getEmailNotificationTypes()
            })
            deferredCalls.awaitAll()
            // Only a missing shipment fails the whole page; a missing carrier relationship or
            // email type falls back to a default below.
            if (shipment == null) {
                notTrackingEmailPageData.value = NotTrackingEmailPageData.ERROR_LOADING
            } else {
                // For example, a vendor with no carrier relationships yields the ERROR_LOADING
                // placeholder, but the page is still shown.
                val slimCarrierRelationship =
                    carrierRelationship ?: SlimCarrierRelationship.ERROR_LOADING
                // A missing email type becomes an empty string, and sendEmail later passes that
                // string on as the request type.
                val etaEmailType = emailType ?: ""
                val carrierStr = context.getString(R.string.carrier)
                val stopStr = context.getString(R.string.stop)
                val driverIncInfoTitle =
                    context.getString(R.string.driver_info_incorrect_title)
                val powerUnitIncInfoTitle =
                    context.getString(R.string.power_unit_info_incorrect_title)
                // The variable is a captured var that the lambdas write to, so Kotlin cannot
                // smart-cast it and needs !!; the else branch already ensures it is non-null.
                val driverIncInfoMessage = context.getString(
                    R.string.driver_info_incorrect_message,
                    shipment!!.referenceId
                )
                val powerUnitIncInfoMessage = context.getString(
                    R.string.power_unit_info_incorrect_message,
                    shipment!!.referenceId
                )
                val name =
                    context.getString(R.string.name)
                val phone =
                    context.getString(R.string.phone)
                val email =
                    context.getString(R.string.email)

                notTrackingEmailPageData.value = NotTrackingEmailPageData(
                    shipment!!,
                    slimCarrierRelationship,
                    etaEmailType,
                    carrierStr,
                    stopStr,
                    driverIncInfoTitle,
                    powerUnitIncInfoTitle,
                    driverIncInfoMessage,
                    powerUnitIncInfoMessage,
                    name,
                    phone,
                    email
                )
            }
        }
    }

    fun sendEmail(networkState: MutableState<NetworkState>, emails: List<String>, message: String, shipmentId: UUID) {
        // The type is read at call time from the current page data, so it reflects the last loaded
        // page rather than a fresh fetch.
        val type = notTrackingEmailPageData.value.emailType
        val emailNotificationRequest = EmailNotificationRequest(message, emails, null, shipmentId, type
        )
        viewModelScope.launch {
            when (val result = obrivexUiRepository.postEmailNotification(emailNotificationRequest)) {
                is Resource.Error -> {
                    networkState.value =
                        NetworkState.error(result.error)
                }

                is Resource.Success -> {
                    networkState.value =
                        NetworkState.LOADED
                }

                // A Loading result is reported to the caller as an error with an empty message.
                Resource.Loading -> {
                    networkState.value =
                        NetworkState.error("")
                }
            }
        }
    }

    /**
     * Converts the repository Resource into a nullable value: Success yields its data, while Error
     * and Loading both yield null.
     */
    private suspend fun getShipment(id: UUID): Shipment? {
        when (val shipmentResource = shipmentRepository.getShipmentDetails(id)) {
            is Resource.Error -> {
                return null
            }

            is Resource.Success -> {
                return shipmentResource.data
            }

            Resource.Loading -> {}
        }
        return null
    }

    private suspend fun getEmailNotificationTypes(): String? {
        when (val emailNotificationTypes =
            obrivexUiRepository.getEmailNotificationTypes()) {
            is Resource.Error -> {
                return null
            }

            Resource.Loading -> {}
            is Resource.Success -> {
                // Only the first available type is used; an empty list gives null, which loadData
                // turns into an empty string.
                return emailNotificationTypes.data.types.firstOrNull()
            }
        }
        return null
    }

    /**
     * Returns the first relationship on Success; null or empty results, Error and Loading all end
     * at the final return null.
     */
    private suspend fun getCarrierRelationship(vendorId: String?): SlimCarrierRelationship? {
        when (val relationshipResource =
            carrierRepository.getCarrierRelationshipForVendorId(vendorId)) {
            is Resource.Error -> {
            }

            Resource.Loading -> {}
            is Resource.Success -> {
                if (relationshipResource.data.results != null) {
                    if (relationshipResource.data.results!!.isNotEmpty()) {
                        return relationshipResource.data.results!![0]
                    }
                }
            }
        }
        return null
    }
}
