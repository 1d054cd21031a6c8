/*
 * Action with the verify-email error destination and a showButton argument set to true.
 */
package com.obrivex.linkaccounts.driver.data

import com.obrivex.R

class VerifyEmailError : DriverLinkDispatcherAction(
    destId = R.id.verifyEmailErrorFragment,
    args = mapOf(
        "showButton" to true
    )
)
