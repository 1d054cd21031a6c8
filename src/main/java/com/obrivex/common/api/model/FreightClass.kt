/*
 * Lists the freight classes as enum constants that hold their number as text, which Gson also
 * reads and writes, and the companion maps text back to a constant.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

enum class FreightClass(val value: String) {
    @SerializedName("50")
    _50("50"),
    @SerializedName("55")
    _55("55"),
    @SerializedName("60")
    _60("60"),
    @SerializedName("65")
    _65("65"),
    @SerializedName("70")
    _70("70"),
    @SerializedName("77.5")
    _77_5("77.5"),
    @SerializedName("85")
    _85("85"),
    @SerializedName("92.5")
    _92_5("92.5"),
    @SerializedName("100")
    _100("100"),
    @SerializedName("110")
    _110("110"),
    @SerializedName("125")
    _125("125"),
    @SerializedName("150")
    _150("150"),
    @SerializedName("175")
    _175("175"),
    @SerializedName("200")
    _200("200"),
    @SerializedName("250")
    _250("250"),
    @SerializedName("300")
    _300("300"),
    @SerializedName("400")
    _400("400"),
    @SerializedName("500")
    _500("500");

    companion object {
        /**
         * Needs an exact text match, so "77.5" gives _77_5, while "77" or "77.50" makes first
         * throw NoSuchElementException.
         */
        fun freightClassFromString(str: String): FreightClass = FreightClass.values().first {
            it.value == str
        }
    }
}
