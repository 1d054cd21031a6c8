/*
 * Drives a multi-step pager flow for linking a driver account. The screen reports its current page
 * to next or back, which either asks the UI to validate input or emits a ViewPagerTransition. A
 * validated phone number triggers a PIN send through the repository, then a PIN check links the
 * accounts; each success advances the pager and each failure publishes an error message. Position
 * -1 with a null page means leaving the flow, and phoneValidated must run before resendPin or
 * pinValid because they read the phone it stores.
 */
package com.obrivex.linkaccounts.dispatcher.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.common.analytics.data.Action
import com.obrivex.common.analytics.data.ViewType
import com.obrivex.common.analytics.data.events.ClickView
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.api.Resource
import com.obrivex.common.navigation.Event
import com.obrivex.linkaccounts.dispatcher.data.DispatcherLinkAccountsRepository
import com.obrivex.linkaccounts.dispatcher.ui.ViewPagerTransition

import kotlinx.coroutines.launch

import timber.log.Timber

class DispatcherLinkDriverViewModel(private val repo: DispatcherLinkAccountsRepository, private val analytics: AnalyticsManager) : ViewModel() {

    /**
     * Set only in requestSendPinVerification; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var phone: String
    private var startPosition = 0
    private val steps = repo.steps

    private val _validateInput by lazy { MutableLiveData<Event<Unit>>() }
    val validateInput: LiveData<Event<Unit>> = _validateInput

    private val _showLoading by lazy { MutableLiveData<Boolean>() }
    val showLoading: LiveData<Boolean> = _showLoading

    private val _errorMessage by lazy { MutableLiveData<String>() }
    val errorMessage: LiveData<String> = _errorMessage

    /**
     * Starts on the step at startPosition, so observers get the first page at once.
     */
    private val _transition by lazy { MutableLiveData(ViewPagerTransition(startPosition, steps[startPosition])) }
    val transition: LiveData<ViewPagerTransition> = _transition

    private val _listenForSMS by lazy { MutableLiveData<Event<Boolean>>() }
    val listenForSMS: LiveData<Event<Boolean>> = _listenForSMS

    fun next(current: Int) {
        Timber.d("current: $current, next: ${transition.value?.page?.pageName}")
        // Every page but the last asks the UI to validate. With 3 steps, current 1 triggers
        // validation, while current 2 or -1 completes the flow.
        if (current >= 0 && current < steps.size - 1) {
            _validateInput.value = Event(Unit)
        } else {
            // Tracked before the exit transition so the click is attributed to the shown page, not
            // the null one.
            trackButtonAction(Action.ADD_MORE_FEATURES_COMPLETE)
            _transition.value = ViewPagerTransition(-1, null)
        }
    }

    fun back(current: Int) {
        // current equal to steps.size is accepted. With 3 steps, back(3) shows step 2 and back(0)
        // exits with -1.
        if (current > 0 && current <= steps.size) {
            val newPosition = current - 1
            _transition.value = ViewPagerTransition(newPosition, steps[newPosition])
        } else {
            _transition.value = ViewPagerTransition(-1, null)
        }
    }

    fun phoneValidated(phoneNumber: String) {
        requestSendPinVerification(phoneNumber, true)
    }

    fun resendPin() {
        requestSendPinVerification(phone, false)
    }

    /**
     * goToNext is true only for the first send, so a resend keeps the current page; the loading
     * flag is cleared after success or error.
     */
    private fun requestSendPinVerification(phoneNumber: String, goToNext : Boolean = false) {
        phone = phoneNumber
        viewModelScope.launch {
            _showLoading.value = true
            when (val response = repo.sendPin(phone)) {
                is Resource.Success -> {
                    if (goToNext) {
                        goToNext()
                    }
                    // Each successful send, including resends, tells the UI to listen for the
                    // incoming SMS.
                    _listenForSMS.value = Event(true)
                }
                is Resource.Error -> _errorMessage.value = response.error
                Resource.Loading -> {}
            }
            _showLoading.value = false
        }
    }

    fun pinValid(pin: String) {
        _listenForSMS.value = Event(false)
        viewModelScope.launch {
            _showLoading.value = true
            // toInt drops leading zeros and throws on non-numeric input.
            val response = repo.verifyPinAndLinkAccounts(phone, pin.toInt())
            when (response) {
                is Resource.Success -> goToNext()
                is Resource.Error -> _errorMessage.value = response.error
                Resource.Loading -> {}
            }
            _showLoading.value = false
        }
    }

    private fun goToNext() {
        // Without a current transition, start from the first step
        val currentPosition = transition.value?.position
        // From position 1, the new position is 2 and the page is steps[2].
        val newPosition = if (currentPosition != null) currentPosition + 1 else 0
        _transition.value = ViewPagerTransition(newPosition, steps[newPosition])
        trackPageView()
    }

    /**
     * Records nothing when the page has no name, e.g. after the -1 exit transition.
     */
    private fun trackPageView(){
        transition.value?.page?.pageName?.let {
                pageName ->  pageName.run {
            analytics.track(PageView(this))
        }
        }
    }


    private fun trackButtonAction(
        action: Action) {
        Timber.d("transition: ${transition.value?.page?.pageName}")
        transition.value?.page?.pageName?.let {
                pageName -> pageName.run {
            analytics.track(ClickView(action, ViewType.BUTTON, this))
        }
        }
    }
}
