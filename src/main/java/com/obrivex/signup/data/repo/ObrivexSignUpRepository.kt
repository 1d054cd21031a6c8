/*
 * Implements the repository by delegating each call to the data source. It picks step lists by
 * persona and passes the PIN calls straight through. createCompany first splits the collected
 * SignUp into company, user and driver parts through extension functions. It then forwards those
 * parts in a single call.
 */
package com.obrivex.signup.data.repo

import com.obrivex.auth.data.Persona
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.company.Company
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.signup.data.SignUp
import com.obrivex.signup.data.SignUpStep
import com.obrivex.signup.data.getCompany
import com.obrivex.signup.data.getDriver
import com.obrivex.signup.data.getUser
import com.obrivex.signup.data.source.SignUpDataSource

class ObrivexSignUpRepository(private val dataSource: SignUpDataSource) : SignUpRepository {

    /**
     * Any persona other than owner-operator or dispatcher gets an empty list, so callers must
     * handle having no steps.
     */
    override fun getSteps(persona: Persona): List<SignUpStep> = when (persona) {
        Persona.OWNER_OPERATOR -> dataSource.ownerOperatorSignUpSteps
        Persona.DISPATCHER -> dataSource.dispatcherSignUpSteps
        else -> listOf()
    }

    /**
     * Both arguments are forwarded as given; the interface supplies the false default for
     * createDriver.
     */
    override suspend fun sendPin(phone: String, createDriver: Boolean): Resource<NoContentResponse> =
            dataSource.sendDriverPin(phone = phone, createDriver = createDriver)

    override suspend fun verifyPin(phone: String, pin: Int): Resource<DriverTokenResponse> =
            dataSource.verifyPin(phone, pin)

    override suspend fun createCompany(signUp: SignUp): Resource<Company> =
            dataSource.createCompany(signUp.getCompany(), signUp.getUser(), signUp.getDriver())
}
