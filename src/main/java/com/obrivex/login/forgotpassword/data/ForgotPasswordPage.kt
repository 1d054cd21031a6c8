/*
 * Holds string resource ids for the reset-password screen's title, description and
 * send-instructions button, all defaulted.
 */
package com.obrivex.login.forgotpassword.data

import com.obrivex.R

class ForgotPasswordPage constructor(
    val title: Int = R.string.reset_password,
    val description: Int = R.string.reset_password_desc,
    val button: Int = R.string.reset_password_send_instructions
)
