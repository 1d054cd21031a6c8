/*
 * Timeline entry whose time and flags are mutable after creation.
 */
package com.obrivex.common.api.model

data class DetailsTimelineEvent(
    val eventDescription: String,
    var timeOfEvent: String?,
    var showErrorIcon: Boolean = false
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var lastCompetedEvent: Boolean = false
}
