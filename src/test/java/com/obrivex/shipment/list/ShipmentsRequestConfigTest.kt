/*
 * Checks how ShipmentsRequestConfig.getFilteredRequestConfig turns ShipmentFilters into request
 * fields, once from a saved filter's string map and once from custom statuses.
 */
package com.obrivex.shipment.list

import com.obrivex.shipment.filters.data.persistance.SavedFiltersDb
import com.obrivex.shipment.filters.data.persistance.ShipmentFilters
import com.obrivex.shipment.list.data.ShipmentsRequestConfig
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.UUID

class ShipmentsRequestConfigTest {

    @Test
    fun savedFilterShapesTheListRequest() {
        val tag = UUID.randomUUID()
        // A saved filter is a map of string lists: the tag is given as its UUID string and the
        // pickup date as yyyy-MM-dd.
        val saved = SavedFiltersDb(
            UUID.randomUUID(),
            mapOf("status" to listOf("open", "delivered"), "tags" to listOf(tag.toString()), "pickupGte" to listOf("2024-03-05"))
        )

        val config = ShipmentsRequestConfig.getFilteredRequestConfig(20, 2, "-pickup", "acme", ShipmentFilters(savedFilters = saved))

        assertEquals(listOf("open", "delivered"), config.status)
        assertEquals(listOf(tag), config.tags)
        assertEquals(true, config.isOpen)
        // open maps to NOT_SCHEDULED and delivered to DELIVERED, in input order.
        assertEquals(listOf("NOT_SCHEDULED", "DELIVERED"), config.parcelPickupStatuses)
        assertEquals(DateTime(2024, 3, 5, 0, 0).millis, config.pickupGte!!.millis)
        assertEquals("acme", config.query)
        assertEquals(2, config.pageNumber)
    }

    @Test
    fun customFiltersWithoutPickupRangeLookBack90Days() {
        val config = ShipmentsRequestConfig.getFilteredRequestConfig(20, 1, "-pickup", null, ShipmentFilters(statuses = listOf("scheduled")))

        // 86_400_000 is one day in milliseconds, so the integer quotient is 90 only when pickupGte
        // lies between 90 days and just under 91 days before now.
        val daysBack = (DateTime.now().millis - config.pickupGte!!.millis) / 86_400_000L
        assertEquals(90L, daysBack)
        assertNull(config.isOpen)
        assertEquals(listOf("SCHEDULED"), config.parcelPickupStatuses)
        assertTrue(config.tags!!.isEmpty())
    }
}
