/*
 * Builds a SignUpViewModel from one repository and one dialog provider, whatever class is
 * requested.
 */
package com.obrivex.signup.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.signup.data.repo.SignUpRepository
import com.obrivex.signup.ui.dialog.SignUpDialogProvider

class SignUpViewModelFactory(
    private val repo: SignUpRepository,
    private val dialogProvider: SignUpDialogProvider
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Each call returns a new view model that shares these two dependencies.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SignUpViewModel(repo, dialogProvider) as T
    }

}
