/*
 * String keys for the check-in and check-out pages, declared as compile-time constants.
 */
package com.obrivex.facility.checkIn.data

object FacilityCheckInPageState {
    const val CHECK_IN_PAGE = "checkInPage"
    const val CHECK_OUT_PAGE = "checkOutPage"
}
