/*
 * Maps an alert event to its configurationName, for display as text.
 */
package com.obrivex.shipment

import com.obrivex.common.api.model.AlertEvent

object AlertEventNameFormatter :
    (AlertEvent) -> CharSequence {
    override fun invoke(it: AlertEvent) = it.configurationName
}
