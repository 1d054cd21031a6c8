package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * Holds a bill that Gson reads from JSON: statuses stay raw strings, balance is a Float, remit-to
 * details nest in BillRemitTo, and any field may be null.
 */
class Bill(@SerializedName("processing_status")
           val processingStatus: String?,
           @SerializedName("transaction_number")
           val transactionNumber: String?,
           @SerializedName("balance")
           val balance: Float?,
           @SerializedName("payment_status")
           val paymentStatus: String?,
           @SerializedName("remit_to")
           val remitTo: BillRemitTo?)
