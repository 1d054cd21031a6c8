/*
 * Lazily builds one analytics manager around a list of services, currently only a Segment service,
 * and caches it. Later calls return the cached manager and ignore the context they pass.
 */
package com.obrivex.common.analytics

import android.content.Context

import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.analytics.manager.ObrivexAnalyticsManager
import com.obrivex.common.analytics.service.AnalyticsService
import com.obrivex.common.analytics.service.SegmentService

object Analytics {
    private var manager: AnalyticsManager? = null

    private fun provideSegmentService(context: Context): AnalyticsService = SegmentService(context, false)

    fun provideManager(context: Context): AnalyticsManager = manager ?: ObrivexAnalyticsManager(
        listOf(
            provideSegmentService(context)
        )
    ).also {
        manager = it
    }

}
