/*
 * Holds the state and navigation events for the appointment options page. `init` must run first,
 * because every navigation branch reads the `lateinit` ids it stores. `loadAppointmentDetails`
 * shows a loading state, then after two seconds fills the page with an `AppointmentState` and the
 * button list and status banner derived from it. `onEvent` turns each button click into a
 * `UiEvent.Navigate` that carries a `Bundle` of ids. Those events travel through a private channel
 * that the UI collects as `uiEvent`.
 */
package com.obrivex.facility.appointmentOptions.ui

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.facility.appointmentOptions.data.AppointmentOptionsButtonConfig
import com.obrivex.facility.appointmentOptions.data.AppointmentOptionsButtonData
import com.obrivex.facility.appointmentOptions.data.AppointmentOptionsPageData
import com.obrivex.facility.common.data.AppointmentState
import com.obrivex.facility.common.data.AppointmentStatusBannerConfig
import com.obrivex.facility.common.data.isArrived
import com.obrivex.facility.common.data.isCancelled
import com.obrivex.facility.common.data.isComplete
import com.obrivex.facility.schedule.data.ScheduleAppointmentPageState
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.UUID

class AppointmentOptionsViewModel : ViewModel() {

    /**
     * Every `onEvent` branch reads this, so a click handled before `init` throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var appointmentId: UUID
    /**
     * Only the reschedule branch reads this value.
     */
    private lateinit var facilityId: String
    /**
     * `Channel()` with no capacity is a rendezvous channel, so each `send` suspends until a
     * collector takes the event. Because `receiveAsFlow` consumes the channel, each event goes to
     * exactly one collector rather than being broadcast.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()
    /**
     * Compose snapshot state, so every whole-object replacement below triggers recomposition of
     * readers. The private setter leaves this ViewModel as the only writer.
     */
    var appointmentOptionsPageData by mutableStateOf(AppointmentOptionsPageData())
        private set

    /**
     * Calling this again overwrites both ids, and later clicks use the new values.
     */
    fun init(facilityId: String, appointmentId: UUID) {
        this.facilityId = facilityId
        this.appointmentId = appointmentId
    }

    fun loadAppointmentDetails() {
        // This builds a fresh default object rather than using `copy`, so any previously loaded
        // buttons, state and banner are cleared while loading.
        appointmentOptionsPageData = AppointmentOptionsPageData(
            pageDataState = PageDataState.LOADING
        )
        // The coroutine is tied to `viewModelScope` and is cancelled when the ViewModel is
        // cleared. Each call starts its own coroutine, so two quick calls each write a result
        // after their own delay.
        viewModelScope.launch {
            // Simulated load with a fixed appointment state
            delay(2000)
            // The button enablement and the status banner below are both derived from this single
            // value.
            val state = AppointmentState.CANCELLED
            // `copy` is used here so fields not named below keep the values set in the loading
            // object.
            appointmentOptionsPageData = appointmentOptionsPageData.copy(
                pageDataState = PageDataState.LOADED,
                appointmentOptionsButtonData = mockButtonsState(state),
                appointmentState = state,
                appointmentStatusBannerConfig = AppointmentStatusBannerConfig.fromAppointmentState(state)
            )
        }
    }

    /**
     * Every branch builds a fresh `Bundle` keyed by `appointmentId` and sends a navigation event.
     * No page data is changed here.
     */
    fun onEvent(event: AppointmentOptionsPageEvent) {
        when (event) {
            is AppointmentOptionsPageEvent.OnAppointmentDetailsClick -> {
                val bundle = Bundle().apply {
                    putString("appointmentId", appointmentId.toString())
                }
                sendUiEvent(
                    UiEvent.Navigate(
                        destination = FragmentDestination(
                            fragmentId = R.id.facility_appointment_details_fragment_nav,
                            bundle = bundle
                        )
                    )
                )
            }
            is AppointmentOptionsPageEvent.OnCheckInClick -> {
                val bundle = Bundle().apply {
                    putString("appointmentId", appointmentId.toString())
                    // Check-in and check-out open the same fragment, and this string is the only
                    // thing that tells it which mode to show.
                    putString("checkInPageState", "checkInPage")
                }
                sendUiEvent(
                    UiEvent.Navigate(
                        destination = FragmentDestination(
                            fragmentId = R.id.facility_check_in_fragment_nav,
                            bundle = bundle
                        )
                    )
                )
            }
            is AppointmentOptionsPageEvent.OnCheckOutClick -> {
                val bundle = Bundle().apply {
                    putString("appointmentId", appointmentId.toString())
                    putString("checkInPageState", "checkOutPage")
                }
                sendUiEvent(
                    UiEvent.Navigate(
                        destination = FragmentDestination(
                            fragmentId = R.id.facility_check_in_fragment_nav,
                            bundle = bundle
                        )
                    )
                )
            }
            is AppointmentOptionsPageEvent.OnDocumentsClick -> {
                val bundle = Bundle().apply {
                    putString("appointmentId", appointmentId.toString())
                }
                sendUiEvent(
                    UiEvent.Navigate(
                        destination = FragmentDestination(
                            fragmentId = R.id.facility_appointment_documents_fragment_nav,
                            bundle = bundle
                        )
                    )
                )
            }
            is AppointmentOptionsPageEvent.OnImagesClick -> {
                val bundle = Bundle().apply {
                    putString("appointmentId", appointmentId.toString())
                }
                sendUiEvent(
                    UiEvent.Navigate(
                        destination = FragmentDestination(
                            fragmentId = R.id.facility_appointment_images_fragment_nav,
                            bundle = bundle
                        )
                    )
                )
            }
            is AppointmentOptionsPageEvent.OnRescheduleAppointmentClick -> {
                val bundle = Bundle().apply {
                    // Rescheduling is the only destination that needs the facility as well as the
                    // appointment.
                    putString("facilityId", facilityId)
                    putString("appointmentId", appointmentId.toString())
                    // The enum is passed as its ordinal `Int`, so the receiver must map it back by
                    // position. Reordering `ScheduleAppointmentPageState` would change which state
                    // arrives.
                    putInt("scheduleAppointmentPageState", ScheduleAppointmentPageState.RESCHEDULE.ordinal)
                }
                sendUiEvent(
                    UiEvent.Navigate(
                        destination = FragmentDestination(
                            fragmentId = R.id.facility_schedule_appointment_fragment_nav,
                            bundle = bundle
                        )
                    )
                )
            }
            is AppointmentOptionsPageEvent.OnRejectClick -> {
                val bundle = Bundle().apply {
                    putString("appointmentId", appointmentId.toString())
                }
                sendUiEvent(
                    UiEvent.Navigate(
                        destination = FragmentDestination(
                            fragmentId = R.id.facility_reject_appointment_fragment_nav,
                            bundle = bundle
                        )
                    )
                )
            }
            is AppointmentOptionsPageEvent.OnCancelAppointmentClick -> {
                val bundle = Bundle().apply {
                    putString("appointmentId", appointmentId.toString())
                }
                sendUiEvent(
                    UiEvent.Navigate(
                        destination = FragmentDestination(
                            fragmentId = R.id.facility_cancel_appointment_fragment_nav,
                            bundle = bundle
                        )
                    )
                )
            }
        }
    }

    /**
     * The `send` runs inside a coroutine because it suspends on the rendezvous channel. This keeps
     * `onEvent` non-blocking. If nothing is collecting, the coroutine waits until a collector
     * appears or the scope is cancelled.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Returns eight buttons in a fixed display order. Each button gets its own `MutableState`
     * flag, so the UI can toggle one without replacing the list. Only CHECK_IN and CHECK_OUT
     * depend on `appointmentState`. For example, a cancelled state disables CHECK_IN, while
     * CHECK_OUT is enabled only when `isArrived` or `isComplete` holds.
     */
    private fun mockButtonsState(appointmentState: AppointmentState): List<AppointmentOptionsButtonData> {
        return listOf(
            AppointmentOptionsButtonData(
                buttonResource = AppointmentOptionsButtonConfig.DETAILS,
                enabled = mutableStateOf(true)
            ),
            AppointmentOptionsButtonData(
                buttonResource = AppointmentOptionsButtonConfig.CHECK_IN,
                enabled = mutableStateOf(
                    !appointmentState.isCancelled
                )
            ),
            AppointmentOptionsButtonData(
                buttonResource = AppointmentOptionsButtonConfig.CHECK_OUT,
                enabled = mutableStateOf(
                    appointmentState.isArrived || appointmentState.isComplete
                )
            ),
            AppointmentOptionsButtonData(
                buttonResource = AppointmentOptionsButtonConfig.DOCUMENTS,
                enabled = mutableStateOf(true)
            ),
            AppointmentOptionsButtonData(
                buttonResource = AppointmentOptionsButtonConfig.IMAGES,
                enabled = mutableStateOf(true)
            ),
            AppointmentOptionsButtonData(
                buttonResource = AppointmentOptionsButtonConfig.RESCHEDULE,
                enabled = mutableStateOf(true)
            ),
            AppointmentOptionsButtonData(
                buttonResource = AppointmentOptionsButtonConfig.REJECT,
                enabled = mutableStateOf(true)
            ),
            AppointmentOptionsButtonData(
                buttonResource = AppointmentOptionsButtonConfig.CANCEL,
                enabled = mutableStateOf(true)
            ),
        )
    }
}
