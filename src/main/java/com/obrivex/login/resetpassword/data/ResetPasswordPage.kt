package com.obrivex.login.resetpassword.data

import androidx.annotation.StringRes
import com.obrivex.R

/**
 * Page information for the reset password screen.
 *
 * @property title the title.
 * @property description the description of the current action
 * @property passwordHint hint for the password input.
 * @property confirmPasswordHint hint for the confirm password field.
 * @property button button text.
 */
data class ResetPasswordPage(
        @StringRes val title: Int = R.string.create_password,
        @StringRes val description: Int = R.string.create_password_desc,
        @StringRes val passwordHint: Int = R.string.create_password_enter_password,
        @StringRes val confirmPasswordHint: Int = R.string.create_password_confirm_password,
        @StringRes val button: Int = R.string.reset_password)
