/*
 * Drives a screen that edits the driver assigned to a shipment. loadPageData marks the page as
 * loading and clears the phone field. It then fetches the shipment details, keeps their equipment
 * configuration and prefills the field with the current driver's formatted number before marking
 * the page as loaded. assignDriver later reuses the stored carrier, power unit and trailer with
 * the field's current text as the new driver's phone number. It posts that configuration and
 * reports the result through a network state the caller passes in. Calling assignDriver before
 * loading finishes sends the values of the default EquipmentConfig().
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.assets.Driver
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import com.obrivex.common.api.model.shipment.EquipmentConfig
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.displayFormatNumber
import com.obrivex.compass.data.correctiveAction.EditDriverInformationPageData
import com.obrivex.shipment.details.data.ShipmentRepository
import java.util.UUID
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class EditDriverInformationViewModel(
    private val shipmentRepository: ShipmentRepository
) : ViewModel() {

    val editDriverInformationPageData: MutableState<EditDriverInformationPageData> = mutableStateOf(
        EditDriverInformationPageData()
    )

    /**
     * Written only by getShipmentInfo and read by assignDriver, so it carries the loaded
     * configuration between the two calls.
     */
    private val equipmentConfig: MutableState<EquipmentConfig> = mutableStateOf(
        EquipmentConfig()
    )

    val driverNumberTextField: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))


    fun loadPageData(shipmentId: UUID) {
        // Replaces the whole page data object, so values from an earlier load are reset, not just
        // the state.
        editDriverInformationPageData.value = EditDriverInformationPageData(pageDataState = PageDataState.LOADING)

        driverNumberTextField.value = TextFieldValue("")

        viewModelScope.launch {
            listOf(
                async { getShipmentInfo(shipmentId = shipmentId) }

            ).awaitAll()

            // Runs after the fetch even when it did not succeed, because getShipmentInfo ignores
            // non-success results; the page then shows LOADED with the defaults.
            editDriverInformationPageData.value = editDriverInformationPageData.value.copy(pageDataState = PageDataState.LOADED)
        }
    }

    private suspend fun getShipmentInfo(shipmentId: UUID) {
        val result = shipmentRepository.getShipmentDetails(shipmentId)
        if (result is Resource.Success) {
            result.data.equipmentConfig?.let {
                equipmentConfig.value = it
                // Prefill the phone field with the currently assigned driver's number
                equipmentConfig.value.driver?.let { driver ->
                    driver.phoneNumber?.let { phoneNumber ->
                        if (phoneNumber.isNotEmpty()) {
                            val formattedNumber = phoneNumber.displayFormatNumber()
                            // A collapsed TextRange at the text length puts the cursor at the end;
                            // a 12-character number puts it at offset 12.
                            driverNumberTextField.value = TextFieldValue(formattedNumber, TextRange(formattedNumber.length))
                        }
                    }

                }
            }
        }
    }

    fun assignDriver(shipmentId: UUID, networkState: MutableState<NetworkState>) {
        networkState.value = NetworkState.LOADING
        viewModelScope.launch {
            // The field text is sent as shown, including any formatting displayFormatNumber added
            // or the user typed.
            val driver =  Driver(phoneNumber = (driverNumberTextField.value.text))
            val carrierId = equipmentConfig.value.carrier?.id
            val powerUnitName = equipmentConfig.value.powerUnit?.name
            val powerUnitId = equipmentConfig.value.powerUnit?.id
            val trailerName = equipmentConfig.value.trailer?.name
            val trailerId = equipmentConfig.value.trailer?.id

            // This local shadows the property; the arguments are positional, so their order must
            // match the CreateEquipmentConfig constructor.
            val equipmentConfig = CreateEquipmentConfig(driver, powerUnitName, trailerName, carrierId, powerUnitId, trailerId)
            val result = shipmentRepository.postEquipConfig(shipmentId, config = equipmentConfig)
            when (result) {
                is Resource.Success -> {
                    networkState.value = NetworkState.LOADED
                }
                is Resource.Error -> {
                    networkState.value = NetworkState.error(result.error)
                }
                // A Loading result leaves networkState at LOADING.
                Resource.Loading -> {}
            }
        }
    }
}
