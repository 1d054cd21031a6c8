/*
 * Gson model of two boolean flags for driver linking decisions.
 */
package com.obrivex.common.api.model.signuplogin

import com.google.gson.annotations.SerializedName

data class CanLinkDriverResponse(
    @SerializedName("is_allowed_to_link")
    val isAllowedToLink: Boolean,
    @SerializedName("link_with_existing_company")
    val linkWithExistingCompany: Boolean,
)
