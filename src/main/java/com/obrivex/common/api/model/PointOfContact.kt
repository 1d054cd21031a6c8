/*
 * Holds a point of contact read from snake_case JSON, with timestamps typed as Joda DateTime and
 * identifiers as UUID. Every field is nullable and has no default, so callers must handle null for
 * any of them.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

/**
 * fullName is stored as received and is not built here from firstName and lastName.
 */
data class PointOfContact(
    @SerializedName("created_at")
    val createdAt: DateTime?,

    @SerializedName("email")
    val email: String?,

    @SerializedName("first_name")
    val firstName: String?,

    @SerializedName("full_name")
    val fullName: String?,

    @SerializedName("id")
    val id: UUID?,

    @SerializedName("job_title")
    val jobTitle: String?,

    @SerializedName("last_name")
    val lastName: String?,

    @SerializedName("phone_number")
    val phoneNumber: String?,

    @SerializedName("updated_at")
    val updatedAt: DateTime?,

    @SerializedName("load_board_enabled")
    val loadBoardEnabled: Boolean?,

    @SerializedName("load_board_invite_last_sent_at")
    val loadBoardInviteLastSentAt: DateTime?,

    @SerializedName("preferences")
    val preferences: PointOfContactNotificationPreferences?,

    @SerializedName("user")
    val user: UUID?
)
