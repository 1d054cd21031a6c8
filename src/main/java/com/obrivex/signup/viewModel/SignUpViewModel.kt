/*
 * Runs a multi-step sign-up wizard, and launchFlow must be called first, since every handler reads
 * signUpSteps at currentPosition. Screens pass checked input to the *Validated methods, which copy
 * it into the shared SignUp and then run the current step's action: NEXT moves forward and SIGN_UP
 * submits the company. Sending, resending and verifying the PIN, and creating the company, all run
 * in viewModelScope. Each of them sets showLoading to true before its repo call and to false after
 * it. The UI reacts through one-time Event LiveData, except snackBarMessage, which holds a plain
 * String.
 */
package com.obrivex.signup.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.auth.data.Persona
import com.obrivex.common.api.Resource
import com.obrivex.common.navigation.Event
import com.obrivex.signup.data.SignUp
import com.obrivex.signup.data.SignUpAction
import com.obrivex.signup.data.SignUpStep
import com.obrivex.signup.data.SignUpTransition
import com.obrivex.signup.data.repo.SignUpRepository
import com.obrivex.signup.ui.dialog.ObrivexDialog
import com.obrivex.signup.ui.dialog.SignUpDialogProvider
import kotlinx.coroutines.launch

class SignUpViewModel(
    private val repo: SignUpRepository,
    private val dialogProvider: SignUpDialogProvider
) : ViewModel() {

    /**
     * Index into signUpSteps of the step on screen; it starts at 0, and only goToNext and goBack
     * change it.
     */
    private var currentPosition = 0
    private var persona = Persona.ANONYMOUS
    /**
     * Empty until launchFlow runs, so indexing it before then throws.
     */
    private var signUpSteps = emptyList<SignUpStep>()
    /**
     * Collects fields across the steps; createCompany receives this same instance.
     */
    private var signUp = SignUp()

    private val _progressBarSteps = MutableLiveData<Event<Int>>()
    private val _transition = MutableLiveData<Event<SignUpTransition>>()
    private val _validateInput = MutableLiveData<Event<Boolean>>()
    private val _showDialog = MutableLiveData<Event<ObrivexDialog>>()
    private val _showLoading = MutableLiveData<Event<Boolean>>()
    private val _listenForSMS = MutableLiveData<Event<Unit>>()
    /**
     * A plain String instead of an Event, so an observer that attaches again gets the last message
     * once more.
     */
    private val _snackBarMessage = MutableLiveData<String>()

    val progressBarSteps: LiveData<Event<Int>> = _progressBarSteps
    val transition: LiveData<Event<SignUpTransition>> = _transition
    val validateInput: LiveData<Event<Boolean>> = _validateInput
    val showDialog: LiveData<Event<ObrivexDialog>> = _showDialog
    val showLoading: LiveData<Event<Boolean>> = _showLoading
    val listenForSMS: LiveData<Event<Unit>> = _listenForSMS
    val snackBarMessage: LiveData<String> = _snackBarMessage

    /**
     * For example, if the repo returns three steps, the progress bar receives 3 and the first
     * transition shows step 0.
     */
    fun launchFlow(persona: Persona) {
        this.persona = persona
        signUpSteps = repo.getSteps(persona)
        _progressBarSteps.value = Event(signUpSteps.size)
        initTransition()
    }

    /**
     * Dispatchers go straight to the step's action, while owner-operators first have a PIN sent,
     * and their action runs only if the send succeeds. Other personas only store the fields.
     */
    fun nameAndPhoneValidated(first: String, last: String, phone: String) {
        signUp.apply {
            firstName = first
            lastName = last
            phoneNumber = phone
        }
        when (persona) {
            Persona.DISPATCHER -> completeAction(signUpSteps[currentPosition].action)
            Persona.OWNER_OPERATOR -> signUp.phoneNumber?.let { sendPinVerification(it) }
            else -> { /* do nothing */ }
        }
    }

    fun pinValidated(pin: String) {
        // The PIN text is parsed to an Int before it is checked; nothing happens if no phone
        // number has been stored yet.
        signUp.phoneNumber?.let { verifyPin(phone = it, pin = pin.toInt()) }
    }

    fun emailPasswordValidated(email: String, password: String) {
        signUp.apply {
            this.email = email
            this.password = password
        }
        completeAction(signUpSteps[currentPosition].action)
    }

    fun companyInfoValidated(name: String, dot: String?, mc: String?) {
        signUp.apply {
            companyName = name
            dotNumber = dot
            mcNumber = mc
        }
        completeAction(signUpSteps[currentPosition].action)
    }

    /**
     * Does not move forward itself; it asks the visible screen to validate, and that screen
     * answers by calling one of the *Validated methods.
     */
    fun nextButtonClicked() {
        _validateInput.value = Event(true)
    }

    fun backButtonClicked() {
        goBack()
    }

    fun resendPin() {
        signUp.phoneNumber?.let { resendPinVerification(it) }
    }

    /**
     * Any other action value is ignored, so the position stays the same.
     */
    private fun completeAction(action: SignUpAction) {
        when (action) {
            SignUpAction.NEXT -> goToNext()
            SignUpAction.SIGN_UP -> createCompany(signUp)
            else -> { /* do nothing */ }
        }
    }

    private fun initTransition() {
        val transition =
            SignUpTransition(currentPosition, signUpSteps[currentPosition])
        _transition.value = Event(transition)
    }

    private fun goToNext() {
        currentPosition++
        val transition =
            SignUpTransition(currentPosition, signUpSteps[currentPosition])
        _transition.value = Event(transition)
    }

    private fun goBack() {
        // Keeps the position at 0 on the first step; for example, a back press at 0 emits no
        // transition.
        if (currentPosition >= 1) {
            currentPosition--
            val transition =
                SignUpTransition(currentPosition, signUpSteps[currentPosition])
            _transition.value = Event(transition)
        }
    }

    private fun sendPinVerification(phone: String) {
        _showLoading.value = Event(true)
        viewModelScope.launch {
            // Passes createDriver = true for the first send, unlike resendPinVerification, which
            // uses the repo's default.
            when (val response = repo.sendPin(phone = phone, createDriver = true)) {
                is Resource.Success -> completeAction(signUpSteps[currentPosition].action)
                is Resource.Error -> _snackBarMessage.value = response.error
                else -> { /* do nothing */ }
            }
            // Runs after either outcome, so the UI starts listening for the SMS whether or not the
            // send succeeded.
            _listenForSMS.value = Event(Unit)
            _showLoading.value = Event(false)
        }
    }

    private fun resendPinVerification(phone: String) {
        _showLoading.value = Event(true)
        viewModelScope.launch {
            when (val response = repo.sendPin(phone = phone)) {
                is Resource.Success -> {
                    // On success the server's message is shown, and the step stays where it is.
                    _snackBarMessage.value = response.data.message
                }
                is Resource.Error -> _snackBarMessage.value = response.error
                else -> { /* do nothing */ }
            }
            _showLoading.value = Event(false)
        }
    }

    private fun verifyPin(phone: String, pin: Int) {
        _showLoading.value = Event(true)
        viewModelScope.launch {
            when (val response = repo.verifyPin(phone = phone, pin = pin)) {
                is Resource.Success -> {
                    // The action comes from the position as it stood when verification started.
                    completeAction(signUpSteps[currentPosition].action)
                    signUp.pin = pin
                }
                is Resource.Error -> _snackBarMessage.value = response.error
                else -> { /* do nothing */ }
            }
            _showLoading.value = Event(false)
        }
    }

    private fun createCompany(signUp: SignUp) {
        _showLoading.value = Event(true)
        viewModelScope.launch {
            // Only the result type is checked: the success dialog depends on the persona, and the
            // error dialog is the same for all.
            when (repo.createCompany(signUp)) {
                is Resource.Success -> _showDialog.value =
                    Event(dialogProvider.getSignUpSuccessDialog(persona))
                is Resource.Error -> _showDialog.value =
                    Event(dialogProvider.getSignUpErrorDialog())
                else -> { /* do nothing */ }
            }
            // Runs after either branch, so loading always ends once the request returns.
            _showLoading.value = Event(false)
        }
    }

}
