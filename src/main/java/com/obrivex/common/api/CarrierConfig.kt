/*
 * Gson-mapped carrier details in which every field may be absent. The companion holds marker
 * instances for the no-data, error and loading states.
 */
package com.obrivex.common.api

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.FullNameDriver
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.common.api.model.company.Company

data class CarrierConfig(
    @SerializedName("driver") val driver: FullNameDriver?,
    @SerializedName("mode") val mode: ShipmentMode?,
    @SerializedName("equipment_type") val equipmentType: EquipmentType?,
    @SerializedName("power_unit_name") val powerUnitName: String?,
    @SerializedName("trailer_name") val trailerName: String?,
    @SerializedName("vendor") val vendor: Company?
) {
    companion object {
        /**
         * The markers differ only by their powerUnitName text. Because data class equality
         * compares all fields, a fetched config with that name and every other field null equals a
         * marker.
         */
        val NO_DATA = CarrierConfig(null, null, null, "NO_DATA", null, null)
        val ERROR_LOADING = CarrierConfig(null, null, null, "ERROR_LOADING", null, null)
        val LOADING = CarrierConfig(null, null, null, "LOADING", null, null)
    }
}
