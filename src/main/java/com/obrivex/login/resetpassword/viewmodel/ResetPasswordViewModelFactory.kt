/*
 * Builds ResetPasswordViewModel instances for ViewModelProvider, sharing one data source that
 * defaults to the API-backed implementation.
 */
package com.obrivex.login.resetpassword.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.login.resetpassword.data.ResetPasswordDataSource
import com.obrivex.login.resetpassword.data.ObrivexResetPasswordDataSource

class ResetPasswordViewModelFactory(private val dataSource: ResetPasswordDataSource = ObrivexResetPasswordDataSource()) :
        ViewModelProvider.NewInstanceFactory() {
    /**
     * Every request returns a ResetPasswordViewModel, whatever modelClass names.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>) = ResetPasswordViewModel(dataSource) as T
}
