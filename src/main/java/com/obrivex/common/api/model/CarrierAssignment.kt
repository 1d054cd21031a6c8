/*
 * Models a carrier assignment exchanged as Gson-mapped JSON, tying vendor and customer companies
 * to their charge line items; every field is nullable.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.company.Company
import org.joda.time.DateTime
import java.util.UUID

data class CarrierAssignment(
    @SerializedName("id")
    val id: UUID?,
    @SerializedName("created_at")
    val createdAt: DateTime?,
    @SerializedName("is_assigned_carrier")
    val isAssignedCarrier: Boolean?,
    @SerializedName("carrier_reference_code")
    val carrierReferenceCode: String?,
    @SerializedName("vendor")
    val vendor: Company?,
    @SerializedName("customer")
    val customer: Company?,
    @SerializedName("vendor_point_of_contact")
    val vendorPointOfContact: UUID?,
    @SerializedName("vendor_charge_line_items")
    val vendorChargeLineItems: List<ShipmentChargeLineItem>?,
    @SerializedName("customer_charge_line_items")
    val customerChargeLineItems: List<ShipmentChargeLineItem>?,
) {

    companion object {
        /**
         * Sentinel for no assignment: every field is null except the reference code, and
         * data-class equality makes any identical instance equal to it.
         */
        val NONE = CarrierAssignment(null, null, null,
            CARRIER_REFERENCE_CODE_NONE, null, null, null,
            null, null)


        /**
         * Being const, its value is fixed at compile time, so NONE above still sees it despite
         * coming first.
         */
        private const val CARRIER_REFERENCE_CODE_NONE = "NONE"
    }
}
