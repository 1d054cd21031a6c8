/*
 * Creates a TimelineView for the given context and fills it with events. The events are built from
 * the shipment's stops and timeline events, using the fragment's context for resources.
 */
package com.obrivex.shipment.details

import android.content.Context
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.buildTimeLineEvents
import com.obrivex.shipment.details.ui.TimelineView

internal class TimelineViewFactory(
    private val shipment: Shipment,
    private val fragment: ShipmentDetailsFragment,
) : (Context) -> TimelineView {
    override fun invoke(context: Context) = TimelineView(context).apply {
        // The shipment must have timeline events, otherwise the non-null assertion throws while
        // the view is being created.
        setData(
            shipment.stops.buildTimeLineEvents(
                shipment.timelineEvents!!,
                fragment.requireContext()
            )
        )
    }
}
