/*
 * Maps each shipment state to its lowercase JSON string so that Gson reads and writes these
 * constants by that string. Each constant also keeps the same string in its value, so raw strings
 * can be compared without converting them to the enum first. The companion uses this to test a raw
 * state string.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
* Values: appointment_pending,at_pickup,at_delivery,auction_running,cancelled,carrier_confirmed,delayed,delivered,dispatched,draft,in_transit,out_for_delivery,quote_accepted,quoting,reconciled,scheduled,tendered
*/
@Suppress("unused")
enum class ShipmentStateEnum(val value: String) {

    /**
     * Gson matches on the SerializedName string, while code comparing raw strings uses value; the
     * two must be kept identical for each constant.
     */
    @SerializedName(value = "appointment_pending")
    APPOINTMENT_PENDING("appointment_pending"),

    @SerializedName(value = "at_pickup")
    AT_PICKUP("at_pickup"),

    @SerializedName(value = "at_delivery")
    AT_DELIVERY("at_delivery"),

    @SerializedName(value = "auction_running")
    AUCTION_RUNNING("auction_running"),

    @SerializedName(value = "cancelled")
    CANCELLED("cancelled"),

    @SerializedName(value = "carrier_confirmed")
    CARRIER_CONFIRMED("carrier_confirmed"),

    @SerializedName(value = "delayed")
    DELAYED("delayed"),

    @SerializedName(value = "delivered")
    DELIVERED("delivered"),

    @SerializedName(value = "dispatched")
    DISPATCHED("dispatched"),

    @SerializedName(value = "draft")
    DRAFT("draft"),

    @SerializedName(value = "in_transit")
    IN_TRANSIT("in_transit"),

    @SerializedName(value = "out_for_delivery")
    OUT_FOR_DELIVERY("out_for_delivery"),

    @SerializedName(value = "quote_accepted")
    QUOTE_ACCEPTED("quote_accepted"),

    @SerializedName(value = "quoting")
    QUOTING("quoting"),

    @SerializedName(value = "reconciled")
    RECONCILED("reconciled"),

    @SerializedName(value = "scheduled")
    SCHEDULED("scheduled"),

    @SerializedName(value = "tendered")
    TENDERED("tendered");

    /**
     * Operates on plain strings, so callers holding an unparsed state need no enum lookup.
     */
    companion object {

        // Checks whether the given state value is one of the load board states
        fun inLoadBoardState(value: String): Boolean {
            // Exact, case-sensitive match against only two states. For example, "quoting" gives
            // true, while "QUOTING" or "in_transit" gives false.
            val isInLoadBoardState = value == QUOTING.value || value == AUCTION_RUNNING.value
            return isInLoadBoardState
        }
    }

}
