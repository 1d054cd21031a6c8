/*
 * Maps the two login pager positions to fragments, with 0 for phone entry and 1 for pin
 * verification; any other position is logged and gets an empty Fragment.
 */
package com.obrivex.login.driver.ui

import androidx.fragment.app.Fragment

import com.obrivex.signup.ui.step.provider.SignUpFragmentProvider

import timber.log.Timber

class DriverLoginFragmentProvider : SignUpFragmentProvider {

    override val total = 2

    override fun getFragmentAt(position: Int): Fragment {
        return when (position) {
            0 -> DriverLoginPhoneFragment()
            1 -> DriverLoginVerifyPinFragment()
            else -> {
                Timber.d("Tried to access item out of bounds.")
                Fragment()
            }
        }
    }
}
