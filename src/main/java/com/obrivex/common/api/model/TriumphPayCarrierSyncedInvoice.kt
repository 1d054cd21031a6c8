/*
 * Plain class rather than data class, so it has no generated equals or copy; every field is
 * nullable.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

class TriumphPayCarrierSyncedInvoice(
    @SerializedName("net_amount")
    val netAmount: Float?,
    @SerializedName("pay_to")
    val payTo: String?,
    @SerializedName("status")
    val status: String?
)
