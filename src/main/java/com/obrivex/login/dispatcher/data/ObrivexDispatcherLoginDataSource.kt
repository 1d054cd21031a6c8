/*
 * Sends dispatcher credentials to the anonymous API service, which defaults to the one from
 * ObrivexApi.getService().
 */
package com.obrivex.login.dispatcher.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Login
import com.obrivex.common.api.model.LoginResponse
import com.obrivex.common.api.service.AnonymousApi

internal class ObrivexDispatcherLoginDataSource constructor(
    private val api: AnonymousApi = ObrivexApi.getService().anonymousApi
): DispatcherLoginDataSource {

    override suspend fun login(email: String, password: String): Resource<LoginResponse> {
        val login = Login(email, password)
        // The authDispatcher call goes to ApiUtils.requestForResource as a lambda with a label,
        // and the Resource it produces is returned unchanged.
        return ApiUtils.requestForResource(
            {
                api.authDispatcher(login)
            },
            "Dispatcher Login"
        )
    }
}
