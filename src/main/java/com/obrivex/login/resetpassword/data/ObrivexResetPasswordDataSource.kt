/*
 * Sends a reset-password request through the anonymous API and wraps the outcome as a Resource,
 * and supplies the default page text for the screen.
 */
package com.obrivex.login.resetpassword.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.RequestResetPassword
import com.obrivex.common.api.service.AnonymousApi

class ObrivexResetPasswordDataSource(private val api: AnonymousApi = ObrivexApi.getService()
        .anonymousApi) : ResetPasswordDataSource {
    /**
     * Each read builds a new ResetPasswordPage with its default string resources.
     */
    override val page: ResetPasswordPage
        get() = ResetPasswordPage()

    override suspend fun resetPassword(token: String, password: String): Resource<Unit> =
        ApiUtils.requestForUnitResource(
            {
                api.postResetPassword(RequestResetPassword(token, password))
            }, "Reset Password"
        )
}
