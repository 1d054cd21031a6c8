package com.obrivex.shipment.notes.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.shipment.notes.data.NotesRepository

class InternalNotesViewModelFactory(
    private val repository: NotesRepository
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Returns an InternalNotesViewModel for any requested class, passing the notes repository in.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        InternalNotesViewModel(repository) as T
}
