/*
 * Builds the display data for a page about a shipment that isn't tracking. It pulls the driver's
 * formatted phone number, PIN and app-open time from the shipment. When a carrier config is
 * present, it also builds a map of labeled equipment fields. All values are fixed at construction,
 * and the companion provides NO_DATA and ERROR_LOADING sentinels with empty labels.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.CarrierConfig
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.utils.displayFormatNumber
import org.joda.time.DateTime

class NotTrackingPageData(
    shipment: Shipment,
    carrierConfig: CarrierConfig?,
    eldProviderTitle: String,
    noEldProviders: String,
    modeTitle: String,
    equipmentTitle: String,
    trailerTitle: String,
    powerUnitTitle: String
) {

    /**
     * This is null when the equipment config, the driver or the phone number is missing. Otherwise
     * it is the number after displayFormatNumber.
     */
    val driverNumber: String? = shipment.equipmentConfig?.driver?.phoneNumber?.displayFormatNumber()

    val driverPin: Int? = shipment.equipmentConfig?.driver?.pin

    val openedApp: DateTime? = shipment.equipmentConfig?.driver?.appLastOpenedAt

    /**
     * This is null when no carrier config is given, so the equipment section has no data.
     */
    val equipmentData: EquipmentData? = carrierConfig?.let {
        EquipmentData(
            carrierConfig = it,
            eldProviderTitle = eldProviderTitle,
            noEldProviders = noEldProviders,
            modeTitle = modeTitle,
            equipmentTitle = equipmentTitle,
            trailerTitle = trailerTitle,
            powerUnitTitle = powerUnitTitle
        )
    }

    class EquipmentData(
        carrierConfig: CarrierConfig,
        eldProviderTitle: String,
        noEldProviders: String,
        modeTitle: String,
        equipmentTitle: String,
        trailerTitle: String,
        powerUnitTitle: String
    ) {
        /**
         * The ELD value starts with a newline. For providers named "A" and "B" it is "\nA, B", the
         * default joinToString separator. An empty or null provider list gives "\n" plus
         * noEldProviders. The other fields fall back to "--". Equal titles collapse into one key.
         */
        val entries: Map<String, String> = mapOf(
            eldProviderTitle to (carrierConfig.vendor?.carrier?.eldProviders?.let { providers ->
                if (providers.isNotEmpty()) {
                    "\n${providers.map { it.name }.joinToString()}"
                } else {
                    "\n$noEldProviders"
                }
            } ?: "\n$noEldProviders"),
            modeTitle to (carrierConfig.mode?.description ?: "--"),
            equipmentTitle to (carrierConfig.equipmentType?.name ?: "--"),
            trailerTitle to (carrierConfig.trailerName ?: "--"),
            powerUnitTitle to (carrierConfig.powerUnitName ?: "--")
        )
    }

    companion object {
        /**
         * With every title "", the entries map in this sentinel collapses to one key, and its
         * value is the power unit field.
         */
        val NO_DATA = NotTrackingPageData(
            shipment = Shipment.NO_DATA,
            carrierConfig = CarrierConfig.NO_DATA,
            eldProviderTitle = "",
            noEldProviders = "",
            modeTitle = "",
            equipmentTitle = "",
            trailerTitle = "",
            powerUnitTitle = ""
        )

        val ERROR_LOADING = NotTrackingPageData(
            shipment = Shipment.ERROR_LOADING,
            carrierConfig = CarrierConfig.ERROR_LOADING,
            eldProviderTitle = "",
            noEldProviders = "",
            modeTitle = "",
            equipmentTitle = "",
            trailerTitle = "",
            powerUnitTitle = ""
        )
    }
}
