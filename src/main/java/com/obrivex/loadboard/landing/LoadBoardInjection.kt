/*
 * Wires the load-board filter ViewModel by hand: a factory wraps a data source built from a
 * Context, and the provider uses that factory.
 */
package com.obrivex.loadboard.landing

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.obrivex.loadboard.landing.data.LoadBoardFilterPageDataSource
import com.obrivex.loadboard.landing.viewmodel.LoadBoardFilterViewModel

object LoadBoardInjection {
    fun provideLoadBoardFilterViewModelFactory(ctx: Context): LoadBoardFilterViewModelFactory {
        return LoadBoardFilterViewModelFactory(LoadBoardFilterPageDataSource(ctx))
    }
    fun provideLoadBoardFilterViewModel(activity: FragmentActivity): LoadBoardFilterViewModel {
        // The ViewModel is scoped to the activity, so callers sharing it get one instance; a
        // factory is built on each call, and the data source receives only the application
        // context.
        return ViewModelProviders.of(activity, provideLoadBoardFilterViewModelFactory(activity.applicationContext)).get(LoadBoardFilterViewModel::class.java)
    }
}
