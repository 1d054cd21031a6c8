/*
 * Checks how MessagesListItem presents one message thread. The lane joins each city with its
 * state, and a null read flag counts as unread. A timestamp from the day before reads "Yesterday",
 * and a missing timestamp gives an empty time.
 */
package com.obrivex.messages.list.data

import com.obrivex.common.api.model.MessageListShipmentMessage
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.util.UUID

class MessagesListItemTest {

    private fun thread(firstCity: String?, lastCity: String?, read: Boolean?, at: DateTime?) = MessagesListItem(
        MessageListShipmentMessage(UUID.randomUUID(), "REF-1", firstCity, lastCity, "TX", "TX", "Hi", read, at)
    )

    @Test
    fun threadCardShowsLaneReadFlagAndDayLabel() {
        val item = thread("Austin", "Dallas", null, DateTime.now().minusDays(1))
        assertEquals("Austin, TX > Dallas, TX", item.lane)
        assertFalse(item.isRead)
        assertEquals("Yesterday", item.time)

        assertEquals("", thread(null, "Dallas", true, null).time)
    }
}
