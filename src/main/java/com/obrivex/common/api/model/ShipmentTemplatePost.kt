/*
 * Models the JSON body for posting a shipment template, with every property optional and null by
 * default so a caller sets only the fields it needs. Gson's SerializedName ties each Kotlin
 * property to its snake_case JSON key for both reading and writing. Amounts use mixed types: Float
 * for buy-it-now and declared value, BigDecimal for the max buy amount.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.UUID
import org.joda.time.DateTime

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson uses, so keys missing from the JSON stay null. Gson omits null properties by default
 * when writing, so unset fields produce no key. The data class supplies copy, letting a caller
 * change one field of an existing post.
 */
data class ShipmentTemplatePost(

        @SerializedName("accessorials")
        val accessorials: List<Accessorial>? = null,

        @SerializedName("additional_bol_recipients")
        val additionalBolRecipients: List<String>? = null,

        @SerializedName("bol_number")
        val bolNumber: String? = null,

        @SerializedName("bill_to_override")
        val billToOverride: BillToOverride? = null,

        @SerializedName("buy_it_now_amount")
        val buyItNowAmount: Float? = null,

        @SerializedName("charge_line_items")
        val chargeLineItems: List<ShipmentChargeLineItemTemplate>? = null,

        @SerializedName("created_at")
        val createdAt: DateTime? = null,

        @SerializedName("custom_data")
        val customData: Map<String,Any>? = null,

        @SerializedName("customer")
        val customer: UUID? = null,

        @SerializedName("customer_reference_number")
        val customerReferenceNumber: String? = null,

        @SerializedName("equipment_type")
        val equipmentType: EquipmentType? = null,

        @SerializedName("id")
        val id: UUID? = null,

        @SerializedName("line_items")
        val lineItems: List<ShipmentLineItem>? = null,

        @SerializedName("max_buy_amount")
        val maxBuyAmount: BigDecimal? = null,

        @SerializedName("mode")
        val mode: ShipmentMode? = null,

        @SerializedName("pickup_number")
        val pickupNumber: String? = null,

        @SerializedName("pro_number")
        val proNumber: String? = null,

        @SerializedName("purchase_order_number")
        val purchaseOrderNumber: String? = null,

        @SerializedName("template_name")
        val templateName: String? = null,

        @SerializedName("shipment_name")
        val shipmentName: String? = null,

        @SerializedName("notes_for_carrier")
        val notesForCarrier: String? = null,

        @SerializedName("service_level")
        val serviceLevel: ServiceLevel? = null,

        @SerializedName("stops")
        val stops: List<ShipmentStopTemplate>? = null,

        @SerializedName("tags")
        val tags: List<UUID>? = null,

        @SerializedName("total_declared_value")
        val totalDeclaredValue: Float? = null,

        @SerializedName("total_weight_override")
        val totalWeightOverride: TotalWeightOverride? = null,

        @SerializedName("updated_at")
        val updatedAt: DateTime? = null
){
    companion object {
        /**
         * Holds a single ShipmentTemplate built with its no-argument constructor; it is created
         * once with the companion object, so every reader gets the same instance.
         */
        val EMPTY_TEMPLATE = ShipmentTemplate()
    }
}
