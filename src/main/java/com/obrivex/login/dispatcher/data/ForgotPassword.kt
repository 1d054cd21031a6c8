/*
 * A LoginAction that targets the forgot-password destination with no arguments.
 */
package com.obrivex.login.dispatcher.data

import com.obrivex.R

class ForgotPassword: LoginAction(
    destId = R.id.forgotPasswordFragment
)
