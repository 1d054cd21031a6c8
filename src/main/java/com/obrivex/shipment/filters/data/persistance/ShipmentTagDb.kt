/*
 * Room entity holding one shipment tag per row, keyed by a UUID the caller supplies.
 */
package com.obrivex.shipment.filters.data.persistance

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "shipment_filter_tag_db_table")
class ShipmentTagDb(
    @PrimaryKey(autoGenerate = false)
    val id: UUID,
    val name: String,
    val colorName: String
)
