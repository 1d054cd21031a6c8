/*
 * Converts an alerts configuration response into a tile with a single id, and a null active alert
 * count becomes 0.
 */
@file:JvmName("AlertTileKt")

package com.obrivex.compass.data.alertTile

import com.obrivex.common.api.model.AlertsConfigurationResponse

fun AlertsConfigurationResponse.toAlertTile(): AlertTile {
    return AlertTile(
        listOf(id),
        name,
        activeAlertCount ?: 0
    )
}
