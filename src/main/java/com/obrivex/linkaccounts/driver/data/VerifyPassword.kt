/*
 * Action set only to the driver password fragment destination id; args stay null.
 */
package com.obrivex.linkaccounts.driver.data

import com.obrivex.R

class VerifyPassword : DriverLinkDispatcherAction(
    destId = R.id.linkAccountsDriverPasswordFragment
)
