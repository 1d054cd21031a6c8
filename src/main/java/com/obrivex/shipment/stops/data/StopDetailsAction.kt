/*
 * Pairs a label string resource with the handler run for a given shipment and stop.
 */
package com.obrivex.shipment.stops.data

import androidx.annotation.StringRes
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop

class StopDetailsAction(
  @StringRes val textId: Int,
  val onClick: (shipment: Shipment, stop: Stop) -> Unit
)
