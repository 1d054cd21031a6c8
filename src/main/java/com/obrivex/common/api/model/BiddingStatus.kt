/*
 * Lists the bidding states the API uses; Gson maps each lowercase JSON string to its constant
 * through @SerializedName.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * Bidding status
 */
enum class BiddingStatus(val value: String) {
        /**
         * Each value equals its serialized name, so it gives the wire text directly.
         */
        @SerializedName("bidding") BIDDING("bidding"),
        @SerializedName("closed") CLOSED("closed"),
        @SerializedName("open") OPEN("open"),
        @SerializedName("won") WON("won"),
        @SerializedName("tendered") TENDERED("tendered"),
        @SerializedName("accepted") ACCEPTED("accepted"),
        @SerializedName("rejected") REJECTED("rejected"),
        @SerializedName("expired") EXPIRED("expired")
}
