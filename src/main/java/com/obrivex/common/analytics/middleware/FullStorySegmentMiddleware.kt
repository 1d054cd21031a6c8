package com.obrivex.common.analytics.middleware

import android.content.Context
import com.fullstory.FS
import com.segment.analytics.Middleware
import com.segment.analytics.integrations.GroupPayload
import com.segment.analytics.integrations.IdentifyPayload
import com.segment.analytics.integrations.ScreenPayload
import com.segment.analytics.integrations.TrackPayload

/**
 * Segment source middleware that copies Segment calls to the FullStory session, then passes every
 * payload on unchanged. Each flag turns on one kind of copy; all are off until set.
 */
class FullStorySegmentMiddleware(
    val context: Context,
    val segmentWriteKey: String
) : Middleware {

    /** Group traits are set as FullStory user vars. */
    var enableGroupTraitsAsUserVars = false

    /** Screen calls become FullStory events named "Segment Screen: <name>". */
    var enableSendScreenAsEvents = false

    /** Every track call becomes a FullStory event of the same name. */
    var allowlistAllTrackEvents = false

    /** Identify calls identify the FullStory user with the Segment user id and traits. */
    var enableIdentifyEvents = false

    override fun intercept(chain: Middleware.Chain) {
        when (val payload = chain.payload()) {
            is IdentifyPayload -> if (enableIdentifyEvents) {
                payload.userId()?.let { FS.identify(it, payload.traits()) }
            }
            is TrackPayload -> if (allowlistAllTrackEvents) FS.event(payload.event(), payload.properties())
            is ScreenPayload -> if (enableSendScreenAsEvents) {
                FS.event("Segment Screen: ${payload.name() ?: payload.event()}", payload.properties())
            }
            is GroupPayload -> if (enableGroupTraitsAsUserVars) FS.setUserVars(payload.traits())
        }
        chain.proceed(chain.payload())
    }
}
