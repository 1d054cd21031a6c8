/*
 * Reports a request outcome as an event whose params hold the response type string and a success
 * flag. The item id goes in under "itemId" when present, followed by extras keyed by their value
 * strings.
 */
package com.obrivex.common.analytics.data.events

import com.obrivex.common.analytics.data.EventType
import com.obrivex.common.analytics.data.Extra
import com.obrivex.common.analytics.data.ResponseType

class Response(
    val responseType: ResponseType,
    val isSuccessful: Boolean,
    val itemId: String?,
    val extras: Map<Extra, Any>?
): Event {
    override val type: EventType =EventType.RESPONSE
    override val params: Map<String, Any>
        get() {
            val data = mutableMapOf<String, Any>()
            data["type"] = responseType.type
            data["is_successful"]= isSuccessful
            itemId?.let{
                data["itemId"] = it
            }
            // plus builds a new map in which extras override earlier entries sharing a key.
            return  data.plus(extras?.map { Pair(it.key.value, it.value) } ?: emptyList())
        }

}
