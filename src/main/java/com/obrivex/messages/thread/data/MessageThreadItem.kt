/*
 * Holds one row of a shipment's message or note thread. Header rows carry the same fields as the
 * item they precede.
 */
package com.obrivex.messages.thread.data

import java.util.UUID
import org.joda.time.DateTime

data class MessageThreadItem(
        val type: MessageThreadItemType,
        val id: UUID?,
        val senderId: UUID?,
        val name: String,
        val message: String?,
        val createdAt: DateTime?,
)
