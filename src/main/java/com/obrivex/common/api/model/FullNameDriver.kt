/*
 * Holds a driver record parsed by Gson from snake_case JSON keys: a combined full name beside
 * separate first and last names, contact and licence details, nested hours-of-service and user
 * objects, and Joda DateTime timestamps. Every property is nullable, so callers must handle null
 * for any value.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

@Suppress("ConstructorParameterNaming")
data class FullNameDriver(
    @SerializedName("full_name")
    val fullName: String?,
    @SerializedName("app_last_opened_at")
    val appLastOpenedAt: DateTime?,
    @SerializedName("cdl_number")
    val cdlNumber: String?,
    @SerializedName("cdl_state")
    val cdlState: String?,
    @SerializedName("company_id")
    val companyId: UUID?,
    @SerializedName("created_at")
    val createdAt: DateTime?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("hos")
    val hos: DriverHos?,
    @SerializedName("id")
    val id: UUID?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("pin")
    val pin: Int?,
    @SerializedName("platform")
    val platform: String?,
    @SerializedName("provider")
    val provider: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("updated_at")
    val updatedAt: DateTime?,
    @SerializedName("user")
    val user: User?
)
