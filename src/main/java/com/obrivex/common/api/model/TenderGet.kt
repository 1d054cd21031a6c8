/*
 * Reads a tender with its carrier and target company, a carrier status string, charge lines, and
 * accepted, rejected and revoked times, each of which may be null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.company.Carrier
import com.obrivex.common.api.model.company.Company
import org.joda.time.DateTime
import java.util.UUID

/**
 * As a data class, equals, hashCode and copy cover all eight fields.
 */
data class TenderGet(
    @SerializedName("id")
    val id: UUID,

    @SerializedName("carrier")
    val carrier: Carrier?,

    @SerializedName("tender_to_company")
    val tenderToCompany: Company?,

    @SerializedName("carrier_status")
    val carrierStatus: String,

    @SerializedName("charge_line_items")
    val chargeLineItems: List<TenderChargeLineItem>?,

    @SerializedName("accepted_at")
    val acceptedAt: DateTime?,

    @SerializedName("rejected_at")
    val rejectedAt: DateTime?,

    @SerializedName("revoked_at")
    val revokedAt: DateTime?
)
