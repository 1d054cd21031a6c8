package com.obrivex.common.viewpagerinput

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.Resource
import com.obrivex.common.navigation.Event
import com.obrivex.common.navigation.ViewPagerStep
import com.obrivex.common.utils.withTimeout
import com.obrivex.linkaccounts.dispatcher.ui.ViewPagerTransition
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

/**
 * Base ViewModel for validating input for screens utilizing ViewPager
 */
open class ViewPagerInputViewModel(val steps: List<ViewPagerStep>) : ViewModel() {

    /**
     * Five seconds until timeout
     */
    private val fiveSeconds = 5000L

    /**
     * Should be updated if a non-zero position is to be used initially
     */
    private var startPosition = 0

    //
    // Variables
    //

    /**
     * Notify observer to validate their inputs
     */
    private val validateInputLive by lazy { MutableLiveData<Event<Boolean>>() }
    val validateInput: LiveData<Event<Boolean>> = validateInputLive

    /**
     * Optional loading animation live data
     */
    private val showLoadingLive by lazy { MutableLiveData<Boolean>() }
    val showLoading: LiveData<Boolean> = showLoadingLive

    /**
     * Live data to show error messages (optional)
     */
    private val errorMsgLive by lazy { MutableLiveData<String>() }
    val errorMsg: LiveData<String> = errorMsgLive

    /**
     * Live data to which provides a transition event.
     *
     * Should be updated before a navigation event to control the current screen
     */
    private val transitionLive by lazy {
        // Runs during construction because transition below reads it, so an empty steps list
        // throws here.
        MutableLiveData(ViewPagerTransition(startPosition, steps[startPosition]))
    }
    val transition: LiveData<ViewPagerTransition> = transitionLive

    /**
     * Whether to listen for an SMS, wrapped with a five second timeout
     */
    private val listenForSmsLive by lazy { MutableLiveData(false) }
    /**
     * fiveSeconds is in milliseconds.
     */
    val listenForSMS: LiveData<Boolean> = listenForSmsLive.withTimeout(fiveSeconds)

    /**
     * JDK thread safe variable to make a single request while in progress.
     *
     * Set to true when a request starts, and reset to false after the request has completed.
     */
    private val requesting = AtomicBoolean(false)


    fun validateInput(validate: Boolean) {
        validateInputLive.value = Event(validate)
    }


    // OnBackPressedCallback
    fun back(position: Int) {
        updateTransition(position) // update position to avoid navigating past this ViewModel's actual position
    }

    /**
     * Update the transition based on the current position
     *
     * @param position the position of the ViewPager
     */
    fun updateTransition(position: Int) {
        // Skipping an unchanged position stops observers from getting the same transition twice.
        if (position == transition.value?.position) return // Avoid duplicate positions

        // Any position outside steps, such as -3 or steps.size, becomes position -1 with no step.
        transitionLive.value = if (position < 0 || position >= steps.size) {
            // Invalid position
            ViewPagerTransition(-1, null)
        } else {
            ViewPagerTransition(position, steps[position])
        }
    }


    fun <T> makeRequestAndProcess(
        request: suspend () -> Resource<T>,
        success: (T) -> Unit,
    ) {
        // getAndSet returns the previous value, so only the first call proceeds while a request is
        // in flight; later calls are dropped, not queued.
        if (!requesting.getAndSet(true)) {
            // Update UI
            updateRequesting(requesting = true)

            // Request
            viewModelScope.launch {
                val response = request()
                // success runs while the flag is still set, so a request started from inside it is
                // ignored.
                process(response, success)
                // Reset
                requesting.getAndSet(false)
                // Update UI
                updateRequesting(requesting = false)
            }
        }
    }

    fun updateListenForSms() {
        listenForSmsLive.value = true
    }

    /**
     * Processes the Resource and success will be called if the Resource is a success
     */
    private fun <T> process(
        response: Resource<T>,
        success: (T) -> Unit,
    ) {
        when (response) {
            is Resource.Error -> errorMsgLive.value = response.error
            is Resource.Success -> success(response.data)
            Resource.Loading -> {}
        }
    }

    private fun updateRequesting(requesting: Boolean) {
        if (requesting) showLoadingLive.value = true
        else {
            showLoadingLive.value = false
            // Sent after every completed request, whether it succeeded or failed.
            validateInput(false)
        }
    }
}
