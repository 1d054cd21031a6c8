/*
 * Turns the Continue click into a LiveData event that VerifyEmailErrorFragment observes in order
 * to leave the screen.
 */
package com.obrivex.linkaccounts.common.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class VerifyEmailErrorViewModel : ViewModel() {

    private val exitLiveData by lazy { MutableLiveData<Unit>() }
    val exit: LiveData<Unit> = exitLiveData

    fun clickContinue() {
        exitLiveData.value = Unit
    }

}
