/*
 * Gson model of an Rfq summary that maps snake_case JSON keys to Kotlin properties. Every field is
 * nullable, so a missing key leaves its property null. It nests other models: SlimCompany entries
 * that restrict autoquote, a creator User, and EquipmentType and ShipmentMode lists. Its
 * timestamps are Joda DateTime values.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import java.util.UUID

/**
 * The generated equals and hashCode cover all thirteen properties, including both timestamps.
 * Entries inside spotNegotiations may themselves be null.
 */
data class SlimRfq(

    @SerializedName("autoquote")
    val autoquote: Boolean?,
    @SerializedName("company_owner_id")
    val companyOwnerId: UUID?,
    @SerializedName("created_at")
    val createdAt: DateTime?,
    @SerializedName("creator")
    val creator: User?,
    @SerializedName("did_finish_autoquote")
    val didFinishAutoquote: Boolean?,
    @SerializedName("equipment_types")
    val equipmentTypes: List<EquipmentType>?,
    @SerializedName("has_parent_rfq")
    val hasParentRfq: Boolean?,
    @SerializedName("id")
    val id: UUID?,
    @SerializedName("restrict_autoquote_to_companies")
    val restrictAutoquoteToCompanies: List<SlimCompany>?,
    @SerializedName("shipment")
    val shipment: UUID?,
    @SerializedName("shipment_modes")
    val shipmentModes: List<ShipmentMode>?,
    @SerializedName("spot_negotiations")
    val spotNegotiations: List<UUID?>?,
    @SerializedName("updated_at")
    val updatedAt: DateTime?,
)
