/*
 * Carries one line item of a purchase order between JSON and Kotlin, with Gson matching each
 * snake_case key to its property through @SerializedName. Every property is nullable, so a key
 * missing from the JSON leaves that property null rather than failing. Numbers come without their
 * units; the units, temperature scale and currency are held in separate string fields and are not
 * checked against the values.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * As a data class it compares by all thirty-three values, and copy() can change single fields.
 * purchaseOrder holds only a UUID, not a nested order. Gson fills customData with its default
 * types, so a JSON number inside it comes back as a Double.
 */
data class PurchaseOrderLineItem(
    @SerializedName("country_of_manufacture") val countryOfManufacture: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("freight_class") val freightClass: String?,
    @SerializedName("hazmat_hazard_class") val hazmatHazardClass: String?,
    @SerializedName("hazmat_identification_number") val hazmatIdentificationNumber: String?,
    @SerializedName("hazmat_packing_group") val hazmatPackingGroup: String?,
    @SerializedName("hazmat_proper_shipping_name") val hazmatProperShippingName: String?,
    @SerializedName("height") val height: Float?,
    @SerializedName("id") val id: UUID?,
    @SerializedName("length") val length: Float?,
    @SerializedName("length_unit") val lengthUnit: String?,
    @SerializedName("nmfc_item_code") val nmfcItemCode: String?,
    @SerializedName("nmfc_sub_code") val nmfcSubCode: String?,
    @SerializedName("package_type") val packageType: String?,
    @SerializedName("package_weight") val packageWeight: Float?,
    @SerializedName("piece_type") val pieceType: String?,
    @SerializedName("product_ref") val productRef: String?,
    @SerializedName("provider_specific_packaging") val providerSpecificPackaging: String?,
    @SerializedName("refrigeration_max_temp") val refrigerationMaxTemp: Float?,
    @SerializedName("refrigeration_min_temp") val refrigerationMinTemp: Float?,
    @SerializedName("refrigeration_required") val refrigerationRequired: Boolean?,
    @SerializedName("stackable") val stackable: Boolean?,
    @SerializedName("temp_unit") val tempUnit: String?,
    @SerializedName("value_per_piece") val valuePerPiece: Float?,
    @SerializedName("value_per_piece_currency") val valuePerPieceCurrency: String?,
    @SerializedName("weight_unit") val weightUnit: String?,
    @SerializedName("width") val width: Float?,
    @SerializedName("custom_data") val customData: Map<String, Any>?,
    @SerializedName("purchase_order") val purchaseOrder: UUID?,
    @SerializedName("total_line_item_weight") val totalLineItemWeight: Float?,
    @SerializedName("total_packages") val totalPackages: Int?,
    @SerializedName("total_pieces") val totalPieces: Int?,
)
