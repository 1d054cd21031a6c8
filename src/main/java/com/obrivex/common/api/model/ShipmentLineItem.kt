/*
 * Maps a shipment line item from JSON keys through Gson field annotations, and turns lists of
 * items into two display strings. The first is a numbered summary of description, package type,
 * dimensions, weight and freight class. The second is a declared-value total built from piece
 * values and piece counts.
 */
package com.obrivex.common.api.model

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.obrivex.R
import com.obrivex.common.utils.DisplayTextUtils
import java.util.Locale
import org.joda.time.DateTime

/**
 * The only field typed as non-nullable is weightUnit, and the dimensions text appends it directly
 * after the item weight without a fallback.
 */
data class ShipmentLineItem(
    @SerializedName("custom_data")
    val customData: Map<String, Any>?,
    @SerializedName("created_at")
    val createdAt: DateTime?,
    @SerializedName("updated_at")
    val updatedAt: DateTime?,

    @SerializedName("weight_unit")
    val weightUnit: String,
    @SerializedName("total_packages")
    val totalPackages: Int?,
    @SerializedName("total_pieces")
    val totalPieces: Int?,
    @SerializedName("package_weight")
    val packageWeight: Float?,
    @SerializedName("value_per_piece")
    val valuePerPiece: Float?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("package_type")
    val packageType: String?,
    @SerializedName("piece_type")
    val pieceType: String?,

    @SerializedName("length")
    val length: Float?,
    @SerializedName("width")
    val width: Float?,
    @SerializedName("height")
    val height: Float?,

    @SerializedName("length_unit")
    val lengthUnit: String?,

    @SerializedName("total_line_item_weight")
    val totalLineItemWeight: Float?,

    @SerializedName("freight_class")
    val freightClass: String?,
    @SerializedName("nmfc_item_code")
    val nmfcItemCode: String?,
    @SerializedName("nmfc_sub_code")
    val nmfcSubCode: String?,

    @SerializedName("temp_type")
    val tempType: String?,

    @SerializedName("hazmat_identification_number")
    val hazmatIdentificationNumber: String?,
    @SerializedName("hazmat_hazard_class")
    val hazmatHazardClass: String?,
    @SerializedName("hazmat_packing_group")
    val hazmatPackingGroup: String?,
    @SerializedName("hazmat_proper_shipping_name")
    val hazmatProperShippingName: String?,

    @SerializedName("stackable")
    val stackable: Boolean?,

    @SerializedName("country_of_manufacture")
    val countryOfManufacture: String?,

    @SerializedName("refrigeration_max_temp")
    val refrigerationMaxTemp: Float?,
    @SerializedName("refrigeration_min_temp")
    val refrigerationMinTemp: Float?,
    @SerializedName("refrigeration_required")
    val refrigerationRequired: Boolean?,
    @SerializedName("value_per_piece_currency")
    val valuePerPieceCurrency: String?,
    @SerializedName("insured_value_currency")
    val insuredValueCurrency: String?
)

/**
 * A null list yields "--"; missing dimensions print as 0.
 */
fun List<ShipmentLineItem>?.buildDimensions(context: Context): String = this?.run {
    // Each item appends its segments to acc in a fixed order: number, description block, three
    // dimensions, weight, then freight class.
    var acc = ""
    for (i in indices) {
        // Numbering is 1-based. An item with description "box", packageType "plt", length 10,
        // width 5, no height and lengthUnit "in" adds "1. Box, - PLT, 10.0x 5.0x 0IN, ".
        acc += "${i + 1}. "
        get(i).description?.apply {
            // Only the first character of the description is uppercased. The package type, or "--"
            // when it is absent, appears only when a description exists.
            acc += "${replaceFirstChar { it.uppercase() }}, - ${this@run[i].packageType?.uppercase(Locale.ROOT) ?: "--"}, "
        }
        (get(i).length ?: 0).also { acc += "${it}x " }
        (get(i).width ?: 0).also { acc += "${it}x " }
        (get(i).height ?: 0).also { acc += "$it${get(i).lengthUnit?.uppercase(Locale.ROOT) ?: ""}, " }
        get(i).totalLineItemWeight?.let { acc += "${this@run[i].totalLineItemWeight}${this@run[i].weightUnit}, " }
        get(i).freightClass?.let { acc += context.getString(R.string.details_freight_class, it) }
    }
    // Only an empty list leaves fewer than five characters; otherwise the trailing ", " is cut.
    acc.run { if (length < 5) plus("--") else dropLast(2) }
} ?: "--"

/**
 * A null or empty list leaves sum at 0, which is still passed to the currency formatter.
 */
fun List<ShipmentLineItem>?.getDeclaredTotal(): String {
    var sum = 0f
    this?.forEach {
        // Items lacking either field are skipped; 2.5 per piece × 4 pieces adds 10.
        if (it.valuePerPiece != null && it.totalPieces != null)
            // A Float times an Int yields a Float, so fractional piece values keep their precision
            // in the running sum.
            sum += it.valuePerPiece * it.totalPieces
    }
    // How the sum is shown, including the zero case, is decided entirely by
    // DisplayTextUtils.getCurrencyOrDash.
    return DisplayTextUtils.getCurrencyOrDash(sum)
}
