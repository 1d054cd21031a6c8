/*
 * Returns a LoginViewModel for every requested class. It passes the repository and analytics
 * manager and leaves preferences to the constructor's Prefs.get() default.
 */
package com.obrivex.login.dispatcher

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.login.dispatcher.data.DispatcherLoginRepository

class LoginViewModelFactory(
    val repo: DispatcherLoginRepository,
    val analytics: AnalyticsManager
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LoginViewModel(repo, analytics = analytics) as T
    }
}
