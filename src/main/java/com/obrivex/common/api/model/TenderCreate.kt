/*
 * Builds the JSON body for creating a tender: charge lines, shipment, target company, equipment
 * type, mode as an integer and involved user ids, with optional contract, expiry, info message and
 * message.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import java.util.UUID

/**
 * Only message has a default, so callers must pass every other argument, including explicit nulls
 * for contract, expiresAt and infoMessage.
 */
class TenderCreate(
    @SerializedName("charge_line_items")
    val chargeLineItems: List<TenderChargeLineItem>,

    @SerializedName("contract")
    val contract: UUID?,

    @SerializedName("equipment_type")
    val equipmentType: String,

    @SerializedName("expires_at")
    val expiresAt: DateTime?,

    @SerializedName("info_message")
    val infoMessage: String?,

    @SerializedName("involved_tender_to_company_users")
    val involvedTenderToCompanyUsers: List<UUID>,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("mode")
    val mode: Int,

    @SerializedName("shipment")
    val shipment: UUID,

    @SerializedName("tender_to_company")
    val tenderToCompany: UUID
)
