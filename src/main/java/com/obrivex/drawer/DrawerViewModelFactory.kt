/*
 * Creates DrawerViewModel instances for the saved-state view model machinery, giving each one the
 * shared data source and the SavedStateHandle that the base factory supplies for its key.
 */
package com.obrivex.drawer

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.obrivex.drawer.data.DrawerDataSource
import com.obrivex.drawer.viewmodel.DrawerViewModel

/**
 *  Create the view model with an AbstractSavedStateViewModelFactory implementation.
 */
class DrawerViewModelFactory(
    private val dataSource: DrawerDataSource, owner: SavedStateRegistryOwner, args: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, args) {

  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
    if (modelClass.isAssignableFrom(DrawerViewModel::class.java)) {
      return DrawerViewModel(dataSource, handle) as T
    }
    // Requests for classes that are neither DrawerViewModel nor one of its supertypes end here
    // with an exception.
    throw IllegalAccessException("${modelClass.simpleName} is unknown.")
  }
}
