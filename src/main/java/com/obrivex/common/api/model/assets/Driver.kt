/*
 * Describes a driver as read from snake_case JSON, with an optional linked User and a Joda
 * DateTime for when the app was last opened.
 */
package com.obrivex.common.api.model.assets

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.User
import java.util.UUID
import org.joda.time.DateTime

/**
 * Every field defaults to null, so a partial driver can be built with named arguments; id and user
 * are read-only, while the other fields can be changed in place.
 */
data class Driver(
    @SerializedName("id") val id: UUID? = null,
    @SerializedName("user") val user: User? = null,
    @SerializedName("phone_number") var phoneNumber: String? = null,
    @SerializedName("pin") var pin: Int? = null,
    @SerializedName("first_name") var firstName: String? = null,
    @SerializedName("last_name") var lastName: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("company_id") var companyId: UUID? = null,
    @SerializedName("app_last_opened_at") var appLastOpenedAt: DateTime? = null,
    @SerializedName("cdl_number") var cdlNumber: String? = null,
    @SerializedName("cdl_state") var cdlState: String? = null,
    @SerializedName("platform") var platform: String? = null,
)
