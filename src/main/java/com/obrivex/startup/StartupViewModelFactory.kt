/*
 * Returns a StartupViewModel built with the held Context for every requested class, through an
 * unchecked cast.
 */
package com.obrivex.startup

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class StartupViewModelFactory(private val ctx: Context) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = StartupViewModel(ctx) as T
}
