/*
 * Builds the drawer view model for an activity: a LocalDrawerDataSource over the activity's base
 * context, the current user session and optional arguments feeds a DrawerViewModelFactory, which
 * the activity-scoped provider uses.
 */
package com.obrivex.drawer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.drawer.data.DrawerDataSource
import com.obrivex.drawer.data.LocalDrawerDataSource
import com.obrivex.drawer.viewmodel.DrawerViewModel

/**
 *  Create and inject a View Model instance.
 */
object DrawerInjection {

  private fun provideDrawerDataSource(activity: AppCompatActivity, args: Bundle?): DrawerDataSource {
    return LocalDrawerDataSource(
        activity.baseContext,
        ObrivexUserSessionManager.get(),
        args
    )
  }

  private fun provideViewModelFactory(activity: AppCompatActivity, args: Bundle?): DrawerViewModelFactory =
      DrawerViewModelFactory(provideDrawerDataSource(activity, args), activity)

  /**
   * A new factory and data source are built on every call, but the provider only calls the factory
   * while the activity holds no DrawerViewModel yet.
   */
  fun provideViewModel(activity: AppCompatActivity, args: Bundle? = null): DrawerViewModel =
      ViewModelProviders.of(activity, provideViewModelFactory(activity, args)).get(DrawerViewModel::class.java)

}
