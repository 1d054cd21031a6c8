package com.obrivex.signup.data

import com.obrivex.R

object SignUpSteps {
    private val ownerOpNameAndPhone = SignUpStep(action = SignUpAction.NEXT, descriptionResId = R.string.sign_up_description_fill_info, positiveActionResId = R.string.sign_up_send_verification_pin)

    private val dispatcherNameAndPhone = SignUpStep(action = SignUpAction.NEXT, descriptionResId = R.string.sign_up_description_fill_info, positiveActionResId = R.string.next)

    private val pinVerification = SignUpStep(action = SignUpAction.NEXT, descriptionResId = R.string.sign_up_description_enter_pin, negativeActionResId = R.string.sign_up_back, positiveActionResId = R.string.next)

    private val emailAndPassword = SignUpStep(action = SignUpAction.NEXT, descriptionResId = R.string.sign_up_description_fill_info, negativeActionResId = R.string.sign_up_back, positiveActionResId = R.string.next)

    private val companyInfo = SignUpStep(action = SignUpAction.SIGN_UP, descriptionResId = R.string.sign_up_description_fill_info, negativeActionResId = R.string.sign_up_back, positiveActionResId = R.string.sign_up)

    /**
     * Owner-operators confirm their phone with a PIN before email and password. companyInfo comes
     * last and is the only step whose action is SIGN_UP.
     */
    val ownerOpSteps: List<SignUpStep> = listOf(
            ownerOpNameAndPhone,
            pinVerification,
            emailAndPassword,
            companyInfo
    )
    /**
     * Dispatchers skip PIN verification, so their first step's positive button is a plain next
     * instead of sending a PIN.
     */
    val dispatcherSteps: List<SignUpStep> = listOf(
            dispatcherNameAndPhone,
            emailAndPassword,
            companyInfo
    )
}
