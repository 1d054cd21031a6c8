package com.obrivex.login.driver.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.common.viewpagerinput.ViewPagerInputViewModel
import com.obrivex.login.driver.data.DriverLoginRepository

/**
 * DriverLoginViewModel is the ViewModel for the driver login flow.
 *
 * It exposes [DriverLoginRepository] API calls and parses the response to provide [LiveData]
 * results. It also handles navigation through [ViewPagerInputViewModel] or error handling.
 */
class DriverLoginViewModel(private val repo: DriverLoginRepository) :
    ViewPagerInputViewModel(repo.getSteps()) {

    /**
     * `_loggedIn` is the [DriverTokenResponse] from [repo]
     * after successfully executing [DriverLoginViewModel.login].
     */
    private val _loggedIn: MutableLiveData<DriverTokenResponse> by lazy {
        MutableLiveData<DriverTokenResponse>()
    }

    /**
     * Exposed as read-only LiveData, so only this class can post a login result.
     */
    val loggedIn: LiveData<DriverTokenResponse> =
        _loggedIn

    /**
     * `login` is the backing data for the active, partially-completed
     * [DriverPinLogin].
     */
    val login = DriverPinLogin()

    /**
     * [sendPin] calls API to send the user a PIN.
     * If successful, transitions to [position].
     */
    fun sendPin(number: String, formattedNumber: String, position: Int = 1) {
        with(login) {
            this.number = number
            this.formattedNumber = formattedNumber
        }
        // The pager moves to position only inside the completion of the PIN request.
        login.number?.let { fetchPin(it) { updateTransition(position) } }
    }

    /** [resendPin] calls API to send the user a PIN. */
    fun resendPin() {
        // Unlike sendPin, this never changes the pager position.
        login.number?.let {
            fetchPin(it)
        }
    }

    /**
     * [login] calls API to log the driver in with the entered PIN.
     * If successful, posts the response to [loggedIn].
     */
    fun login(pin: Int) {
        login.pin = pin
        // The pin was just set, so only number can be null here. Nothing is sent before sendPin
        // has stored a number.
        if (login.number != null && login.pin != null) {
            makeRequestAndProcess({ repo.logIn(login.number!!, login.pin!!) }) {
                _loggedIn.value = it
            }
        }
    }

    /** [fetchPin] calls API to send a PIN to [number]. */
    private fun fetchPin(number: String, followedBy: (() -> Unit)? = null) {
        makeRequestAndProcess({ repo.sendPinVerification(number) }) {
            // The SMS-listening state is updated before followedBy runs, so it is already set when
            // sendPin moves the pager.
            updateListenForSms()
            followedBy?.invoke()
        }
    }
}
