/*
 * Contract for an analytics backend that identifies users and tracks events.
 */
package com.obrivex.common.analytics.service

import com.obrivex.common.analytics.data.Params
import com.obrivex.common.analytics.data.events.Event

interface AnalyticsService {
    fun identify(id: String, params: Params)
    fun track(event: Event)
}
