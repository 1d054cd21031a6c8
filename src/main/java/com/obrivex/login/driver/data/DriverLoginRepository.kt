/*
 * Describes the driver login flow as the screens use it: the pager steps to show, a PIN request
 * for a phone, and the login that returns a driver token.
 */
package com.obrivex.login.driver.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.common.navigation.ViewPagerStep

interface DriverLoginRepository {
    fun getSteps(): List<ViewPagerStep>

    suspend fun sendPinVerification(phone: String): Resource<NoContentResponse>

    suspend fun logIn(phone: String, pin: Int): Resource<DriverTokenResponse>
}
