/*
 * Describes a package type by id, code and short and long descriptions, with each field defaulting
 * to null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PackageType(

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("code")
    val code: String? = null,

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("long_description")
    val longDescription: String? = null
) {
    companion object {
        /**
         * As a data class, any all-null PackageType equals this shared instance.
         */
        val EMPTY_PACKAGE_TYPE = PackageType()
    }
}
