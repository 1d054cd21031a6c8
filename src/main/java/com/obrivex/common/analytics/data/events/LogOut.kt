/*
 * Marks a logout as an analytics event whose params are always empty.
 */
package com.obrivex.common.analytics.data.events

import com.obrivex.common.analytics.data.EventType

class LogOut: Event {
    override val type: EventType = EventType.LOG_OUT
    override val params: Map<String, Any>
        get() {
            return emptyMap()
        }
}
