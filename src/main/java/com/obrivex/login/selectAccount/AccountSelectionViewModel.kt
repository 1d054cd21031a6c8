/*
 * Gives the account selection screen one-shot navigation events for each persona and a spinner
 * visibility event, each on its own LiveData. Click methods post a new Event(Unit) every time.
 * showSpinner cancels any pending delayed hide before posting. hideSpinnerDelay schedules such a
 * hide in viewModelScope, so a later showSpinner call wins over it.
 */
package com.obrivex.login.selectAccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.navigation.Event
import com.obrivex.login.selectAccount.ui.PersonaCard
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AccountSelectionViewModel : ViewModel() {

    /**
     * Job of the pending delayed hide, kept so showSpinner can cancel it; null until
     * hideSpinnerDelay first runs.
     */
    private var hideSpinnerDelayed: Job? = null

    private val _navToDriverLogin by lazy { MutableLiveData<Event<Unit>>() }
    private val _navToDockWorkerLogin by lazy { MutableLiveData<Event<Unit>>() }
    private val _navToDispatcherLogin by lazy { MutableLiveData<Event<Unit>>() }
    private val _showSpinner by lazy { MutableLiveData<Event<Boolean>>() }

    val navToDriverLogin: LiveData<Event<Unit>> = _navToDriverLogin
    val navToDockWorkerLogin: LiveData<Event<Unit>> = _navToDockWorkerLogin
    val navToDispatcherLogin: LiveData<Event<Unit>> = _navToDispatcherLogin
    val showSpinner: LiveData<Event<Boolean>> = _showSpinner

    val driverCard = PersonaCard(
        R.string.select_account_driver_title,
        R.string.select_account_driver_description
    )
    val dispatcherCard = PersonaCard(
        R.string.select_account_dispatcher_title,
        R.string.select_account_dispatcher_description
    )

    fun driverClicked() {
        _navToDriverLogin.value = Event(Unit)
    }

    fun dockWorkerClicked() {
        _navToDockWorkerLogin.value = Event(Unit)
    }

    fun dispatcherClicked() {
        _navToDispatcherLogin.value = Event(Unit)
    }

    fun showSpinner(showSpinner: Boolean) {
        // Cancel first so an earlier delayed hide cannot fire later and override this newer state.
        hideSpinnerDelayed?.cancel()
        _showSpinner.value = Event(showSpinner)
    }

    // Hides the spinner after a short delay.
    fun hideSpinnerDelay() {
        // The job is tied to viewModelScope, so it stops when the ViewModel is cleared; after 700
        // ms it posts false through showSpinner.
        hideSpinnerDelayed = viewModelScope.launch {
            delay(700)
            showSpinner(false)
        }
    }
}
