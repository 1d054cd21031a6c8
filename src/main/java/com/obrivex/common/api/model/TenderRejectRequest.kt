/*
 * Request body for rejecting a tender, with an optional rejection code and reason.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class TenderRejectRequest(
    @SerializedName("rejection_code")
    var rejectionCode: String? = null,
    @SerializedName("rejection_reason")
    var rejectionReason: String? = null
)
