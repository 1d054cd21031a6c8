/*
 * Describes a configurable field for Gson, mapping snake_case JSON keys to properties through
 * SerializedName and nesting its permitted choices as CustomFieldAllowedValue entries. Every
 * property is nullable with no default, so a missing key leaves null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

data class CustomField(
    @SerializedName("allowed_values")
    val allowedValues: List<CustomFieldAllowedValue>?,
    @SerializedName("company")
    val company: UUID?,
    @SerializedName("created_at")
    val createdAt: DateTime?,
    @SerializedName("default_value")
    val defaultValue: String?,
    @SerializedName("display_order")
    val displayOrder: Int?,
    @SerializedName("entity_types")
    val entityTypes: String?,
    @SerializedName("field_type")
    val fieldType: String?,
    @SerializedName("id")
    val id: UUID?,
    @SerializedName("label")
    val label: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("required")
    val required: Boolean?,
    @SerializedName("updated_at")
    val updatedAt: DateTime?,
)
