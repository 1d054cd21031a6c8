/*
 * Bundles a load board shipment with its quotes and optional directions; quotes default to an
 * empty list but may also be null.
 */
package com.obrivex.loadboard.details.data

import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.Quote
import com.obrivex.places.directions.Directions

data class LoadBoardDetailPage(
    val shipment: LoadBoardShipment,
    val quotes: List<Quote>? = emptyList(),
    val directions: Directions? = null
)
