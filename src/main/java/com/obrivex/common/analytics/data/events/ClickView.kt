/*
 * Turns a click on a view into an analytics event. Its params hold the action, view kind and page
 * name, plus the item id when non-null and any extras, and they are rebuilt on each read.
 */
package com.obrivex.common.analytics.data.events

import com.obrivex.common.analytics.data.Action
import com.obrivex.common.analytics.data.EventType
import com.obrivex.common.analytics.data.Extra
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.ViewType

class ClickView(
    val action: Action,
    val view: ViewType,
    val page: PageName,
    val itemId: String? = null,
    val extras: Map<Extra, Any>? = null
) : Event {

    override val type = EventType.CLICK_VIEW

    override val params: Map<String, Any>
        get() {
            return buildMap {
                put("action", action.text)
                put("view_type", view.type)
                put("page_name", page.value)
                if (itemId != null) put("item_id", itemId)
                // Extras are keyed by their value strings and added last, so a matching key
                // overwrites an earlier entry.
                if (extras != null) putAll(extras.mapKeys { entry -> entry.key.value })
            }
        }
}
