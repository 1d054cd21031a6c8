/*
 * Supplies DriverLinkAccountsViewModel to ViewModelProvider with an injectable repository that
 * defaults to ObrivexDriverLinkAccountsRepository.
 */
package com.obrivex.linkaccounts.driver.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.linkaccounts.driver.data.DriverLinkAccountsRepository
import com.obrivex.linkaccounts.driver.data.ObrivexDriverLinkAccountsRepository

class DriverLinkDispatcherViewModelFactory(
    private val repo: DriverLinkAccountsRepository = ObrivexDriverLinkAccountsRepository()
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always builds the linking view model, and the unchecked cast
     * satisfies the generic return type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        DriverLinkAccountsViewModel(repo) as T
}
