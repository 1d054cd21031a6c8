package com.obrivex.login.driver.viewmodel

/**
 * DriverPinLogin holds all the data the driver has input at a
 *  given time during the sign in process.
 */
data class DriverPinLogin(
    var number: String? = null,
    var formattedNumber: String? = null,
    var pin: Int? = null
)
