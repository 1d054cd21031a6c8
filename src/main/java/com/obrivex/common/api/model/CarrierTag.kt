/*
 * Describes a named carrier tag with id and timestamps; all four properties are nullable but have
 * no defaults.
 */
package com.obrivex.common.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

@Keep
data class CarrierTag(
    @SerializedName("created_at")
    val createdAt: DateTime?,
    @SerializedName("id")
    val id: UUID?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("updated_at")
    val updatedAt: DateTime?
)
