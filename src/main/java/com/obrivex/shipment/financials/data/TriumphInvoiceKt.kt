/*
 * Converts a synced carrier invoice into a TriumphInvoice, always using emptyStr for the invoice
 * text and as the fallback for a missing amount or status.
 */
package com.obrivex.shipment.financials.data

import com.obrivex.common.api.model.TriumphPayCarrierSyncedInvoice
import com.obrivex.common.utils.currency

fun TriumphPayCarrierSyncedInvoice.toTriumphInvoice(
    emptyStr: String,
): TriumphInvoice {
    return TriumphInvoice(
            invoice = emptyStr,
            balance = netAmount?.currency() ?: emptyStr,
            status = status ?: emptyStr,
            payTo = payTo
    )
}
