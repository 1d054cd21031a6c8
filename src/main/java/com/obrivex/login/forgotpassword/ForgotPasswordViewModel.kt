/*
 * Drives the forgot-password screens by exposing their text pages and turning the reset request
 * into loading, error and navigation LiveData. resetPassword turns loading on and calls the data
 * source inside viewModelScope. It then emits either a CheckEmail navigation or the error message,
 * and turns loading off. exit and retry only post ExitFlow or ForgotPassword navigation actions.
 */
package com.obrivex.login.forgotpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.navigation.Event
import com.obrivex.login.forgotpassword.data.CheckEmail
import com.obrivex.login.forgotpassword.data.CheckEmailPage
import com.obrivex.login.forgotpassword.data.ExitFlow
import com.obrivex.login.forgotpassword.data.ForgotPassword
import com.obrivex.login.forgotpassword.data.ForgotPasswordAction
import com.obrivex.login.forgotpassword.data.ForgotPasswordDataSource
import com.obrivex.login.forgotpassword.data.ForgotPasswordPage
import kotlinx.coroutines.launch

class ForgotPasswordViewModel(
    private val dataSource: ForgotPasswordDataSource
) : ViewModel() {

    /**
     * Both pages are read once from the data source at construction and never replaced afterwards.
     */
    val resetPage: ForgotPasswordPage = dataSource.getForgotPasswordPage()
    val checkEmailPage: CheckEmailPage = dataSource.getCheckEmailPage()

    private val _result by lazy { MutableLiveData<NetworkState>() }
    private val _navigate by lazy { MutableLiveData<Event<ForgotPasswordAction>>() }
    private val _showLoading by lazy { MutableLiveData<Boolean>() }
    private val _error by lazy { MutableLiveData<Event<String>>() }

    val showLoading: LiveData<Boolean> = _showLoading
    val error: LiveData<Event<String>> = _error
    val result: LiveData<NetworkState> = _result
    val navigate: LiveData<Event<ForgotPasswordAction>> = _navigate

    fun resetPassword(email: String) {
        _showLoading.value = true
        viewModelScope.launch {
            // Success navigates to the check-email destination, and Error posts its message
            // wrapped in an Event. Any other Resource case posts nothing.
            when (val resource = dataSource.resetPassword(email)) {
                is Resource.Success -> {
                    _navigate.value = Event(CheckEmail())
                }
                is Resource.Error -> _error.value = Event(resource.error)
                else -> Unit
            }
            // Runs after both Success and Error, so the loading flag is cleared either way.
            _showLoading.value = false
        }
    }

    fun exit() {
        _navigate.value = Event(ExitFlow())
    }

    fun retry() {
        _navigate.value = Event(ForgotPassword())
    }
}
