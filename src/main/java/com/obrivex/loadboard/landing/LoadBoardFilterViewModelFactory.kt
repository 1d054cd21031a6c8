/*
 * Builds a LoadBoardFilterViewModel from an injected LoadBoardFilterPageDataSource when
 * ViewModelProvider asks for one; for any other requested class, create throws
 * IllegalAccessException.
 */
package com.obrivex.loadboard.landing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.loadboard.landing.data.LoadBoardFilterPageDataSource
import com.obrivex.loadboard.landing.viewmodel.LoadBoardFilterViewModel

class LoadBoardFilterViewModelFactory(val data: LoadBoardFilterPageDataSource) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes of LoadBoardFilterViewModel, so the unchecked
        // cast to T holds for that class and its supertypes.
        if (modelClass.isAssignableFrom(LoadBoardFilterViewModel::class.java)) {
            return LoadBoardFilterViewModel(data) as T
        } else {
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
    }
}
