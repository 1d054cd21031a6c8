/*
 * Describes one charge line on a quote, read from JSON through the @SerializedName keys. Every
 * property is nullable and defaults to null, so a payload may leave out any key. The quote field
 * holds the parent quote's UUID rather than a nested Quote object.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Because every parameter has a default, callers can build a partial item with named arguments
 * alone.
 */
data class QuoteChargeLineItem (

    @SerializedName("amount")
    val amount: kotlin.Float? = null,

    @SerializedName("category")
    val category: kotlin.String? = null,

    @SerializedName("charge_code")
    val chargeCode: com.obrivex.common.api.model.ChargeCode? = null,

    @SerializedName("created_at")
    val createdAt: DateTime? = null,

    @SerializedName("id")
    val id: java.util.UUID? = null,

    @SerializedName("unit_amount")
    val unitAmount: kotlin.Float? = null,

    @SerializedName("unit_amount_currency")
    val unitAmountCurrency: kotlin.String? = null,

    @SerializedName("unit_name")
    val unitName: kotlin.String? = null,

    @SerializedName("unit_quantity")
    val unitQuantity: kotlin.Float? = null,

    @SerializedName("updated_at")
    val updatedAt: DateTime? = null,

    @SerializedName("is_provider_markup")
    val isProviderMarkup: kotlin.Boolean? = null,

    @SerializedName("quote")
    val quote: java.util.UUID? = null
)
