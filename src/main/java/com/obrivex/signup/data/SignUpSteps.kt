/*
 * Holds the fixed step sequences of the sign-up flow for two personas, built from shared step
 * values. The owner-operator list has four steps, including PIN verification. The dispatcher list
 * has three steps and skips PIN verification. Each step sets an action, a description and button
 * labels as string resources. Only companyInfo, the last step of both lists, uses SIGN_UP; every
 * other step uses NEXT.
 */
package com.obrivex.signup.data

import com.obrivex.R

object SignUpSteps {
    /**
     * The first steps pass no firstButtonText, unlike every later step, which sets a back label.
     */
    private val ownerOpNameAndPhone = SignUpStep(action = SignUpAction.NEXT, descriptionText = R.string.sign_up_description_fill_info, secondButtonText = R.string.sign_up_send_verification_pin)

    private val dispatcherNameAndPhone = SignUpStep(action = SignUpAction.NEXT, descriptionText = R.string.sign_up_description_fill_info, secondButtonText = R.string.next)

    private val pinVerification = SignUpStep(action = SignUpAction.NEXT, descriptionText = R.string.sign_up_description_enter_pin, firstButtonText = R.string.sign_up_back, secondButtonText = R.string.next)

    private val emailAndPassword = SignUpStep(action = SignUpAction.NEXT, descriptionText = R.string.sign_up_description_fill_info, firstButtonText = R.string.sign_up_back, secondButtonText = R.string.next)

    private val companyInfo = SignUpStep(action = SignUpAction.SIGN_UP, descriptionText = R.string.sign_up_description_fill_info, firstButtonText = R.string.sign_up_back, secondButtonText = R.string.sign_up)

    val ownerOpSteps: List<SignUpStep> = listOf(
            ownerOpNameAndPhone,
            pinVerification,
            emailAndPassword,
            companyInfo
    )
    /**
     * emailAndPassword and companyInfo are the same instances that ownerOpSteps uses.
     */
    val dispatcherSteps: List<SignUpStep> = listOf(
            dispatcherNameAndPhone,
            emailAndPassword,
            companyInfo
    )
}
