/*
 * Holds one shipping product as read from or written to JSON with Gson, each property tied to a
 * snake_case key by @SerializedName. Every property is nullable and defaults to null, so a payload
 * that omits a key leaves that property null. Each measurement (size, weight, temperature, value)
 * is a bare number, with its unit or currency kept in a separate string property that must be read
 * alongside it.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * This is a plain class, not a data class, so it has no generated equals, hashCode, copy or
 * readable toString. Two instances with identical values are therefore not equal.
 */
class Product(
    @SerializedName("id") val id: UUID? = null,
    @SerializedName("country_of_manufacture") val countryOfManufacture: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("freight_class") val freightClass: String? = null,
    @SerializedName("hazmat_hazard_class") val hazmatHazardClass: String? = null,
    @SerializedName("hazmat_identification_number") val hazmatIdentificationNumber: String? = null,
    @SerializedName("hazmat_packing_group") val hazmatPackingGroup: String? = null,
    @SerializedName("hazmat_proper_shipping_name") val hazmatProperShippingName: String? = null,
    @SerializedName("height") val height: Float? = null,
    @SerializedName("length") val length: Float? = null,
    @SerializedName("length_unit") val lengthUnit: String? = null,
    @SerializedName("nmfc_item_code") val nmfcItemCode: String? = null,
    @SerializedName("nmfc_sub_code") val nmfcSubCode: String? = null,
    @SerializedName("package_type") val packageType: String? = null,
    @SerializedName("package_weight") val packageWeight: Float? = null,
    @SerializedName("piece_type") val pieceType: String? = null,
    @SerializedName("product_ref") val productRef: String? = null,
    @SerializedName("provider_specific_packaging") val providerSpecificPackaging: String? = null,
    @SerializedName("refrigeration_max_temp") val refrigerationMaxTemp: Float? = null,
    @SerializedName("refrigeration_min_temp") val refrigerationMinTemp: Float? = null,
    @SerializedName("refrigeration_required") val refrigerationRequired: Boolean? = null,
    @SerializedName("stackable") val stackable: Boolean? = null,
    @SerializedName("temp_unit") val tempUnit: String? = null,
    @SerializedName("value_per_piece") val valuePerPiece: Float? = null,
    @SerializedName("value_per_piece_currency") val valuePerPieceCurrency: String? = null,
    @SerializedName("weight_unit") val weightUnit: String? = null,
    @SerializedName("width") val width: Float? = null,
    @SerializedName("external_can_quote") val externalCanQuote: Boolean? = null,
    @SerializedName("external_id") val externalId: String? = null,
    @SerializedName("filename") val filename: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("max_pieces_per_package") val maxPiecesPerPackage: Int? = null,
    @SerializedName("source") val source: String? = null
) {
    companion object {
        /**
         * Single shared instance with every property null, built from the all-default constructor.
         * Because all properties are val, holders of it cannot alter it. Since equality is by
         * identity, a == check matches only this exact instance, never another Product() with the
         * same null values.
         */
        val EMPTY_PRODUCT = Product()
    }
}
