/*
 * Builds the pages for a four-step sign-up that puts PIN entry right after name and phone, then
 * email and password, then company info. Each call makes a new fragment.
 */
package com.obrivex.signup.ui.step.provider

import androidx.fragment.app.Fragment

import com.obrivex.signup.ui.step.SignUpCompanyInfoFragment
import com.obrivex.signup.ui.step.SignUpEmailAndPasswordFragment
import com.obrivex.signup.ui.step.SignUpNamePhoneFragment
import com.obrivex.signup.ui.step.SignUpVerifyPinFragment

import timber.log.Timber

class OwnerOpSignUpFragmentProvider : SignUpFragmentProvider {
    companion object {
        private const val TOTAL_PAGES = 4
    }

    override val total: Int = TOTAL_PAGES

    override fun getFragmentAt(position: Int): Fragment {
        return when (position) {
            0 -> SignUpNamePhoneFragment()
            // The PIN page comes right after the page that asks for the phone number.
            1 -> SignUpVerifyPinFragment()
            2 -> SignUpEmailAndPasswordFragment()
            3 -> SignUpCompanyInfoFragment()
            else -> {
                Timber.d("Tried to access item out of bounds.")
                Fragment()
            }
        }
    }
}
