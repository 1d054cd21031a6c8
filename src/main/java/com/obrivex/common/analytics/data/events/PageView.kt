/*
 * Records a page view as an analytics event. Its params hold the page name, the item id when
 * non-null, and extras keyed by their value strings, rebuilt on each read.
 */
package com.obrivex.common.analytics.data.events

import com.obrivex.common.analytics.data.EventType
import com.obrivex.common.analytics.data.Extra
import com.obrivex.common.analytics.data.PageName

class PageView(
    val pageName: PageName,
    val itemId: String? = null,
    val extras: Map<Extra, Any>? = null
) : Event {

    override val type: EventType = EventType.PAGE_VIEW

    override val params: Map<String, Any>
        get() {
            return buildMap {
                put("page_name", pageName.value)
                if (itemId != null) put("item_id", itemId)
                // Extras go in last, so they override "page_name" or "item_id" on a key match.
                if (extras != null) putAll(extras.mapKeys { entry -> entry.key.value })
            }
        }
}
