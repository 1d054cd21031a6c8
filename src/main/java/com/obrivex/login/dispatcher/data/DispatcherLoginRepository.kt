/*
 * Repository contract for dispatcher login, with the same email-and-password signature as the data
 * source.
 */
package com.obrivex.login.dispatcher.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.LoginResponse

interface DispatcherLoginRepository {

    suspend fun login(
        email: String,
        password: String
    ): Resource<LoginResponse>
}
