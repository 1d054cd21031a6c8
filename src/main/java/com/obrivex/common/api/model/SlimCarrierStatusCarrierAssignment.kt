/*
 * Gson model holding a single mutable, nullable vendor read from the JSON key vendor.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class SlimCarrierStatusCarrierAssignment(
    @SerializedName("vendor")
    var vendor: SlimCompany?
)
