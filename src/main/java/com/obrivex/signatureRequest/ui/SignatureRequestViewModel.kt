/*
 * Holds the signature request page state and turns page events into one-time navigation events
 * sent through a channel. init must run before any save, since it stores the appointment id and
 * success message and replaces the page data with one carrying the error text. A save press copies
 * the new signature into the state, shows the spinner for two seconds, then hides it and emits a
 * pop-and-navigate to the notifications screen with the success message in a bundle. A back press
 * emits a plain pop.
 */
package com.obrivex.signatureRequest.ui

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.signatureRequest.data.SignatureRequestPageData
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class SignatureRequestViewModel : ViewModel() {

    /**
     * Created with no capacity, so each send suspends in viewModelScope until a collector takes
     * it; receiveAsFlow gives each event to one collector only.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    var signaturePageData : SignatureRequestPageData by mutableStateOf(SignatureRequestPageData())
        private set

    private var appointmentId : UUID? = null
    /**
     * Set by init; reading it in mockSave before init has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var successMessage : String

    fun init(appointmentId: UUID?, errorMessage: String, successMessage: String) {
        this.appointmentId = appointmentId
        this.successMessage = successMessage
        this.signaturePageData = SignatureRequestPageData().apply {
            errorDialogText.value = errorMessage
        }
    }

    fun onEvent(event: SignatureRequestPageEvent) {
        when (event) {
            is SignatureRequestPageEvent.OnBackPressed -> sendUiEvent(UiEvent.PopBackStack)
            is SignatureRequestPageEvent.OnSaveSignaturePressed -> {
                // copy builds a new state object, so Compose observers of signaturePageData see
                // the change.
                signaturePageData = signaturePageData.copy(
                    signatureData = event.signatureData
                )
                mockSave()    //mock save
            }
        }
    }

    private fun mockSave() {
        val delayTime = 2000L
        signaturePageData.showSpinnerDialog.value = true
        viewModelScope.launch {
            delay(delayTime)
            signaturePageData.showSpinnerDialog.value = false
            val bundle = Bundle().apply {
                putString(ShipmentDetailsParam.SUCCESS_MESSAGE.value, successMessage)
            }
            val destination = FragmentDestination(R.id.notifications_fragment, bundle)
            sendUiEvent(UiEvent.PopToAndNavigate(
                destination,
                R.id.notifications_fragment,
                isInclusive = true
            ))
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }
}
