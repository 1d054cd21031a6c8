/*
 * Holds the facility check-in page state and turns page events into state changes or one-off
 * navigation events. Call init before loadData, because loadData reads now. Call loadData before
 * any documents, images or reject click, because those read appointmentId. checkInPageData is
 * Compose state, so each reassignment redraws the page, including the copy-based updates in
 * onEvent. pageState switches the page between its normal view and the date-time picker, and back
 * and navigation requests go out through uiEvent.
 */
package com.obrivex.facility.checkIn.ui

import android.os.Bundle

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsDockData
import com.obrivex.facility.appointmentOptions.data.AppointmentOptionsButtonConfig
import com.obrivex.facility.appointmentOptions.data.AppointmentOptionsButtonData
import com.obrivex.facility.checkIn.data.FacilityCheckInPageData
import com.obrivex.facility.common.data.AppointmentState

import java.util.UUID

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

import org.joda.time.DateTime

class FacilityCheckInViewModel : ViewModel() {

    /**
     * Rendezvous channel: each send waits for a collector of uiEvent, and receiveAsFlow hands each
     * event to just one collector, so events are not replayed.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    /**
     * Set by init and used both as the first check-in time and for the formatted check time;
     * reading it before init throws.
     */
    lateinit var now: DateTime
        private set

    lateinit var appointmentId: UUID
        private set

    /**
     * Separator text placed inside carrierNameBolNumber; init overwrites this default.
     */
    private var bulletPointStr: String = "--"

    var checkInPageData by mutableStateOf(FacilityCheckInPageData())
        private set

    fun init(bulletPointStr: String) {
        this.bulletPointStr = bulletPointStr
        now = DateTime.now()
    }


    /**
     * Shows LOADING at once, then after 2000 ms replaces the whole page with a fixed loaded record
     * for an arrived appointment at Dock 1. The check time comes from now, and all three option
     * buttons start enabled, each with its own state. The coroutine is cancelled with
     * viewModelScope if the view model is cleared first.
     */
    fun loadData(appointmentId: UUID) {
        this.appointmentId = appointmentId
        checkInPageData = FacilityCheckInPageData(
            PageDataState.LOADING,
        )
        viewModelScope.launch {
            delay(2000)
            checkInPageData = FacilityCheckInPageData(
                PageDataState.LOADED,
                carrierNameBolNumber = "carrier name $bulletPointStr #132131",
                carrierName = "Carrier Name",
                checkInDateTime = now,
                appointmentState = AppointmentState.ARRIVED,
                checkTime = Formatter.EEE_COMMA_MMM_D_COMMA_YYYY_COMMA_HH_MM_Z.print(
                    now
                ),
                dockData = FacilityAppointmentDetailsDockData(
                    dockName = "Dock 1",
                    dockType = "Shipping/Receiving"
                ),
                checkInButtonsData = listOf(
                        AppointmentOptionsButtonData(
                            buttonResource = AppointmentOptionsButtonConfig.DOCUMENTS,
                            enabled = mutableStateOf(true)
                        ),
                        AppointmentOptionsButtonData(
                            buttonResource = AppointmentOptionsButtonConfig.IMAGES,
                            enabled = mutableStateOf(true)
                        ),
                        AppointmentOptionsButtonData(
                            buttonResource = AppointmentOptionsButtonConfig.REJECT,
                            enabled = mutableStateOf(true)
                        ),
                    )
            )
        }
    }

    fun onEvent(event: FacilityCheckInPageEvent) {
        when (event) {

            FacilityCheckInPageEvent.OnBackPressed -> {
                sendUiEvent(UiEvent.PopBackStack)
            }

            // Only pageState changes, so a chosen check-in time survives opening and cancelling
            // the picker.
            FacilityCheckInPageEvent.OnEnterTimeClick -> {
                checkInPageData = checkInPageData.copy(pageState = FacilityPageState.DATE_TIME_SELECTION)
            }

            FacilityCheckInPageEvent.OnCancelDateSelection -> {
                checkInPageData = checkInPageData.copy(pageState = FacilityPageState.DEFAULT)
            }

            is FacilityCheckInPageEvent.OnConfirmDateSelection -> {
                // Stores the picked time and reformats checkTime with the same formatter as
                // loadData so the two fields agree, then closes the picker.
                checkInPageData = checkInPageData.copy(
                    checkInDateTime = event.dateTime,
                    checkTime = Formatter.EEE_COMMA_MMM_D_COMMA_YYYY_COMMA_HH_MM_Z.print(event.dateTime),
                    pageState = FacilityPageState.DEFAULT
                )
            }

            // The documents, images and reject screens each get the appointment id as a string
            // under the "appointmentId" key; appointmentId must be set by loadData first.
            FacilityCheckInPageEvent.OnDocumentsClick -> {
                sendUiEvent(
                    UiEvent.Navigate(
                        FragmentDestination(
                            fragmentId = R.id.facility_appointment_documents_fragment_nav,
                            bundle = Bundle().apply { putString("appointmentId", appointmentId.toString()) }
                        )
                    )
                )
            }

            FacilityCheckInPageEvent.OnImagesClick -> {
                sendUiEvent(
                    UiEvent.Navigate(
                        FragmentDestination(
                            fragmentId = R.id.facility_appointment_images_fragment_nav,
                            bundle = Bundle().apply { putString("appointmentId", appointmentId.toString()) }
                        )
                    )
                )
            }

            FacilityCheckInPageEvent.OnRejectClick -> {
                sendUiEvent(
                    UiEvent.Navigate(
                        FragmentDestination(
                            fragmentId = R.id.facility_reject_appointment_fragment_nav,
                            bundle = Bundle().apply { putString("appointmentId", appointmentId.toString()) }
                        )
                    )
                )
            }

            FacilityCheckInPageEvent.OnSaveClick -> {
                // No action on save
            }
        }
    }

    /**
     * Sends from a new coroutine so onEvent returns at once, even while send waits for a
     * collector.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch { _uiEvent.send(event) }
    }

}
