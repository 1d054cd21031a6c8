/*
 * Holds one identifying code read from camelCase JSON keys. Only id is declared non-null; as a
 * plain class, equality is by reference.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

class IdentifyingCode(
    @SerializedName("createdAt") val createdAt: DateTime?,
    @SerializedName("id") val id: UUID,
    @SerializedName("type") val type: String?,
    @SerializedName("updatedAt") val updatedAt: DateTime?,
    @SerializedName("value") val value: String?
)
