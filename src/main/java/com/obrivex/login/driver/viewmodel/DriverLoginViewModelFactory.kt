package com.obrivex.login.driver.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.login.driver.data.DriverLoginRepository

class DriverLoginViewModelFactory(private val repository: DriverLoginRepository) :
    ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = DriverLoginViewModel(repository) as T
}
