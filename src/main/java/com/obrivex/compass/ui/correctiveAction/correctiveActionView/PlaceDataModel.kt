package com.obrivex.compass.ui.correctiveAction.correctiveActionView

/**
 * One address suggestion shown by [PlaceArrayAdapter].
 */
data class PlaceDataModel(val fullText: String) {
    override fun toString(): String = fullText
}
