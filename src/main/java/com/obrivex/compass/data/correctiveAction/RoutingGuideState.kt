/*
 * Defines three routing-guide states: completed, running and cancelled.
 */
package com.obrivex.compass.data.correctiveAction

enum class RoutingGuideState {
    COMPLETED, RUNNING, CANCELLED
}
