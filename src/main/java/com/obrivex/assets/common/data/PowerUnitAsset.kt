/*
 * Wraps a PowerUnit and exposes its fields as properties that read from and write straight through
 * to it, so edits change the wrapped object. The asset's uuid is the unit's id, read once at
 * construction.
 */
package com.obrivex.assets.common.data

import com.obrivex.common.api.model.assets.PowerUnit
import com.obrivex.common.utils.isValid

data class PowerUnitAsset(
    val powerUnit: PowerUnit = PowerUnit()
) : Asset(powerUnit.id) {

    var name: String?
        get() = powerUnit.name
        set(value) {
            powerUnit.name = value
        }

    var description: String?
        get() = powerUnit.description
        set(value) {
            powerUnit.description = value
        }

    var licensePlate: String?
        get() = powerUnit.licensePlateStateProvince
        set(value) {
            powerUnit.licensePlateStateProvince = value
        }

    var licensePlateNumber: String?
        get() = powerUnit.licensePlateNumber
        set(value) {
            powerUnit.licensePlateNumber = value
        }

    var vin: String?
        get() = powerUnit.vin
        set(value) {
            // A null or invalid VIN is ignored, leaving the stored VIN unchanged.
            if (value != null && value.isValid()) {
                powerUnit.vin = value
            }
        }

    var make: String?
        get() = powerUnit.make
        set(value) {
            powerUnit.make = value
        }

    var model: String?
        get() = powerUnit.model
        set(value) {
            powerUnit.model = value
        }

    /**
     * Stored as a Float on the unit: "12.5" stores 12.5, while text that does not parse, such as
     * "12a", stores null.
     */
    var distanceTraveledMiles: String?
        get() = powerUnit.distanceTraveledMiles?.let { it.toString() }
        set(value) {
            powerUnit.distanceTraveledMiles = value?.toFloatOrNull()
        }


    companion object {

        val NO_DATA = PowerUnitAsset()
    }
}
