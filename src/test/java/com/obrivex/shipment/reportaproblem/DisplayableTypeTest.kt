package com.obrivex.shipment.reportaproblem

import com.obrivex.shipment.reportaproblem.data.DisplayableAlertType
import com.obrivex.shipment.reportaproblem.data.DisplayableReasonCode
import org.junit.Assert.assertEquals
import org.junit.Test

/** Report a problem: the text a popup row shows maps back to the alert or reason the driver picked. */
class DisplayableTypeTest {

    @Test
    fun shownTextMapsBackToItsConstant() {
        assertEquals("Mechanical breakdown", DisplayableReasonCode.MECHANICAL_BREAKDOWN.getText())
        DisplayableAlertType.values().forEach {
            assertEquals(it, DisplayableAlertType.getTypeByText(it.getText()))
        }
        DisplayableReasonCode.values().forEach {
            assertEquals(it, DisplayableReasonCode.getTypeByText(it.getText()))
        }
    }
}
