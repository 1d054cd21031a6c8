/*
 * Describes a reusable shipment template as an immutable value that Gson maps to and from JSON,
 * with each @SerializedName giving the snake_case key for its property. Every property is nullable
 * and defaults to null, so a template may carry any subset of fields, and keys absent from the
 * JSON come back as null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.UUID
import org.joda.time.DateTime

/**
 * Being a data class, equality and hashCode compare all properties, and copy() yields a changed
 * template while leaving this one untouched, e.g. EMPTY_TEMPLATE.copy(templateName = "Weekly")
 * sets only that name.
 */
data class ShipmentTemplate(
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
  val customData: Map<String, Any?>? = null,
  @SerializedName("customer")
  val customer: SlimCompany? = null,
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
) {
  companion object {
    /**
     * Every property is null here, so this shared instance equals any freshly built
     * ShipmentTemplate().
     */
    val EMPTY_TEMPLATE = ShipmentTemplate()
  }
}
