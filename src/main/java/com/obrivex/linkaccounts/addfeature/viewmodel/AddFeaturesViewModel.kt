/*
 * Drives the add-features page. It exposes the repository's page, reports page views and clicks to
 * analytics, and publishes navigation, error text and a loading flag as LiveData for the screen to
 * observe. Only clickPositive does network work: its coroutine sets the loading flag around the
 * eligibility call and turns the result into one navigation event or an error message.
 */
package com.obrivex.linkaccounts.addfeature.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.analytics.data.Action
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.ViewType
import com.obrivex.common.analytics.data.events.ClickView
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.api.Resource
import com.obrivex.common.navigation.Event
import com.obrivex.linkaccounts.addfeature.data.AddFeaturesAction
import com.obrivex.linkaccounts.addfeature.data.AddFeaturesPage
import com.obrivex.linkaccounts.addfeature.data.AddFeaturesRepository
import com.obrivex.linkaccounts.addfeature.data.Back
import com.obrivex.linkaccounts.addfeature.data.DispatcherEligibilityError
import com.obrivex.linkaccounts.addfeature.data.DispatcherLinkDriver
import kotlinx.coroutines.launch

/**
 * Add-features page: "no" leaves the flow; "yes" asks the server whether the signed-in user's
 * company may link a driver, then goes on to linking or to the email error page.
 */
class AddFeaturesViewModel(
    private val repo: AddFeaturesRepository,
    private val analytics: AnalyticsManager
) : ViewModel() {

    /**
     * Read once, when the view model is built.
     */
    val page: AddFeaturesPage = repo.page

    private val _navigate = MutableLiveData<Event<AddFeaturesAction>>()
    val navigate: LiveData<Event<AddFeaturesAction>> = _navigate

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    private val _showLoading = MutableLiveData<Boolean>()
    val showLoading: LiveData<Boolean> = _showLoading

    fun pageViewed() {
        analytics.track(PageView(PageName.ADD_MORE_FEATURES))
    }

    fun clickNegative() {
        _navigate.value = Event(Back())
    }

    fun clickPositive() {
        analytics.track(ClickView(Action.ADD_MORE_FEATURES_START, ViewType.BUTTON, PageName.ADD_MORE_FEATURES))
        // A session without an email sends an empty string to the check.
        val email = ObrivexUserSessionManager.get().session.email.orEmpty()
        _showLoading.value = true
        viewModelScope.launch {
            // The allowed branch passes the email on under the key "email", and the refused branch
            // asks the error page to show its button.
            when (val response = repo.canLinkDriver(email)) {
                is Resource.Success ->
                    _navigate.value = Event(
                        if (response.data.isAllowedToLink) DispatcherLinkDriver(mapOf("email" to email))
                        else DispatcherEligibilityError(mapOf("showButton" to true))
                    )
                is Resource.Error -> _errorMessage.value = response.error
                // A Loading result sets no navigation or error, and the flag below is still
                // cleared.
                Resource.Loading -> {}
            }
            // Runs after every branch, so the indicator hides after success, error and Loading
            // alike.
            _showLoading.value = false
        }
    }
}
