/*
 * Contract the reset-password view model uses for page text and the request.
 */
package com.obrivex.login.resetpassword.data

import com.obrivex.common.api.Resource

interface ResetPasswordDataSource {
    val page: ResetPasswordPage
    suspend fun resetPassword(token: String, password: String): Resource<Unit>
}
