/*
 * Supplies ViewModelProvider with a TenderedLoadsViewModel built on the given repository and
 * rejects any other requested class.
 */
package com.obrivex.loadboard.list.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.loadboard.list.data.LoadBoardListRepository

class TenderedLoadsViewModelFactory(private val repository: LoadBoardListRepository) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(TenderedLoadsViewModel::class.java) -> TenderedLoadsViewModel(
                repository
            ) as T
            else -> throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
    }
}
