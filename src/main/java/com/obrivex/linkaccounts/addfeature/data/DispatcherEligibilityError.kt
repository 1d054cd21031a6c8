/*
 * Action that navigates to the verify-email error fragment with the given arguments.
 */
package com.obrivex.linkaccounts.addfeature.data

import com.obrivex.R

class DispatcherEligibilityError(
    args: Map<String, Any>
) : AddFeaturesAction(
    destination = R.id.verifyEmailErrorFragment,
    args = args
)
