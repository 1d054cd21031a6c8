/*
 * Builds SettingsViewModel instances around the settings repository passed in.
 */
package com.obrivex.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.settings.data.SettingsRepository

class SettingsViewModelFactory(private val repo: SettingsRepository) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Returns a SettingsViewModel whatever modelClass asks for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SettingsViewModel(repo) as T
}
