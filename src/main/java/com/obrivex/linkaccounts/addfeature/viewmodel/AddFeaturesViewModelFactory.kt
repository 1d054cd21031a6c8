/*
 * Builds an AddFeaturesViewModel from the repository and analytics manager it was given.
 */
package com.obrivex.linkaccounts.addfeature.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.linkaccounts.addfeature.data.AddFeaturesRepository

class AddFeaturesViewModelFactory(private val repo: AddFeaturesRepository, private val analytics: AnalyticsManager) :
    ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so this always returns an AddFeaturesViewModel, and the unchecked
        // cast is not checked here.
        return AddFeaturesViewModel(repo, analytics) as T
    }
}
