/*
 * Runs a password reset for the screen and reports progress through LiveData. Loading turns on,
 * the data source call runs in viewModelScope, and then either exit or an error message is posted
 * before loading turns off.
 */
package com.obrivex.login.resetpassword.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.common.api.Resource
import com.obrivex.login.resetpassword.data.ResetPasswordDataSource

import kotlinx.coroutines.launch

class ResetPasswordViewModel(private val data: ResetPasswordDataSource) : ViewModel() {
    val page = data.page

    private val _showLoading by lazy { MutableLiveData<Boolean>() }
    private val _error by lazy { MutableLiveData<String>() }
    private val _exit by lazy { MutableLiveData<Unit>() }

    val showLoading: LiveData<Boolean> = _showLoading
    val error: LiveData<String> = _error
    val exit: LiveData<Unit> = _exit

    fun resetPassword(token: String, password: String) {
        _showLoading.value = true

        viewModelScope.launch {
            when (val result = data.resetPassword(token, password)) {
                is Resource.Success -> _exit.value = Unit
                is Resource.Error -> _error.value = result.error
                else -> Unit
            }
            // This runs after any returned result, including one that is neither Success nor
            // Error, so loading is always cleared once the call returns.
            _showLoading.value = false
        }
    }
}
