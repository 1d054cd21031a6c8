/*
 * Models shipment metadata as Gson reads it from JSON and writes it back, with each property bound
 * to a snake_case key through @SerializedName. Every property is nullable, so a key missing from
 * the payload leaves that property null instead of failing. Each money value has its own currency
 * string beside it. EMPTY gives callers an all-null instance to use when they need a non-null
 * placeholder.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.UUID

/**
 * buyItNowAmount is the only var, so it is the one field that can change after construction. It is
 * a Float, while maxBuyAmount is a BigDecimal, so the two amounts do not keep the same precision.
 * When Gson fills customData as Map<String, Any>, JSON numbers arrive as Double by default.
 */
data class ShipmentMetadata(@SerializedName("alert_level") val alertLevel: String?,
                            @SerializedName("alert_message") val alertMessage: String?,
                            @SerializedName("archived") val archived: Boolean?,
                            @SerializedName("automation_enabled") val automationEnabled: Boolean?,
                            @SerializedName("bill_to_override") val billToOverride: BillToOverride?,
                            @SerializedName("buy_it_now_amount") var buyItNowAmount: Float?,
                            @SerializedName("buy_it_now_amount_currency") val buyItNowAmountCurrency: String?,
                            @SerializedName("custom_data") val customData: Map<String, Any>?,
                            @SerializedName("customer_side_accessorial_charge_table") val customerSideAccessorialChargeTable: UUID?,
                            @SerializedName("customer_side_fuel_surcharge_table") val customerSideFuelSurchargeTable: UUID?,
                            @SerializedName("has_open_auction") val hasOpenAuction: Boolean?,
                            @SerializedName("load_board_enabled") val loadBoardEnabled: Boolean?,
                            @SerializedName("load_board_id") val loadBoardId: String?,
                            @SerializedName("max_buy_amount") val maxBuyAmount: BigDecimal?,
                            @SerializedName("max_buy_amount_currency") val maxBuyAmountCurrency: String?,
                            @SerializedName("open") val open: Boolean?,
                            @SerializedName("pending_tender_acceptance") val pendingTenderAcceptance: Boolean?,
                            @SerializedName("tags") val tags: List<UUID>?,
                            @SerializedName("vendor_side_accessorial_charge_table") val vendorSideAccessorialChargeTable: UUID?,
                            @SerializedName("vendor_side_fuel_surcharge_table") val vendorSideFuelSurchargeTable: UUID?) {

    companion object {
        /**
         * A single shared instance with all twenty fields null. Data-class equality makes any
         * instance whose fields are all null equal to it. Because the instance is shared,
         * assigning buyItNowAmount on it would be seen by every holder of EMPTY.
         */
        val EMPTY = ShipmentMetadata(
                alertLevel = null,
                alertMessage = null,
                archived = null,
                automationEnabled = null,
                billToOverride = null,
                buyItNowAmount = null,
                buyItNowAmountCurrency = null,
                customData = null,
                customerSideAccessorialChargeTable = null,
                customerSideFuelSurchargeTable = null,
                hasOpenAuction = null,
                loadBoardEnabled = null,
                loadBoardId = null,
                maxBuyAmount = null,
                maxBuyAmountCurrency = null,
                open = null,
                pendingTenderAcceptance = null,
                tags = null,
                vendorSideAccessorialChargeTable = null,
                vendorSideFuelSurchargeTable = null
        )
    }
}
