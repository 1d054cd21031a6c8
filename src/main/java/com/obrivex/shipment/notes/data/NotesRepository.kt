/*
 * Declares the notes contract: a paged, observable listing of one shipment's notes as message
 * thread items, and a suspending call that posts a note.
 */
package com.obrivex.shipment.notes.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.ShipmentNote
import com.obrivex.common.paging.Listing
import com.obrivex.messages.thread.data.MessageThreadItem
import java.util.UUID

interface NotesRepository {
    fun getNotes(shipmentId: UUID): Listing<MessageThreadItem>
    suspend fun postNote(shipmentId: UUID,shipmentNote: ShipmentNote): Resource<ShipmentNote>
}
