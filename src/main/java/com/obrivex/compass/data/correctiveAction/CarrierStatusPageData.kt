/*
 * Maps a carrier relationship and a status string into display text, replacing missing values with
 * "--". Three shared sentinel instances stand for no data, loading and a load error, using
 * matching sentinel relationships and their own names as status text.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.model.SlimCarrierRelationship

class CarrierStatusPageData(
    slimCarrierRelationship: SlimCarrierRelationship,
    _status: String?,
    val statusChangedMessage: String?
) {
    val name: String = slimCarrierRelationship.obrivexVendor?.name ?: "--"
    val status: String = _status ?: "--"
    /**
     * The leading newline puts the notes on a line of their own below any label.
     */
    val notes: String = "\n" + (slimCarrierRelationship.notes ?: "--")

    companion object {
        // Shared single instances, so they can be compared by identity.
        val NO_DATA = CarrierStatusPageData(
            SlimCarrierRelationship.NO_DATA,
            "NO_DATA",
            null
        )
        val LOADING = CarrierStatusPageData(
            SlimCarrierRelationship.LOADING,
            "LOADING",
            null
        )
        val ERROR_LOADING = CarrierStatusPageData(
            SlimCarrierRelationship.ERROR_LOADING,
            "ERROR_LOADING",
            null
        )
    }
}
