/*
 * Lists the step lists and network calls the repository delegates to. The repository splits a
 * SignUp into the company, user and driver arguments of createCompany before calling it here.
 */
package com.obrivex.signup.data.source

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.User
import com.obrivex.common.api.model.company.Company
import com.obrivex.common.api.model.signuplogin.DriverLogin
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.signup.data.SignUpStep

interface SignUpDataSource {

    val ownerOperatorSignUpSteps: List<SignUpStep>
    val dispatcherSignUpSteps: List<SignUpStep>

    /**
     * The repository passes its own createDriver value, so this default applies only to direct
     * callers.
     */
    suspend fun sendDriverPin(phone: String, createDriver: Boolean = false): Resource<NoContentResponse>
    suspend fun verifyPin(phone: String, pin: Int): Resource<DriverTokenResponse>
    /**
     * driver is nullable, while company and user must always be given.
     */
    suspend fun createCompany(company: Company, user: User, driver: DriverLogin?): Resource<Company>

}
