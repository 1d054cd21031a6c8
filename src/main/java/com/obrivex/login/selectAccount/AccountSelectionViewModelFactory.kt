package com.obrivex.login.selectAccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AccountSelectionViewModelFactory : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AccountSelectionViewModel() as T
}
