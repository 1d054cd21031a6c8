/*
 * Holds one alert configuration as Gson reads it from JSON, with each snake_case key mapped
 * through its SerializedName annotation onto a Kotlin property.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

/**
 * Only activeAlertCount and threshold are nullable, and threshold keeps an untyped map of whatever
 * values its JSON object carries.
 */
data class AlertsConfigurationResponse(
    @SerializedName("company")
    val company: UUID,
    @SerializedName("active_alert_count")
    val activeAlertCount: Int?,
    @SerializedName("created_at")
    val createdAt: DateTime,
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("id")
    val id: UUID,
    @SerializedName("manual_resolve")
    val manualResolve: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("threshold")
    val threshold: Map<String, Any>?
)
