/*
 * Holds the state of an appointment details screen and turns screen events into state changes or
 * one-shot navigation events. loadData shows a loading state, waits two seconds in viewModelScope,
 * then fills in fixed appointment details and builds the editable form data from them. The page
 * data is a Compose mutable state that is replaced as a whole on each change, so readers of
 * detailsPageData see every new value. The separator and degree strings from init are read only
 * when the delayed block runs, so init must be called before that block finishes or "--" is used.
 * The edit and cancel events switch between the view and edit modes, and cancel also resets the
 * edit form.
 */
package com.obrivex.facility.appointmentDetails.ui

import android.graphics.Color
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.utils.UiEvent
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsData
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsDockData
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsPageData
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsPageState
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsStatusData
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentEditDetailsData
import com.obrivex.facility.common.data.AppointmentState
import com.obrivex.facility.common.data.AppointmentStatusBannerConfig
import com.obrivex.facility.common.data.iconId
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.UUID

class FacilityAppointmentDetailsViewModel : ViewModel() {

    /**
     * A Channel built with no capacity argument suspends each send until a collector receives it.
     * receiveAsFlow hands each event to only one collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    /**
     * Never changed in place: every update goes through setDetailsPageData with a new object, so
     * Compose readers recompose on each set.
     */
    private val detailsPageDataState =
        mutableStateOf(
            FacilityAppointmentDetailsPageData()
        )

    private fun setDetailsPageData(data: FacilityAppointmentDetailsPageData) {
        detailsPageDataState.value = data
    }

    val detailsPageData get() = detailsPageDataState.value


    /**
     * Stays "--" until init supplies the separator placed between dock name and dock type, and in
     * the carrier line.
     */
    private var bulletPointStr = "--"

    /**
     * Suffix appended to the temperature values; stays "--" until init sets it.
     */
    private var degreesStr = "--"

    fun init(bulletPointStr: String, degreesStr: String) {
        this.bulletPointStr = bulletPointStr
        this.degreesStr = degreesStr
    }

    fun onEvent(event: FacilityAppointmentDetailsPageEvent) {
        when (event) {
            FacilityAppointmentDetailsPageEvent.OnBackPressed -> {
                sendUiEvent(UiEvent.PopBackStack)
            }

            FacilityAppointmentDetailsPageEvent.OnEditPressed -> {
                //go to edit details
                setDetailsPageData(
                    detailsPageData.copy(
                        pageState = FacilityAppointmentDetailsPageState.EDIT_DETAILS
                    )
                )
            }

            FacilityAppointmentDetailsPageEvent.OnShipmentReferenceClick -> {
            }

            // The mode is switched back to viewing first, then reset is called on the edit data
            // held by the now-current state.
            FacilityAppointmentDetailsPageEvent.OnCancelPressed -> {
                setDetailsPageData(
                    detailsPageData.copy(
                        pageState = FacilityAppointmentDetailsPageState.VIEW_DETAILS
                    )
                )
                detailsPageData.editDetailsData.reset()
            }

            FacilityAppointmentDetailsPageEvent.OnSavePressed -> {
            }
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        // Launched so that onEvent returns at once even though send suspends until the event is
        // collected.
        viewModelScope.launch { _uiEvent.send(element = event) }
    }

    /**
     * Starts from a fresh default object, so earlier details and edit data are dropped while
     * loading. A second call launches another coroutine, and whichever finishes last sets the
     * final state.
     */
    fun loadData(appointmentId: UUID) {
        setDetailsPageData(
            FacilityAppointmentDetailsPageData(
                pageDataState = PageDataState.LOADING
            )
        )
        // simulated load with mock data
        viewModelScope.launch {
            delay(2000)
            val mockDetails = mockDetails()
            // Copies the state as it is after the delay, not as it was when loadData was called.
            setDetailsPageData(
                detailsPageData.copy(
                    pageDataState = PageDataState.LOADED,
                    pageState = FacilityAppointmentDetailsPageState.VIEW_DETAILS,
                    details = mockDetails,
                    editDetailsData = mockEditData(mockDetails = mockDetails)
                )
            )
        }
    }

    private fun mockEditData(mockDetails: FacilityAppointmentDetailsData): FacilityAppointmentEditDetailsData {
        val docks = listOf(
            FacilityAppointmentDetailsDockData(
                dockName = mockDetails.dockData.dockName,
                dockType = mockDetails.dockData.dockType
            ),
            FacilityAppointmentDetailsDockData(dockName = "Dock 2", dockType = "Shipping/Receiving"),
            FacilityAppointmentDetailsDockData(dockName = "Dock 3", dockType = "Shipping/Receiving"),
            FacilityAppointmentDetailsDockData(dockName = "Dock 4", dockType = "Shipping/Receiving"),
            FacilityAppointmentDetailsDockData(dockName = "Dock 5", dockType = "Shipping/Receiving"),
        )
        // With a separator of "•", Dock 1 and SHIPPING/RECEIVING give "Dock 1 •
        // SHIPPING/RECEIVING". A dock name of "--" gives an empty string, so no dock is
        // preselected.
        val combinedDockTypeName =
            if (mockDetails.dockData.dockName == "--") "" else mockDetails.dockData.dockName + " " + bulletPointStr + " " + mockDetails.dockData.dockType
        // The first four positional values are plain copies of the starting values. They sit
        // beside the TextFieldValue states the form edits.
        return FacilityAppointmentEditDetailsData(
            mockDetails.driverCell,
            mockDetails.trailer,
            mockDetails.seal_number,
            combinedDockTypeName,
            driverCell = mutableStateOf(TextFieldValue(mockDetails.driverCell)),
            trailer = mutableStateOf(TextFieldValue(mockDetails.trailer)),
            seal = mutableStateOf(TextFieldValue(mockDetails.seal_number)),
            selectedDock = mutableStateOf(
                TextFieldValue(
                    combinedDockTypeName
                )
            ),
            docksDropdown = mutableStateOf(
                docks.map {
                    // Every dock is selectable. The label uses the same name, separator and type
                    // layout as combinedDockTypeName, so the first entry's label matches the
                    // preselected dock text.
                    DropdownItem(
                        label = "${it.dockName} $bulletPointStr ${it.dockType}",
                        selectable = true
                    )
                }
            )
        )
    }

    private fun mockDetails(): FacilityAppointmentDetailsData {
        // The banner, status text and status icon all come from this one state, so they always
        // agree with each other.
        val appointmentState = AppointmentState.CANCELLED
        return FacilityAppointmentDetailsData(
            bannerConfig = AppointmentStatusBannerConfig.fromAppointmentState(appointmentState = appointmentState),
            carrierName = "Carrier Name $bulletPointStr BOL Number",
            shipmentName = "JH8623",
            facilityAppointmentDetailsStatusData = FacilityAppointmentDetailsStatusData(
                text = appointmentState.toString(),
                backgroundColor = Color.parseColor("#FF0000"),
                iconId = appointmentState.iconId()
            ),
            deliveryType = "Shipping",
            driverCell = "+1-422-342-4324",
            mode = "Full Truckload",
            bol_number = "222222",
            equipment = "Reefer",
            minTemp = "0$degreesStr",
            maxTemp = "50$degreesStr",
            pro_number = "000000",
            customer_number = "111111",
            po_number = "444444",
            dockData = FacilityAppointmentDetailsDockData(dockName = "Dock 1", dockType = "SHIPPING/RECEIVING")
        )
    }
}
