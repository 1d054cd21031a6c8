/*
 * One permitted choice for a CustomField: a value and a label with id and timestamps, all nullable
 * and read from snake_case JSON keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

data class CustomFieldAllowedValue(
    @SerializedName("created_at")
    val createdAt: DateTime?,
    @SerializedName("id")
    val id: UUID?,
    @SerializedName("label")
    val label: String?,
    @SerializedName("updated_at")
    val updatedAt: DateTime?,
    @SerializedName("value")
    val value: String?,
)
