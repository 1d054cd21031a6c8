/*
 * Three alert severity levels, each carrying its own uppercase name as value.
 */
package com.obrivex.common.api.model

enum class AlertLevel(val value: String) {
    HIGH("HIGH"),
    MEDIUM("MEDIUM"),
    LOW("LOW")
}
