/*
 * Gson fills these four nullable strings from snake_case JSON keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PieceType(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("code")
    val code: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("long_description")
    val longDescription: String? = null
) {
    companion object {
        /**
         * Every field is null, so data-class equality makes any all-null PieceType equal to this
         * one.
         */
        val EMPTY_PIECE_TYPE = PieceType()
    }
}
