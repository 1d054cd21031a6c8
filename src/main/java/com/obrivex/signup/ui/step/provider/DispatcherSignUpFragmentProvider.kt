/*
 * Builds the pages for a three-step sign-up with no PIN step: name and phone, then email and
 * password, then company info. Each call makes a new fragment.
 */
package com.obrivex.signup.ui.step.provider

import androidx.fragment.app.Fragment

import com.obrivex.signup.ui.step.SignUpCompanyInfoFragment
import com.obrivex.signup.ui.step.SignUpEmailAndPasswordFragment
import com.obrivex.signup.ui.step.SignUpNamePhoneFragment

import timber.log.Timber

class DispatcherSignUpFragmentProvider : SignUpFragmentProvider {
    companion object {
        private const val TOTAL_PAGES = 3
    }

    override val total: Int = TOTAL_PAGES

    override fun getFragmentAt(position: Int): Fragment {
        return when (position) {
            0 -> SignUpNamePhoneFragment()
            1 -> SignUpEmailAndPasswordFragment()
            2 -> SignUpCompanyInfoFragment()
            else -> {
                Timber.d("Tried to access item out of bounds.")
                Fragment()
            }
        }
    }
}
