/*
 * Names a stored dashboard setup: a required UUID id plus an optional name and nested
 * filter-and-ordering config.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class UserDashboardConfiguration(
  @SerializedName("id")
  val id: UUID,

  @SerializedName("name")
  var name: String? = null,

  @SerializedName("config")
  var config: UserDashboardConfigurationConfig? = null
)
