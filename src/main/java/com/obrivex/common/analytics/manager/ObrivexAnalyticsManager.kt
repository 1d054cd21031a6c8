/*
 * Sends each event to every supplied service in list order; a throwing service stops the rest.
 */
package com.obrivex.common.analytics.manager

import com.obrivex.common.analytics.data.events.Event
import com.obrivex.common.analytics.service.AnalyticsService

class ObrivexAnalyticsManager(
    private val services: List<AnalyticsService>
) : AnalyticsManager {

    override fun track(event: Event) {
        services.forEach { service ->
            service.track(event)
        }
    }
}
