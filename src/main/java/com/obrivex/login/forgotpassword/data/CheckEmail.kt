/*
 * Navigation action whose destination is the check-email-for-password fragment.
 */
package com.obrivex.login.forgotpassword.data

import com.obrivex.R

class CheckEmail : ForgotPasswordAction(destId = R.id.checkEmailForPasswordFragment)
