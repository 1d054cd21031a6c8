/*
 * Contract the view model uses to request a password reset and to get the text pages for both
 * screens.
 */
package com.obrivex.login.forgotpassword.data

import com.obrivex.common.api.Resource

interface ForgotPasswordDataSource {

    suspend fun resetPassword(email: String): Resource<Unit>

    fun getForgotPasswordPage(): ForgotPasswordPage

    fun getCheckEmailPage(): CheckEmailPage
}
