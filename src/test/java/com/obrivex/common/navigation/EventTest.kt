/*
 * Shows that an Event hands out its content only on the first read through contentIfNotHandled,
 * which marks it handled, while peekContent still returns it.
 */
package com.obrivex.common.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EventTest {

    @Test
    fun contentIsHandedOutOnceAndStillPeekable() {
        val event = Event("navigate")

        assertEquals("navigate", event.contentIfNotHandled)
        assertTrue(event.hasBeenHandled)
        assertNull(event.getContentIfNotHandled())
        assertEquals("navigate", event.peekContent())
    }
}
