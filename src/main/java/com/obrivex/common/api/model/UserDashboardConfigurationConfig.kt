/*
 * Holds dashboard filters, each key mapped to a list of untyped JSON values, plus an ordering
 * list.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class UserDashboardConfigurationConfig(
  @SerializedName("filters")
  val filters: Map<String, List<Any>>? = null,

  @SerializedName("ordering")
  val ordering: List<String>? = null
)
