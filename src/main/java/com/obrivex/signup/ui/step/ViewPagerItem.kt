package com.obrivex.signup.ui.step

import androidx.annotation.LayoutRes

/**
 * Contract implemented by each sign up step page:
 *
 * See:
 *      [com.obrivex.signup.ui.step.SignUpCompanyInfoFragment]
 *      [com.obrivex.signup.ui.step.SignUpEmailAndPasswordFragment]
 *      [com.obrivex.signup.ui.step.SignUpNamePhoneFragment]
 *      [com.obrivex.signup.ui.step.SignUpVerifyPinFragment]
 */
interface ViewPagerItem {
    /**
     * The getter must return a layout resource id, which the page inflates as its view.
     */
    @get:LayoutRes
    val layoutId: Int

    /**
     * Checks the page's inputs and passes the valid values on.
     */
    fun validateFields()
}
