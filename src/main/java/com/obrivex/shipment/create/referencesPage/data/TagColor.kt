/*
 * Maps tag color names to fixed Compose colors, and getOrDefault never returns null.
 */
package com.obrivex.shipment.create.referencesPage.data

import androidx.compose.ui.graphics.Color

object TagColor {
    /**
     * Kept as its own value because it is both the well_water entry and the fallback.
     */
    private val wellWater = Color(0xFF7180AC)

    /**
     * Keys match exactly, so "Well_Water" or " well_water" is not found and resolves to the
     * fallback.
     */
    private val colors = mapOf(
        "well_water" to wellWater,
        "cherry_bomb" to Color(0xFFB41D13),
        "ricky_fowler" to Color(0xFFDF9100),
        "electric_trees" to Color(0xFF1B7B3B),
        "so_cirrus" to Color(0xFF11A2DC),
        "rock_bottom" to Color(0xFF838383),
        "the_hotness" to Color(0xFF870058),
        "sky_ship" to Color(0xFF0A6FDB),
        "lake_travis" to Color(0xFF14592B),
        "faded_white" to Color(0xFFB9BAB9)
    )

    // Unknown color names fall back to well_water.
    fun getOrDefault(key: String) = colors[key] ?: wellWater
}
