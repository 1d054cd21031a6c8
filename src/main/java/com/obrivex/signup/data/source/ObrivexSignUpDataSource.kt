/*
 * Serves sign-up step lists injected at construction and sends PIN, driver-login and
 * company-creation requests through the anonymous API. Each request method builds a body and hands
 * the API call as a lambda to ApiUtils.requestForResource, along with a label string. The result
 * comes back as a Resource. The companion keeps one lazily created instance, wired to SignUpSteps
 * and the shared ObrivexApi service, reached through getDataSource.
 */
package com.obrivex.signup.data.source

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.User
import com.obrivex.common.api.model.company.Company
import com.obrivex.common.api.model.signuplogin.CreateCompanyRequest
import com.obrivex.common.api.model.signuplogin.DriverLogin
import com.obrivex.common.api.model.signuplogin.DriverPinRequest
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.common.api.service.AnonymousApi
import com.obrivex.signup.data.SignUpStep
import com.obrivex.signup.data.SignUpSteps

class ObrivexSignUpDataSource(
        private val dispatcherSteps: List<SignUpStep>,
        private val ownerOpSteps: List<SignUpStep>,
        private val api: AnonymousApi) : SignUpDataSource {

    override val dispatcherSignUpSteps: List<SignUpStep>
        get() = dispatcherSteps

    override val ownerOperatorSignUpSteps: List<SignUpStep>
        get() = ownerOpSteps

    /**
     * Returns whatever requestForResource produces for the send-PIN call.
     */
    override suspend fun sendDriverPin(phone: String, createDriver: Boolean): Resource<NoContentResponse> {
        val body = DriverPinRequest(phone)
        // createDriver is passed to the API next to the body, not inside it; the body holds only
        // the phone.
        return ApiUtils.requestForResource({ api.sendDriverPin(body, createDriver) }, "Driver Pin Request")
    }

    override suspend fun verifyPin(phone: String, pin: Int): Resource<DriverTokenResponse> {
        // The phone and pin go together in one login body for api.authDriver.
        val body = DriverLogin(phone, pin)
        return ApiUtils.requestForResource({ api.authDriver(body) }, "Owner Op Driver Created")
    }

    /**
     * driver may be null and goes into the request body unchanged next to company and user.
     */
    override suspend fun createCompany(company: Company, user: User, driver: DriverLogin?): Resource<Company> {
        val body = CreateCompanyRequest(company, user, driver)
        return ApiUtils.requestForResource({ api.createCompany(body) }, "Create Company")
    }

    companion object {
        /**
         * Set on the first getDataSource call; lateinit lets isInitialized tell whether that has
         * happened.
         */
        private lateinit var instance: ObrivexSignUpDataSource

        /**
         * The first call creates an instance and stores it; later calls return that stored
         * instance.
         */
        fun getDataSource(): ObrivexSignUpDataSource =
                if (::instance.isInitialized) {
                    instance
                } else {
                    createDataSource().also { instance = it }
                }

        /**
         * Wires the fixed lists from SignUpSteps and the anonymous API from the shared ObrivexApi
         * service.
         */
        private fun createDataSource(): ObrivexSignUpDataSource =
                ObrivexSignUpDataSource(
                        SignUpSteps.dispatcherSteps,
                        SignUpSteps.ownerOpSteps,
                        ObrivexApi.getService().anonymousApi)
    }
}
