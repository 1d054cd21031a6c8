/*
 * Gson model for a stored document's metadata, where each field maps a snake_case JSON key and
 * stays null when the key is absent.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import java.util.UUID

/**
 * Gson has no built-in Joda DateTime support, so both timestamps parse only through a registered
 * adapter.
 */
data class DocumentMetadata(
    @SerializedName("created_at")
    val createdAt: DateTime?,

    @SerializedName("created_by_id")
    val createdById: UUID?,

    @SerializedName("created_by_name")
    val createdByName: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("file")
    val file: String?,

    @SerializedName("filename")
    val filename: String?,

    @SerializedName("id")
    val id: UUID?,

    @SerializedName("updated_at")
    val updatedAt: DateTime?
)
