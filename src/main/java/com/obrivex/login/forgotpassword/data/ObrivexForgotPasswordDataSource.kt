/*
 * Implements the data source against the anonymous API. Pages are default instances holding
 * resource ids. A reset posts a RequestForgotPassword carrying the email through
 * ApiUtils.requestForUnitResource, whose result is returned as the Resource<Unit>.
 */
package com.obrivex.login.forgotpassword.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.RequestForgotPassword
import com.obrivex.common.api.service.AnonymousApi

/**
 * Defaults to ObrivexApi's anonymousApi. Pass another AnonymousApi to replace it, for example in
 * tests.
 */
class ObrivexForgotPasswordDataSource(private val api: AnonymousApi = ObrivexApi.getService().anonymousApi) :
    ForgotPasswordDataSource {

    /**
     * Each call builds a new page with the default ids, so no page state is shared between calls.
     */
    override fun getForgotPasswordPage(): ForgotPasswordPage = ForgotPasswordPage()

    override fun getCheckEmailPage(): CheckEmailPage = CheckEmailPage()

    override suspend fun resetPassword(email: String): Resource<Unit> {
        return ApiUtils.requestForUnitResource({ api.postForgotPassword(RequestForgotPassword(email)) }, "Request Password Reset")
    }
}
