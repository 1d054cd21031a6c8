/*
 * Returns the id of a shipment's first tender, or null when none.
 */
package com.obrivex.loadboard.list.viewmodel

import com.obrivex.common.api.model.LoadBoardShipment
import java.util.UUID

fun LoadBoardShipment.firstTenderId(): UUID? {
    return tenders?.firstOrNull()?.id
}
