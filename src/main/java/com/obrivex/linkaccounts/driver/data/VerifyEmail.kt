/*
 * Action set only to the driver email fragment destination id; args stay null.
 */
package com.obrivex.linkaccounts.driver.data

import com.obrivex.R

class VerifyEmail : DriverLinkDispatcherAction(
    destId = R.id.linkAccountsDriverEmailFragment
)
