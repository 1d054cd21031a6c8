/*
 * Events the carrier notes page sends: saving note text, or changing a note's save status.
 */
package com.obrivex.compass.ui.carrier

sealed class CarrierNotesPageEvent {
    data class OnSaveNote(
        val note: String
    ): CarrierNotesPageEvent()

    data class OnSaveNoteStatusChange(
        val status: String
    ): CarrierNotesPageEvent()
}
