package com.obrivex.signup.ui.dialog

import com.obrivex.auth.data.Persona

/**
 * Lets sign-up screens get dialog content without depending on specific strings, colors or icons.
 */
interface SignUpDialogProvider {

    /**
     *
     * Dialog shows when driver/dispatcher signs up successfully
     *
     * @param [Persona] correct UI for [Persona]
     */
    fun getSignUpSuccessDialog(persona: Persona): ObrivexDialog

    /**
     *
     * Dialog shows when driver/dispatcher signs up error
     */
    fun getSignUpErrorDialog(): ObrivexDialog
}
