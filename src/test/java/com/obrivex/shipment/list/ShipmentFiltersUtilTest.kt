package com.obrivex.shipment.list

import com.obrivex.shipment.filters.data.persistance.ShipmentFiltersUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ShipmentFiltersUtilTest {

    @Test
    fun statusFiltersBecomeParcelPickupStatusesAndTheOpenFlag() {
        val statuses = listOf("open", "delayed", "out_for_delivery", "in_transit")

        assertEquals(listOf("NOT_SCHEDULED", "DELAYED", "IN_TRANSIT"), statuses.mapNotNull { ShipmentFiltersUtil.getParcelPickupStatus(it) })
        assertTrue(ShipmentFiltersUtil.useOpenFilter("open"))
        assertFalse(ShipmentFiltersUtil.useOpenFilter("delayed"))
    }
}
