/*
 * Payment statuses matched against title-case JSON strings, some of which contain spaces. Gson
 * uses each SerializedName, and value repeats that text for direct use.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

enum class TriumphStatus(val value: String) {
    @SerializedName("Pending")
    PENDING("Pending"),

    @SerializedName("Approved")
    APPROVED("Approved"),

    @SerializedName("Paid")
    PAID("Paid"),

    @SerializedName("Held")
    HELD("Held"),

    @SerializedName("Missing Carrier")
    MISSING_CARRIER("Missing Carrier"),

    @SerializedName("Removed")
    REMOVED("Removed"),

    @SerializedName("Pending Reissue")
    PENDING_REISSUE("Pending Reissue"),

    @SerializedName("Missing Bank")
    MISSING_BANK("Missing Bank");
}
