/*
 * Runs the driver's account-linking flow by turning button handlers and two repository calls into
 * one-shot navigation events, a loading flag and one-shot error messages, all exposed as read-only
 * LiveData. validateEmail and linkAccount share one pattern: they set loading to true on the
 * caller's thread, launch in viewModelScope, route the result to navigation or an error, and then
 * clear loading. validateEmail also keeps the email for later steps.
 */
package com.obrivex.linkaccounts.driver.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.common.api.Resource
import com.obrivex.common.navigation.Event
import com.obrivex.linkaccounts.driver.data.AccountsLinked
import com.obrivex.linkaccounts.driver.data.CreateCarrier
import com.obrivex.linkaccounts.driver.data.DriverLinkAccountsRepository
import com.obrivex.linkaccounts.driver.data.DriverLinkDispatcherAction
import com.obrivex.linkaccounts.driver.data.DriverLinkDispatcherPage
import com.obrivex.linkaccounts.driver.data.ForgotPassword
import com.obrivex.linkaccounts.driver.data.VerifyEmail
import com.obrivex.linkaccounts.driver.data.VerifyEmailError
import com.obrivex.linkaccounts.driver.data.VerifyPassword

import kotlinx.coroutines.launch

class DriverLinkAccountsViewModel(
    private val repo: DriverLinkAccountsRepository
) : ViewModel() {

    val page = DriverLinkDispatcherPage()

    /**
     * Backing stream for navigation; screens observe only the read-only navigate getter.
     */
    private val _navigate by lazy { MutableLiveData<Event<DriverLinkDispatcherAction>>() }
    val navigate: LiveData<Event<DriverLinkDispatcherAction>> get() = _navigate

    private val _showLoading by lazy { MutableLiveData<Boolean>() }
    val showLoading: LiveData<Boolean> get() = _showLoading

    private val _errorMsg by lazy { MutableLiveData<Event<String>>() }
    val errorMsg: LiveData<Event<String>> get() = _errorMsg

    /**
     * Set by validateEmail and kept after the call, so later steps can read the email that was
     * checked.
     */
    var email: String? = null

    fun newCarrierClicked() {
        _navigate.value = Event(CreateCarrier())
    }

    fun existingCarrierClicked() {
        _navigate.value = Event(VerifyEmail())
    }

    fun validateEmail(email: String) {
        this.email = email
        _showLoading.value = true

        viewModelScope.launch {
            when (val response = repo.checkEligibility(email)) {
                is Resource.Success ->
                    if (response.data.isAllowedToLink && response.data.linkWithExistingCompany) {
                        _navigate.value = Event(VerifyPassword())
                    } else {
                        _navigate.value = Event(VerifyEmailError())
                    }

                is Resource.Error ->
                    _errorMsg.value = Event(response.error)
                // A Loading result changes nothing here, and the spinner is still cleared below.
                Resource.Loading -> {}
            }
            // Runs after whichever branch matched, so the loading flag is cleared on both success
            // and error.
            _showLoading.value = false
        }
    }

    fun linkAccount(email: String, password: String) {
        _showLoading.value = true
        viewModelScope.launch {
            // Success moves to AccountsLinked, and an error posts its message once.
            when (val response = repo.linkAccount(email, password)) {
                is Resource.Success -> _navigate.value = Event(AccountsLinked())
                is Resource.Error -> _errorMsg.value = Event(response.error)
                Resource.Loading -> {}
            }
            _showLoading.value = false
        }
    }

    /**
     * Back returns to the email step, which is the same action as existingCarrierClicked.
     */
    fun back() {
        _navigate.value = Event(VerifyEmail())
    }

    fun forgotPassword() {
        _navigate.value = Event(ForgotPassword())
    }
}
