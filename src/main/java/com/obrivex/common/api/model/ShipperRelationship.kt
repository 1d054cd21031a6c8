/*
 * Gson-mapped relationship record with all nullable fields. It holds lists of rep UUIDs, booking
 * and quoting flags, a credit limit and an embedded company.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.UUID
import org.joda.time.DateTime

/**
 * The credit limit uses BigDecimal, so its decimal digits stay exact. Gson fills custom_data
 * values with its default types, such as Double for numbers.
 */
data class ShipperRelationship(
    @SerializedName("account_reps")
    val accountReps: List<UUID>?,
    @SerializedName("bill_to_brokerage_by_default")
    val billToBrokerageByDefault: Boolean?,
    @SerializedName("broker_imposed_credit_limit")
    val brokerImposedCreditLimit: BigDecimal?,
    @SerializedName("can_book_with_rates")
    val canBookWithRates: Boolean?,
    @SerializedName("can_quote_with_rates")
    val canQuoteWithRates: Boolean?,
    @SerializedName("company")
    val company: CompanyWithOptionalUsers?,
    @SerializedName("created_at")
    val createdAt: DateTime?,
    @SerializedName("custom_data")
    val customData: Map<String, Any>?,
    @SerializedName("id")
    val id: UUID?,
    @SerializedName("is_own_brokerage")
    val isOwnBrokerage: Boolean?,
    @SerializedName("mileage_type")
    val mileageType: String?,
    @SerializedName("sales_reps")
    val salesReps: List<UUID>?,
    @SerializedName("updated_at")
    val updatedAt: DateTime?
)
