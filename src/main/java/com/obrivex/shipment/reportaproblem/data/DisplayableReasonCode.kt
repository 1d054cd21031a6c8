/*
 * Reasons a driver can give for an alert, matched by name to the API's reason codes.
 */
package com.obrivex.shipment.reportaproblem.data

enum class DisplayableReasonCode: DisplayableType {

    INCORRECT_ADDRESS,
    UNABLE_TO_LOCATE,
    HOLIDAY_CLOSED,
    DAMAGED,
    SHIPMENT_OVERWEIGHT,
    ACCIDENT,
    MECHANICAL_BREAKDOWN,
    IMPROPER_FACILITY_OR_EQUIPMENT,
    MISSING_DOCUMENTS,
    WEATHER_OR_NATURAL_DISASTER,
    ROAD_CONDITIONS,
    OTHER;

    companion object {
        /**
         * "Mechanical breakdown" becomes "MECHANICAL_BREAKDOWN". A name that matches no constant
         * throws IllegalArgumentException.
         */
        fun getTypeByText(text: String) =
            DisplayableReasonCode.valueOf(text.toMachineReadable())
    }
}
