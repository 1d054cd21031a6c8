/*
 * Declares what the sign-up flow needs: a step list per persona, sending and verifying a phone
 * PIN, and creating a company from the collected sign-up data. Every network operation is a
 * suspend function returning a Resource.
 */
package com.obrivex.signup.data.repo

import com.obrivex.auth.data.Persona
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.company.Company
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.signup.data.SignUp
import com.obrivex.signup.data.SignUpStep

interface SignUpRepository {

    fun getSteps(persona: Persona): List<SignUpStep>

    suspend fun verifyPin(phone: String, pin: Int): Resource<DriverTokenResponse>

    suspend fun createCompany(signUp: SignUp): Resource<Company>

    /**
     * createDriver defaults to false when callers omit it.
     */
    suspend fun sendPin(phone: String, createDriver: Boolean = false): Resource<NoContentResponse>
}
