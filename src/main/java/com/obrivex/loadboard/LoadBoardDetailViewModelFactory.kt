/*
 * Builds LoadBoardDetailsViewModel instances for a ViewModelProvider, giving each one the
 * DirectionsRepository this factory holds.
 */
package com.obrivex.loadboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.loadboard.details.LoadBoardDetailsViewModel
import com.obrivex.places.directions.DirectionsRepository

class LoadBoardDetailViewModelFactory (val repo: DirectionsRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts requests for a supertype, so a LoadBoardDetailsViewModel
        // is always assignable to T; any other class reaches the throw.
        if (modelClass.isAssignableFrom(LoadBoardDetailsViewModel::class.java)) {
            return LoadBoardDetailsViewModel(repo) as T
        }
        throw IllegalAccessException("${modelClass.simpleName} is unknown.")
    }
}
