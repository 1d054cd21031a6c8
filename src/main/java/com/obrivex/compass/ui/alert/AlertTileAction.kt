/*
 * Pairs a destination id with optional Bundle arguments for one navigation step.
 */
package com.obrivex.compass.ui.alert

import android.os.Bundle

data class AlertTileAction(
    val destination: Int,
    val args: Bundle? = null
)
