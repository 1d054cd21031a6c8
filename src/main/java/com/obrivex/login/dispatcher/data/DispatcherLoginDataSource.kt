/*
 * Declares the contract for a suspend login call returning a Resource-wrapped LoginResponse.
 */
package com.obrivex.login.dispatcher.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.LoginResponse

interface DispatcherLoginDataSource {

    suspend fun login(
        email: String,
        password: String
    ): Resource<LoginResponse>
}
