/*
 * Action that navigates to the dispatcher link-driver fragment with the given arguments.
 */
package com.obrivex.linkaccounts.addfeature.data

import com.obrivex.R

class DispatcherLinkDriver(
    args: Map<String, Any>
) : AddFeaturesAction(
    destination = R.id.dispatcher_link_driver_fragment,
    args = args
)
