/*
 * Runs DriverLinkAccountsViewModel against a fake repository and reads each step from its navigate
 * value. The fake's allowed flag decides whether the eligibility check lets the email through.
 * Each linkAccount call is recorded, so the tests check both the page sequence and what reached
 * the repository.
 */
package com.obrivex.linkaccounts

import android.app.Application
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.signuplogin.CanLinkDriverResponse
import com.obrivex.linkaccounts.driver.data.AccountsLinked
import com.obrivex.linkaccounts.driver.data.CreateCarrier
import com.obrivex.linkaccounts.driver.data.DriverLinkAccountsRepository
import com.obrivex.linkaccounts.driver.data.VerifyEmail
import com.obrivex.linkaccounts.driver.data.VerifyEmailError
import com.obrivex.linkaccounts.driver.data.VerifyPassword
import com.obrivex.linkaccounts.driver.viewmodel.DriverLinkAccountsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Driver links to a carrier: a new carrier leaves for the browser; an existing one goes email -> eligibility ->
 * password -> linked, and an email the server refuses ends on the email error page.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriverLinkAccountsViewModelTest {

    /**
     * Email and password pairs in the order linkAccount received them.
     */
    private val linked = mutableListOf<Pair<String, String>>()

    private fun repo(allowed: Boolean) = object : DriverLinkAccountsRepository {
        // Always succeeds; only isAllowedToLink varies between the two tests.
        override suspend fun checkEligibility(email: String) =
            Resource.Success(CanLinkDriverResponse(isAllowedToLink = allowed, linkWithExistingCompany = true))

        override suspend fun linkAccount(email: String, password: String): Resource<Unit> {
            linked += email to password
            return Resource.Success(Unit)
        }
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun existingCarrierGoesThroughEmailEligibilityAndPasswordToLinked() {
        val vm = DriverLinkAccountsViewModel(repo(allowed = true))
        vm.newCarrierClicked()
        // Leaving for the browser means the CreateCarrier page carries an https url in its args.
        assertTrue((vm.navigate.value!!.contentIfNotHandled as CreateCarrier).args!!["url"].toString().startsWith("https://"))
        vm.existingCarrierClicked()
        assertTrue(vm.navigate.value!!.contentIfNotHandled is VerifyEmail)
        vm.validateEmail("driver@example.com")
        assertTrue(vm.navigate.value!!.contentIfNotHandled is VerifyPassword)
        // The email kept by validateEmail is passed back, so a null email fails here.
        vm.linkAccount(vm.email!!, "secret123")
        assertTrue(vm.navigate.value!!.contentIfNotHandled is AccountsLinked)
        // There must be exactly one link request, carrying the typed email and password.
        assertEquals(listOf("driver@example.com" to "secret123"), linked)
    }

    @Test
    fun refusedEmailShowsTheEmailErrorPage() {
        val vm = DriverLinkAccountsViewModel(repo(allowed = false))
        vm.validateEmail("driver@example.com")
        assertTrue(vm.navigate.value!!.contentIfNotHandled is VerifyEmailError)
    }
}
