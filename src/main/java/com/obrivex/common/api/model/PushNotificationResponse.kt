/*
 * Holds one push notification as read from JSON, with Gson mapping each snake_case key, such as
 * created_at or is_read, onto its camelCase property through @SerializedName.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import java.util.UUID

data class PushNotificationResponse(

    @SerializedName("id")
    val id: UUID,

    @SerializedName("created_at")
    val createdAt: DateTime,

    @SerializedName("title")
    val title: String,

    @SerializedName("body")
    val body: String,

    @SerializedName("extra_data")
    val extraData: Map<String, String>,

    @SerializedName("category")
    val category: String,

    @SerializedName("is_read")
    val isRead: Boolean

)
