/*
 * Drives the sign-in screen. The last saved email is read from preferences once, at construction,
 * and it sets the starting state of the remember-me toggle. The login method calls the repository
 * inside viewModelScope and reports loading, success and failure through LiveData. Navigation
 * requests and error messages are wrapped in Event. After a successful login, the remember-me
 * value decides whether the typed email is saved or cleared for the next launch.
 */
package com.obrivex.login.dispatcher

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.analytics.data.Action
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.ViewType
import com.obrivex.common.analytics.data.events.ClickView
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.api.Resource
import com.obrivex.common.app.Prefs
import com.obrivex.common.navigation.Event
import com.obrivex.login.dispatcher.data.DispatcherLoginRepository
import com.obrivex.login.dispatcher.data.ForgotPassword
import com.obrivex.login.dispatcher.data.LoginAction
import com.obrivex.login.dispatcher.data.SignUp
import kotlinx.coroutines.launch

class LoginViewModel(
    private val repo: DispatcherLoginRepository,
    private val prefs: SharedPreferences = Prefs.get(),
    private val analytics: AnalyticsManager
) : ViewModel() {

    /**
     * Null when no email was stored by an earlier remembered login.
     */
    val email = prefs.getString(Prefs.KEY.LAST_EMAIL_LOGIN.key, null)

    private val _login by lazy { MutableLiveData<Unit>() }
    /**
     * Starts checked only if a saved email exists, so a stored address gives true and none gives
     * false.
     */
    private val _rememberMe by lazy { MutableLiveData<Boolean>(email != null) }
    private val _showLoading by lazy { MutableLiveData<Boolean>() }
    private val _navigate by lazy { MutableLiveData<Event<LoginAction>>() }
    private val _error by lazy { MutableLiveData<Event<String>>() }

    val login: LiveData<Unit> = _login
    val rememberMe: LiveData<Boolean> = _rememberMe
    val showLoading: LiveData<Boolean> = _showLoading
    val navigate : LiveData<Event<LoginAction>> = _navigate
    val error: LiveData<Event<String>> = _error

    fun pageRendered() {
        analytics.track(PageView(PageName.SIGN_IN))
    }

    fun forgotPassword() {
        _navigate.value = Event(ForgotPassword())
    }

    fun signUp() {
        analytics.track(ClickView(action = Action.SIGN_UP, view = ViewType.TEXT, page = PageName.SIGN_IN))
        _navigate.value = Event(SignUp())
    }

    fun rememberMeClicked() {
        // The value is set to a Boolean at creation and only changed here, so it is always true or
        // false and each click flips it.
        _rememberMe.value = _rememberMe.value?.not()
    }

    fun login(email: String, password: String) {
        viewModelScope.launch {
            // Set before the suspending repository call and cleared after the when block,
            // whichever Resource the call returns.
            _showLoading.value = true
            when (val result = repo.login(email, password)) {
                is Resource.Success -> {
                    // Carries no data and is emitted only as a success signal.
                    _login.value = Unit
                    // Keep the email only when "remember me" is checked
                    _rememberMe.value?.let { remember ->
                        prefs.edit().putString(Prefs.KEY.LAST_EMAIL_LOGIN.key, if (remember) email else null).apply()
                    }
                }
                is Resource.Error -> {
                    _error.value = Event(result.error)
                }
                else -> Unit
            }
            _showLoading.value = false
        }
    }
}
