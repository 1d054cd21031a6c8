/*
 * Describes a user record exchanged as JSON through Gson, with each property bound to a snake_case
 * key by SerializedName.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Every parameter has a default, so a no-argument call is possible; id, password and permissions
 * are read-only, the other fields mutable.
 */
data class User(
  @SerializedName("id")
  val id: UUID? = null,

  @SerializedName("company_id")
  var companyId: UUID? = null,

  @SerializedName("completed_onboarding")
  var completedOnboarding: Boolean? = false,

  @SerializedName("email")
  var email: String? = null,

  @SerializedName("first_name")
  var firstName: String? = null,

  @SerializedName("last_name")
  var lastName: String? = null,

  @SerializedName("is_quoting_limited_user")
  var isQuotingLimitedUser: Boolean = false,

  @SerializedName("phone_number")
  var phoneNumber: String? = null,

  @SerializedName("password")
  val password: String? = null,

  @SerializedName("permissions")
  val permissions: List<String>? = null
)
