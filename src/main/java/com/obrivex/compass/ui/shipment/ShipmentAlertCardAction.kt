/*
 * Holds an integer destination with an optional Bundle of arguments, null by default.
 */
package com.obrivex.compass.ui.shipment

import android.os.Bundle

data class ShipmentAlertCardAction(
    val destination: Int,
    val args: Bundle? = null
)
