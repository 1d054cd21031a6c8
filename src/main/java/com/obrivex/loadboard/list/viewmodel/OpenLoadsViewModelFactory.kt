/*
 * Builds an OpenLoadsViewModel around the given repository when a ViewModelProvider asks for that
 * class or any supertype of it, such as ViewModel.
 */
package com.obrivex.loadboard.list.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.loadboard.list.data.LoadBoardListRepository

class OpenLoadsViewModelFactory(private val repository: LoadBoardListRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(OpenLoadsViewModel::class.java)) {
            return OpenLoadsViewModel(repository) as T
        }
        // Any other requested class ends in an IllegalAccessException naming it.
        throw IllegalAccessException("${modelClass.simpleName} is unknown.")
    }
}
