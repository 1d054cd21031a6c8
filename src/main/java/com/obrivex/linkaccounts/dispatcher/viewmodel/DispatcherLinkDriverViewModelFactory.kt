/*
 * Lets ViewModelProvider build DispatcherLinkDriverViewModel with the given repository and
 * analytics manager. It returns that view model whatever class is requested, so the unchecked cast
 * holds only when that class is the one asked for.
 */
package com.obrivex.linkaccounts.dispatcher.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.linkaccounts.dispatcher.data.DispatcherLinkAccountsRepository

class DispatcherLinkDriverViewModelFactory(private val repo: DispatcherLinkAccountsRepository, private val analytics: AnalyticsManager) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T: ViewModel> create(modelClass: Class<T>): T {
        return DispatcherLinkDriverViewModel(repo, analytics) as T
    }
}
