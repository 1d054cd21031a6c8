/*
 * Declares the two driver login calls: requesting a PIN for a phone number, then exchanging that
 * phone and PIN for a token.
 */
package com.obrivex.login.driver.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse

interface DriverLoginDataSource {
    suspend fun sendPin(phone: String): Resource<NoContentResponse>

    suspend fun auth(phone: String, pin: Int): Resource<DriverTokenResponse>
}
