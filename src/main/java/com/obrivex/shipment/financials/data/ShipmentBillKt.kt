/*
 * Converts an API Bill into a display-ready ShipmentBill, with the caller's emptyStr placeholder
 * standing in for any missing value.
 */
package com.obrivex.shipment.financials.data

import com.obrivex.common.api.model.Bill
import com.obrivex.common.api.model.ProcessingStatus
import com.obrivex.common.api.model.postalAddress
import com.obrivex.common.utils.currency
import com.obrivex.common.utils.toTitleCase

fun Bill.toShipmentBill(emptyStr: String): ShipmentBill {
    val remitTo = remitTo?.remitToInfo
    // Null when there is no remit-to info or no company name; otherwise the name and address (or
    // the placeholder) go on separate lines, and the email becomes a third line only when present.
    val remitToStr = remitTo?.let { remitInfo ->
        remitInfo.companyName?.let { name ->
            val address = remitInfo.address?.postalAddress() ?: emptyStr
            if (remitInfo.email != null) "$name\n$address\n${remitInfo.email}" else "$name\n$address"
        }
    }

    // Only a SUCCESS processing status shows the payment status, bill number and balance, so
    // transactionNumber 42 gives "#42". Any other processing status is shown title-cased, with
    // blank bill number and balance.
    return if (processingStatus == ProcessingStatus.SUCCESS.value) {
        ShipmentBill(
            status = paymentStatus ?: emptyStr,
            billNum = "#$transactionNumber",
            balance = balance?.currency() ?: emptyStr,
            remitToCompanyInfo = remitToStr
        )
    } else {
        ShipmentBill(
            status = processingStatus?.toTitleCase() ?: emptyStr,
            billNum = emptyStr,
            balance = emptyStr,
            remitToCompanyInfo = remitToStr
        )
    }
}
