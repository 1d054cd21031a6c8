/*
 * Tells whether the check-in page shows its normal view or the date-time picker.
 */
package com.obrivex.facility.checkIn.ui

enum class FacilityPageState {
    DEFAULT,
    DATE_TIME_SELECTION,
}
