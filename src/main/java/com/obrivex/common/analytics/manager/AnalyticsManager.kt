/*
 * Single entry point through which callers send an analytics event.
 */
package com.obrivex.common.analytics.manager

import com.obrivex.common.analytics.data.events.Event

interface AnalyticsManager {

    fun track(event: Event)
}
