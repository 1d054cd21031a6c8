/*
 * Creates ForgotPasswordViewModel for a ViewModelProvider and passes it a data source that
 * defaults to ObrivexForgotPasswordDataSource.
 */
package com.obrivex.login.forgotpassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.login.forgotpassword.data.ForgotPasswordDataSource
import com.obrivex.login.forgotpassword.data.ObrivexForgotPasswordDataSource

class ForgotPasswordViewModelFactory(
    private val dataSource: ForgotPasswordDataSource = ObrivexForgotPasswordDataSource()
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and always returns a ForgotPasswordViewModel with an unchecked cast
        // to T, so every view model gets the same data source instance.
        return ForgotPasswordViewModel(dataSource = dataSource) as T
    }
}
