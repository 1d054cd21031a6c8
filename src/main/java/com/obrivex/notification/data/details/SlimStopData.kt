package com.obrivex.notification.data.details

/**
 * Short, display-ready text for one stop row: its number, type, city and state, and planned
 * window.
 */
data class SlimStopData(
    val number: String,
    val type: String,
    val cityState: String,
    val plannedFor: String
)
