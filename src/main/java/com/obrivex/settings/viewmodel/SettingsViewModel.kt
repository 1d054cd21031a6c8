/*
 * Turns settings screen actions into LiveData that a screen observes: list clicks become
 * navigation or developer-settings events, and sign-out becomes a confirmation dialog event.
 * Wrapping the values in Event gives each emission a single-use wrapper; only the logged-out
 * signal is a bare Unit. logOut awaits the repository's logout in viewModelScope before it emits
 * loggedOut. setEnvironment saves the chosen environment to Prefs and then refreshes the anonymous
 * API client.
 */
package com.obrivex.settings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.app.Prefs
import com.obrivex.common.app.ObrivexEnvironment
import com.obrivex.common.navigation.Event
import com.obrivex.settings.data.AddFeaturesAction
import com.obrivex.settings.data.FeedbackAction
import com.obrivex.settings.data.SettingsAction
import com.obrivex.settings.data.SettingsItem
import com.obrivex.settings.data.SettingsItemType
import com.obrivex.settings.data.SettingsRepository
import com.obrivex.settings.data.SupportAction
import com.obrivex.settings.data.WebViewAction
import com.obrivex.signup.ui.dialog.ObrivexDialog
import kotlinx.coroutines.launch

class SettingsViewModel(private val repo: SettingsRepository) : ViewModel() {

    /**
     * Exposed as the repository's own object, with no copy or mapping, so the screen observes the
     * repository's data directly.
     */
    val data = repo.data

    private val _showDialog = MutableLiveData<Event<ObrivexDialog>>()
    private val _navigate = MutableLiveData<Event<SettingsAction>>()
    /**
     * Not wrapped in Event, so LiveData replays Unit to any observer that attaches later, such as
     * after a configuration change.
     */
    private val _loggedOut = MutableLiveData<Unit>()
    private val _showDeveloperSettings = MutableLiveData<Event<Boolean>>()


    val showDialog: LiveData<Event<ObrivexDialog>>
        get() = _showDialog

    val navigate: LiveData<Event<SettingsAction>>
        get() = _navigate

    val loggedOut: LiveData<Unit>
        get() = _loggedOut

    val showDeveloperSettings: LiveData<Event<Boolean>>
        get() = _showDeveloperSettings

    fun clickItem(item: SettingsItem) {

        when(item.type) {
            SettingsItemType.SUPPORT -> _navigate.value = Event(SupportAction())
            SettingsItemType.APP_FEEDBACK -> _navigate.value = Event(FeedbackAction())
            // Both legal pages go through navigateToWebView, so they reach the navigate observer
            // as a WebViewAction.
            SettingsItemType.TERMS_CONDITIONS -> navigateToWebView("https://legal.example/full_terms_and_conditions.html")
            SettingsItemType.PRIVACY_POLICY -> navigateToWebView("https://legal.example/privacy_policy.html")
            SettingsItemType.ADD_MORE_FEATURES -> _navigate.value = Event(AddFeaturesAction())
            // The developer panel is driven by a Boolean event; hideDeveloperSettings posts false
            // on the same LiveData to close it.
            SettingsItemType.DEVELOPER_SETTINGS -> _showDeveloperSettings.value = Event(true)
        }

    }

    fun hideDeveloperSettings() {
        _showDeveloperSettings.value = Event(false)
    }

    fun clickSignOut() {
        // The logout string is used both as the dialog title and as the confirm button label.
        _showDialog.value = Event(ObrivexDialog(R.string.logout, R.string.are_you_sure, confirmBtnText = R.string.logout))
    }

    fun logOut() {
        viewModelScope.launch {
            // _loggedOut is set only after this suspend call returns; if it throws, the coroutine
            // ends and no logged-out signal is emitted.
            repo.logout()
            _loggedOut.value = Unit
        }
    }

    private fun navigateToWebView(url: String) {
        // The URL travels in the extras map under the key "url".
        val extras = mapOf("url" to url)
        _navigate.value = Event(WebViewAction(extras))
    }

    fun setEnvironment(env: ObrivexEnvironment) {
        // The enum name is stored, so renaming a ObrivexEnvironment constant stops it matching
        // values saved earlier.
        Prefs.get().edit()
            .putString("API_ENVIRONMENT_KEY", env.name)
            .apply()
        // SharedPreferences.apply updates the in-memory values right away, so the client refresh
        // runs after the new environment name is already readable from Prefs.
        ObrivexApi.getService().updateAnonymousClient()
    }

}
