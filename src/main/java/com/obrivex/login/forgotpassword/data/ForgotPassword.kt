/*
 * Navigation action whose destination is the forgot-password fragment.
 */
package com.obrivex.login.forgotpassword.data

import com.obrivex.R

class ForgotPassword : ForgotPasswordAction(destId = R.id.forgotPasswordFragment)
