/*
 * Builds the dialog contents shown at the end of sign-up: a success dialog whose title depends on
 * the persona, and an error dialog with a gold error icon.
 */
package com.obrivex.signup.ui.dialog

import com.obrivex.R
import com.obrivex.auth.data.Persona
import com.obrivex.auth.data.isOwnerOperator

class ObrivexSignUpDialogProvider : SignUpDialogProvider {

    override fun getSignUpSuccessDialog(persona: Persona): ObrivexDialog {

        // Owner-operators get their own title, and every other persona falls back to the
        // dispatcher title.
        val title = if (persona.isOwnerOperator())
            R.string.sign_up_complete_title_owner_opeartor
        else
            R.string.sign_up_complete_title_dispatcher

        return ObrivexDialog(
            title = title,
            description = R.string.sign_up_complete_description,
            confirmBtnText = R.string.sign_up_complete_button,
        )
    }

    override fun getSignUpErrorDialog(): ObrivexDialog {
        return ObrivexDialog(
            title = R.string.sign_up_error_message,
            confirmBtnText = R.string.driver_sign_in,
            drawableRes = R.drawable.ic_error_round_filled_gold
        )
    }
}
