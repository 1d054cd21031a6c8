/*
 * Holds string resource ids for the check-email screen's title, description and retry text, all
 * defaulted.
 */
package com.obrivex.login.forgotpassword.data

import com.obrivex.R

class CheckEmailPage constructor(
    val title: Int = R.string.check_your_email,
    val description: Int = R.string.check_your_email_desc,
    val retry: Int = R.string.check_email_retry
)
