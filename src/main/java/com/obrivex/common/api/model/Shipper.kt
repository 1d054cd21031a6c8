/*
 * Gson-mapped shipper record whose fields are all nullable, so any missing JSON key reads as null.
 * Timestamps are Joda DateTime values, and billing and mailing addresses use separate keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

data class Shipper(
    @SerializedName("billing_address")
    val billingAddress: Address?,
    @SerializedName("created_at")
    val createdAt: DateTime?,
    @SerializedName("dba_name")
    val dbaName: String?,
    @SerializedName("id")
    val id: UUID?,
    @SerializedName("mailing_address")
    val mailingAddress: Address?,
    @SerializedName("primary_email")
    val primaryEmail: String?,
    @SerializedName("primary_phone_number")
    val primaryPhoneNumber: String?,
    @SerializedName("updated_at")
    val updatedAt: DateTime?
)
