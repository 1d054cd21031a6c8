/*
 * Alert categories a driver can report, named so that their display text converts back to the
 * constant.
 */
package com.obrivex.shipment.reportaproblem.data

enum class DisplayableAlertType : DisplayableType {

    AT_RISK,
    DETENTION,
    LATE;

    companion object {
        /**
         * "At risk" becomes "AT_RISK". Unknown text makes valueOf throw IllegalArgumentException.
         */
        fun getTypeByText(text: String) =
            DisplayableAlertType.valueOf(text.toMachineReadable())
    }
}
