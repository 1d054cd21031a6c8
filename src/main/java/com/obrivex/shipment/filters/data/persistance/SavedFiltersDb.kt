/*
 * Holds a saved filter set: an id plus filter values keyed by string.
 */
package com.obrivex.shipment.filters.data.persistance

import java.util.UUID

class SavedFiltersDb(
    val id: UUID,
    val filters:  Map<String, List<Any>>
)
