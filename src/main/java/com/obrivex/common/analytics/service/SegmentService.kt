/*
 * Sends analytics events to Segment. Construction picks a write key by build type and configures a
 * client with lifecycle tracking, a Firebase integration and a FullStory source middleware. It
 * then installs that client as the process-wide singleton, which later calls reach through
 * Analytics.with(context), so construction must come before any call. track dispatches on the
 * event type to a Segment track, identify or reset call.
 */
package com.obrivex.common.analytics.service

import android.content.Context
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import com.segment.analytics.android.integrations.firebase.FirebaseIntegration
import com.obrivex.common.analytics.data.EventType
import com.obrivex.common.analytics.data.Params
import com.obrivex.common.analytics.data.events.Event
import com.obrivex.common.analytics.data.events.Identify
import com.obrivex.common.analytics.middleware.FullStorySegmentMiddleware

class SegmentService(
    val context: Context,
    debugBuild: Boolean
) : AnalyticsService {

    private val prodKey = "YOUR_SEGMENT_PROD_WRITE_KEY"
    private val debugKey = "YOUR_SEGMENT_DEBUG_WRITE_KEY"

    init {
        // The same key configures both the client and the FullStory middleware.
        val key = if (debugBuild) debugKey else prodKey

        val builder = Analytics.Builder(context, key)
            .trackApplicationLifecycleEvents()
            .use(FirebaseIntegration.FACTORY)
            .useSourceMiddleware(buildFullStoryMiddleWare(context, key))

        Analytics.setSingletonInstance(builder.build())
    }

    /**
     * Identifies by an explicit id with traits from params.data, while the private overload takes
     * both from an Identify event.
     */
    override fun identify(id: String, params: Params) {
        val traits = Traits()
        traits.putAll(params.data)

        Analytics.with(context).identify(id, traits, null)
    }

    override fun track(event: Event) {
        when (event.type) {
            EventType.CLICK_VIEW -> trackEvent(event)
            // The cast relies on every IDENTIFY event being an Identify; any other class throws
            // ClassCastException.
            EventType.IDENTIFY -> identify(event as Identify)
            // Reset drops the identified user and its traits, so later events go out anonymous.
            EventType.LOG_OUT -> reset()
            EventType.RESPONSE -> trackEvent(event)
            EventType.PAGE_VIEW -> trackEvent(event)
            else -> {
            }

        }
    }

    private fun identify(event: Identify) {
        val traits = Traits()
        traits.putAll(event.params)

        Analytics.with(context).identify(event.id, traits, null)
    }

    private fun trackEvent(event: Event) {
        val properties = Properties()
        properties.putAll(event.params)

        // The Segment event name is the EventType's type string, and the params become its
        // properties.
        Analytics.with(context).track(event.type.type, properties)
    }

    private fun reset() {
        Analytics.with(context).reset()
    }

    private fun buildFullStoryMiddleWare(ctx: Context, key: String) = FullStorySegmentMiddleware(ctx, key).apply {
        enableGroupTraitsAsUserVars = true
        enableSendScreenAsEvents = true
        allowlistAllTrackEvents = true
        enableIdentifyEvents = true
    }
}
