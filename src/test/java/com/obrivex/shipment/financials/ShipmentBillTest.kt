package com.obrivex.shipment.financials

import com.obrivex.common.api.model.Bill
import com.obrivex.shipment.financials.data.toShipmentBill
import org.junit.Assert.assertEquals
import org.junit.Test

/** Financials: a bill shows its invoice number only once processed; otherwise its processing status stands in. */
class ShipmentBillTest {

    @Test
    fun onlyProcessedBillsShowTheirNumber() {
        val paid = Bill("SUCCESS", "1042", null, "PAID", null).toShipmentBill("--")
        assertEquals("#1042", paid.billNum)
        assertEquals("PAID", paid.status)

        val failed = Bill("ERROR", "1043", null, "PAID", null).toShipmentBill("--")
        assertEquals("--", failed.billNum)
        assertEquals("Error", failed.status)
    }
}
