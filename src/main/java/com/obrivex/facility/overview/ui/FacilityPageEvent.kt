/*
 * Actions the facility page passes to its view model's onEvent.
 */
package com.obrivex.facility.overview.ui

import com.obrivex.facility.overview.data.StatusAtFacility

sealed class FacilityPageEvent {
    data class OnTileClicked(val statusAtFacility: StatusAtFacility, val facilityNumber: Int): FacilityPageEvent()
}
