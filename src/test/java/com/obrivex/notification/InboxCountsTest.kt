/*
 * Checks the unread counts that the messages and notifications view models compute, against a
 * backend wired with InboxHandlers and reached through a base-URL system property. Each view model
 * is built with non-driver repositories and asked once to load. The test then polls on the main
 * looper until both LiveData values arrive. Marking one unread notification read must lower the
 * notification count and set the stored record's flag. setUp sets the property and tearDown clears
 * it, so each test reaches only its own backend.
 */
package com.obrivex.notification

import android.os.Looper
import com.obrivex.common.app.ObrivexEnvironment
import com.obrivex.messages.list.data.MessageRepository
import com.obrivex.messages.list.viewmodel.MessagesViewModel
import com.obrivex.notification.data.list.NotificationRepository
import com.obrivex.notification.data.list.NotificationsListRepository
import com.obrivex.notification.data.list.NotificationsViewModel
import com.obrivex.stubs.backend.InboxHandlers
import com.obrivex.stubs.backend.ObrivexBackend
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/**
 * The counts MainActivity shows: unread message threads and unread notifications, as the view
 * models get them from the backend stand-in; marking a notification read lowers its count.
 */
@RunWith(RobolectricTestRunner::class)
class InboxCountsTest {

    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = ObrivexBackend().start()
        InboxHandlers().install(backend)
        System.setProperty(ObrivexEnvironment.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ObrivexEnvironment.BASE_URL_PROPERTY)
    }

    @Test
    fun unreadCountsComeFromTheServerAndFollowMarkAsRead() {
        // Two of the three threads are unread, so the expected message count is 2.
        listOf(false, false, true).forEach { read ->
            backend.seed("message_threads", """{"id":"${UUID.randomUUID()}","reference_id":"R","is_read":$read}""")
        }
        val now = DateTime.now(DateTimeZone.UTC)
        val unreadId = UUID.randomUUID()
        // unreadId is kept so that this exact notification can be marked read later; two unread of
        // three gives 2, then 1 after the mark.
        listOf(unreadId to false, UUID.randomUUID() to false, UUID.randomUUID() to true).forEach { (id, read) ->
            backend.seed(
                "notifications",
                """{"id":"$id","created_at":"$now","title":"Bid lost","body":"b","extra_data":{},
                   "category":"auction_close","is_read":$read}"""
            )
        }

        val messages = MessagesViewModel(MessageRepository(forDriver = false))
        val notifications = NotificationsViewModel(
            NotificationsListRepository(forDriver = false),
            NotificationRepository(forDriver = false)
        )
        messages.getMessagesCount()
        notifications.getAllNotifications()
        // Both values are null until loaded, so waiting for non-null tells an unfinished load
        // apart from a real count.
        awaitMain { messages.unreadMessagesCount.value != null && notifications.notificationsAmount.value != null }
        assertEquals(2, messages.unreadMessagesCount.value)
        assertEquals(2, notifications.notificationsAmount.value)

        notifications.markAsReadClick(unreadId)
        awaitMain { notifications.notificationsAmount.value == 1 }
        assertEquals(1, notifications.notificationsAmount.value)
        // The flag is read from the backend's stored record, showing that the mark reached the
        // server and not only the local count.
        assertEquals(true, backend.findBy("notifications", "id", unreadId.toString()).get("is_read").asBoolean)
    }

    /**
     * Polls condition for at most 10,000 ms, idling the main looper each round so posted LiveData
     * updates run. On timeout it returns without error and leaves the assertions after it to fail.
     */
    private fun awaitMain(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
