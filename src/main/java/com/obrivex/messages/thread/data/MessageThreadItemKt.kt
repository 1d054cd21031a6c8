/*
 * Turns shipment messages and shipment notes into the flat list of rows a thread shows. A date
 * header goes before the first item of each calendar day, and a name header goes before another
 * person's item when its sender differs from the last name header's sender. Both converters walk
 * the input in reverse, so input that arrives newest first comes out oldest first. While walking,
 * they carry the seen date labels and the last name-header sender through a fold and append rows
 * to the list being built. The session's driver and user ids decide which rows are the user's own.
 */
@file:JvmName("MessageThreadItemKt")

package com.obrivex.messages.thread.data

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.ShipmentMessage
import com.obrivex.common.api.ShipmentNote
import com.obrivex.common.utils.Formatter
import java.util.UUID

// An id counts as mine if it equals either the driver id or the user id
fun UUID?.matchesMyId(driverId: UUID?, userId: UUID?) =
        this != null && (
                (driverId != null && this == driverId) or
                (userId != null && this == userId)
                )

fun ShipmentMessage.toMessageThreadItem(type: MessageThreadItemType) =
        MessageThreadItem(
                type = type,
                id = id,
                senderId = senderId,
                name = senderName.orEmpty(),
                message = message,
                createdAt = createdAt
        )

/**
 * If no ids are passed, the current session supplies them. Header state starts empty on every
 * call.
 */
fun List<ShipmentMessage>.messagesToMessageThreadItems(
        driverId: UUID? = ObrivexUserSessionManager.get().session.driverId,
        userId: UUID? = ObrivexUserSessionManager.get().session.userId
): List<MessageThreadItem> = mutableListOf<MessageThreadItem>().apply {
    // The fold's result is thrown away and rows go into the apply receiver. A null starting sender
    // makes sure the first item from another person gets a name header.
    this@messagesToMessageThreadItems.reversed().fold(mutableListOf<String>() to null as UUID?) { fold, element ->
        val (dateHeaderList, nameHeaderId) = fold

        // Items are grouped by this formatted day label. A label seen earlier in the call never
        // gets a second header.
        val elementDateHeader = Formatter.MONTH_DAY_YEAR.print(element.createdAt)

        if (!dateHeaderList.contains(elementDateHeader)) {
            dateHeaderList.add(elementDateHeader)
            add(element.toMessageThreadItem(MessageThreadItemType.DATE_HEADER))
        }

        val isMine = element.senderId.matchesMyId(driverId, userId)

        if (isMine) {
            add(element.toMessageThreadItem(MessageThreadItemType.MY_MESSAGE))
        } else {
            // Own messages don't reset the sender. For A, me, A, only the first A gets a name
            // header.
            if (nameHeaderId == element.senderId) {
                add(element.toMessageThreadItem(MessageThreadItemType.MESSAGE))
            } else {
                add(element.toMessageThreadItem(MessageThreadItemType.NAME_HEADER))
                add(element.toMessageThreadItem(MessageThreadItemType.MESSAGE))
            }
        }

        // Only messages from others change the sender of the last name header
        dateHeaderList to (if (isMine) nameHeaderId else element.senderId)
    }
}

/**
 * A note's creatorId and fullName fill the row's senderId and name.
 */
fun ShipmentNote.toMessageThreadItem(type: MessageThreadItemType) =
        MessageThreadItem(
                type = type,
                id = id,
                senderId = creatorId,
                name = fullName.orEmpty(),
                message = message,
                createdAt = createdAt
        )

/**
 * Works like messagesToMessageThreadItems, but for notes, with creatorId as the sender.
 */
fun List<ShipmentNote>.notesToMessageThreadItems(
        driverId: UUID? = ObrivexUserSessionManager.get().session.driverId,
        userId: UUID? = ObrivexUserSessionManager.get().session.userId
): List<MessageThreadItem> = mutableListOf<MessageThreadItem>().apply {
    this@notesToMessageThreadItems.reversed().fold(mutableListOf<String>() to null as UUID?) { fold, element ->
        val (dateHeaderList, nameHeaderId) = fold

        val elementDateHeader = Formatter.MONTH_DAY_YEAR.print(element.createdAt)

        if (!dateHeaderList.contains(elementDateHeader)) {
            dateHeaderList.add(elementDateHeader)
            add(element.toMessageThreadItem(MessageThreadItemType.DATE_HEADER))
        }

        val isMine = element.creatorId.matchesMyId(driverId, userId)

        if (isMine) {
            add(element.toMessageThreadItem(MessageThreadItemType.MY_MESSAGE))
        } else {
            if (nameHeaderId == element.creatorId) {
                add(element.toMessageThreadItem(MessageThreadItemType.MESSAGE))
            } else {
                add(element.toMessageThreadItem(MessageThreadItemType.NAME_HEADER))
                add(element.toMessageThreadItem(MessageThreadItemType.MESSAGE))
            }
        }

        // Only notes from others change the creator of the last name header
        dateHeaderList to (if (isMine) nameHeaderId else element.creatorId)
    }
}
