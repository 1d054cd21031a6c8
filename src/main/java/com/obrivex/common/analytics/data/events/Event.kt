/*
 * Common shape of analytics events: an event type plus params.
 */
package com.obrivex.common.analytics.data.events

import com.obrivex.common.analytics.data.EventType

interface Event {
    val type: EventType
    val params: Map<String, Any>
}
