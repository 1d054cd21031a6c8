/*
 * Holds one purchase order as it crosses the API boundary, with each property bound by
 * @SerializedName to its snake_case JSON key. The class adds no logic beyond what a Kotlin data
 * class generates. Nested records reuse other model types, timestamps are Joda DateTime values,
 * and every money amount is a BigDecimal with its currency in a separate string property.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.UUID
import org.joda.time.DateTime

/**
 * Every property except customData is nullable, so callers must handle null for any field that may
 * be absent, including id. The generated equals and hashCode compare all properties. That
 * comparison is strict in two places: BigDecimal equality depends on scale, so a subtotalAmount of
 * 1.0 differs from 1.00, and Joda DateTime equality also compares chronology and zone, so the same
 * instant in two zones counts as unequal. Nothing here checks that subtotalAmount and
 * subtotalAmountCurrency, or taxAmount and taxAmountCurrency, are both set, or that the planned
 * start times come before the end times.
 */
data class PurchaseOrder(
    @SerializedName("actual_delivery_datetime") val actualDeliveryDatetime: DateTime?,
    @SerializedName("actual_pickup_datetime") val actualPickupDatetime: DateTime?,
    @SerializedName("archived") val archived: Boolean?,
    @SerializedName("company") val company: UUID?,
    @SerializedName("created_at") val created_at: DateTime?,
    @SerializedName("created_by_user") val createdByUser: SlimUser?,
    @SerializedName("custom_data") val customData: Map<Any, Any>,
    @SerializedName("customer_external_id") val customerExternalId: String?,
    @SerializedName("customer_name") val customerName: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("destination_address") val destinationAddress: Address?,
    @SerializedName("destination_address_book_entry") val destinationAddressBookEntry: UUID?,
    @SerializedName("destination_dock_external_id") val destinationDockExternalId: String?,
    @SerializedName("destination_stop") val destinationStop: UUID?,
    @SerializedName("destination_stop_alerts") val destinationStopAlerts: List<StopAlert>?,
    @SerializedName("id") val id: UUID?,
    @SerializedName("invoice_external_id") val invoiceExternalId: String?,
    @SerializedName("line_items") val lineItems: List<PurchaseOrderLineItem>?,
    @SerializedName("name") val name: String?,
    @SerializedName("order_number") val orderNumber: String?,
    @SerializedName("origin_address") val originAddress: Address?,
    @SerializedName("origin_address_book_entry") val originAddressBookEntry: UUID?,
    @SerializedName("origin_dock_external_id") val originDockExternalId: String?,
    @SerializedName("origin_stop") val originStop: UUID?,
    @SerializedName("origin_stop_alerts") val originStopAlerts: List<StopAlert>?,
    @SerializedName("overall_status") val overallStatus: String?,
    @SerializedName("planned_delivery_end_datetime") val plannedDeliveryEndDatetime: DateTime?,
    @SerializedName("planned_delivery_start_datetime") val plannedDeliveryStartDatetime: DateTime?,
    @SerializedName("planned_pickup_end_datetime") val plannedPickupEndDatetime: DateTime?,
    @SerializedName("planned_pickup_start_datetime") val plannedPickupStartDatetime: DateTime?,
    @SerializedName("purchase_order_number") val purchaseOrderNumber: String?,
    @SerializedName("shipment") val shipment: UUID?,
    @SerializedName("source") val source: String?,
    @SerializedName("source_system_id") val sourceSystemId: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("subtotal_amount") val subtotalAmount: BigDecimal?,
    @SerializedName("subtotal_amount_currency") val subtotalAmountCurrency: String?,
    @SerializedName("supplier_external_id") val supplierExternalId: String?,
    @SerializedName("supplier_name") val supplierName: String?,
    @SerializedName("tax_amount") val taxAmount: BigDecimal?,
    @SerializedName("tax_amount_currency") val taxAmountCurrency: String?,
    @SerializedName("transit_status") val transitStatus: String?,
    @SerializedName("transit_status_reason_code") val transitStatusReasonCode: String?,
    @SerializedName("updated_at") val updatedAt: DateTime?
)
