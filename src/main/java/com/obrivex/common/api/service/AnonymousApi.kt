package com.obrivex.common.api.service

import com.obrivex.common.api.model.AndroidMinVersion
import com.obrivex.common.api.model.Login
import com.obrivex.common.api.model.LoginResponse
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.RequestForgotPassword
import com.obrivex.common.api.model.RequestResetPassword
import com.obrivex.common.api.model.company.Company
import com.obrivex.common.api.model.signuplogin.CreateCompanyRequest
import com.obrivex.common.api.model.signuplogin.DriverLogin
import com.obrivex.common.api.model.signuplogin.DriverPinRequest
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Calls made before a session exists, so the client sends no Authorization header.
 */
interface AnonymousApi {

    /**
     * The lowest app version code the server still accepts.
     */
    @GET("v2/mobile/android/min-version/")
    suspend fun getAppMinVersion(): Response<AndroidMinVersion>

    /**
     * Email and password login.
     */
    @POST("v2/auth/token/")
    suspend fun authDispatcher(@Body login: Login): Response<LoginResponse>

    /**
     * Sends a PIN by SMS to the driver's phone; createDriver asks the server to create the driver
     * when none has that phone.
     */
    @POST("v2/drivers/pin/android/")
    suspend fun sendDriverPin(
        @Body body: DriverPinRequest,
        @Query("createDriver") createDriver: Boolean
    ): Response<NoContentResponse>

    /**
     * Exchanges the phone and PIN for the driver's tokens.
     */
    @POST("v2/drivers/token/")
    suspend fun authDriver(@Body body: DriverLogin): Response<DriverTokenResponse>

    /**
     * Creates the company with its first user and driver (owner-operator sign-up).
     */
    @POST("v2/companies/")
    suspend fun createCompany(@Body body: CreateCompanyRequest): Response<Company>

    @POST("v2/auth/request-password-reset/")
    suspend fun postForgotPassword(@Body body: RequestForgotPassword): Response<Unit>

    @POST("v2/auth/password-reset/")
    suspend fun postResetPassword(@Body body: RequestResetPassword): Response<Unit>
}
