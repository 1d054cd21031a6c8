/*
 * Action set only to the forgot-password fragment destination id; args stay null.
 */
package com.obrivex.linkaccounts.driver.data

import com.obrivex.R

class ForgotPassword : DriverLinkDispatcherAction(
    destId = R.id.linkAccountsForgotPasswordFragment
)
