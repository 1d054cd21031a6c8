/*
 * Turns one MessageListShipmentMessage into display values for a list row. Null text fields become
 * empty strings, the stops become one lane string, and the latest message's timestamp becomes a
 * relative label.
 */
package com.obrivex.messages.list.data

import com.obrivex.common.api.model.MessageListShipmentMessage
import com.obrivex.common.utils.Formatter
import org.joda.time.DateTime
import java.util.UUID

/**
 * Equality and hashCode come only from the wrapped message, because it is the only constructor
 * property.
 */
data class MessagesListItem(private val message: MessageListShipmentMessage) {

    val id: UUID by lazy { message.id }
    val referenceId: String by lazy { message.referenceId }
    val firstCity: String by lazy { message.firstStopCity ?: "" }
    val firstState: String by lazy { message.firstStopState ?: "" }
    val lastCity: String by lazy { message.lastStopCity ?: "" }
    val lastState: String by lazy { message.lastStopState ?: "" }
    val lane: String
    val dateTime: DateTime?
    val preview: String by lazy { message.mostRecentMessage ?: "" }
    val time: String by lazy {
        // Today shows the clock time, yesterday shows "Yesterday", and exactly seven days ago
        // shows the weekday. Any other date shows the full date, and a null timestamp gives an
        // empty string.
        message.mostRecentMessageCreatedAt?.toLocalDate()?.let { date ->
            when {
                date.isToday() ->
                    Formatter.TWELVE_HOUR_MINUTE_AM_PM.print(message.mostRecentMessageCreatedAt.toLocalDateTime())
                date.wasYesterday() -> "Yesterday"
                date.wasLastWeek() -> Formatter.DAY_OF_WEEK.print(date)
                else -> Formatter.MONTH_DAY_YEAR.print(date)
            }
        } ?: ""
    }
    val isRead: Boolean

    init {
        dateTime = message.mostRecentMessageCreatedAt
        isRead = message.mostRecentMessageRead ?: false
        // Example: Dallas, TX to Austin, TX gives "Dallas, TX > Austin, TX". When all four fields
        // are empty, the lane is empty.
        lane = when {
            firstCity.isNotEmpty() ||
                    firstState.isNotEmpty() ||
                    lastCity.isNotEmpty() ||
                    lastState.isNotEmpty() ->
                "${if (firstCity.isNotEmpty()) "$firstCity," else ""} $firstState > ${if (lastCity.isNotEmpty()) "$lastCity," else ""} $lastState"
            else -> ""
        }
    }

}
