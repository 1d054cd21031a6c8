/*
 * Hosts the account-selection screen and turns view-model events into login routes. A driver event
 * opens the driver login screen, and a dock-worker event calls mockDockWorker and jumps straight
 * to the main screen. A dispatcher event starts authZeroLogin with three callbacks. The
 * AccountSelectionViewModel is scoped to this activity, so the fragment receives the spinner
 * changes made here. A ForgotPasswordViewModel's navigate events drive the account-select nav
 * host. A successful login records analytics and routes to the main screen or onboarding, while a
 * failed one is routed by substrings of its error description.
 */
package com.obrivex.login.selectAccount

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDispatcher
import com.obrivex.auth.data.isShipper
import com.obrivex.common.analytics.Analytics
import com.obrivex.common.analytics.ObrivexInstabug
import com.obrivex.common.analytics.data.events.Identify
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.app.Prefs
import com.obrivex.common.ui.BaseActivity
import com.obrivex.login.driver.ui.DriverLoginActivity
import com.obrivex.login.forgotpassword.ForgotPasswordViewModel
import com.obrivex.login.forgotpassword.ForgotPasswordViewModelFactory
import com.obrivex.login.forgotpassword.data.ExitFlow
import com.obrivex.main.MainActivity
import com.obrivex.onboarding.ownerop.data.OnboardingType
import com.obrivex.onboarding.ownerop.ui.OnboardingActivity

class AccountSelectionActivity: BaseActivity() {

    /**
     * Assigned in onCreateView, so it stays null until a view is inflated; every later use goes
     * through a safe call.
     */
    private var accountSelectionViewModel: AccountSelectionViewModel? = null
    /**
     * Substrings looked for in a login failure description to decide where the user goes next.
     */
    companion object {
        private const val FORGOT_PASSWORD = "forgot-password"
        private const val CLOSED = "closed"
        private const val SIGN_UP = "sign-up"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on creation, before any dispatcher login can be started from this screen.
        ObrivexApi.getInstance().updateAuthZeroConfig(
            applicationContext
        )
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        val view = super.onCreateView(name, context, attrs)
        // Scoped to this activity, so the fragment's requireActivity() lookup gets this same
        // instance and sees its spinner events.
        accountSelectionViewModel = ViewModelProviders.of(
            this,
            AccountSelectionViewModelFactory()
        )[AccountSelectionViewModel::class.java]
        val forgotPasswordViewModel = ViewModelProviders.of(
            this,
            ForgotPasswordViewModelFactory()
        )[ForgotPasswordViewModel::class.java]
        observeAccountSelection(accountSelectionViewModel!!)
        observeForgotPassword(forgotPasswordViewModel)
        return view
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the activity becomes visible again, for example on return from a screen
        // it launched.
        accountSelectionViewModel?.hideSpinnerDelay()
    }

    private fun observeAccountSelection(viewModel: AccountSelectionViewModel) {
        // Each observer acts only when contentIfNotHandled yields a value, so a handled event does
        // not trigger navigation again.
        viewModel.navToDriverLogin.observe(this) { event ->
            event?.contentIfNotHandled?.let { DriverLoginActivity.launch(this) }
        }

        viewModel.navToDockWorkerLogin.observe(this) { event ->
            event?.contentIfNotHandled?.let {
                ObrivexUserSessionManager.get().mockDockWorker()
                val intent = Intent(this, MainActivity::class.java)
                // NEW_TASK with CLEAR_TASK empties the back stack, so Back from MainActivity
                // cannot return to account selection.
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
                startActivity(intent)
            }
        }

        viewModel.navToDispatcherLogin.observe(this) { event ->
            event?.contentIfNotHandled?.let {
                // The spinner is shown as soon as the login flow starts. The outcome arrives
                // through the success and failure callbacks passed here.
                authZeroLogin(::onAuthZeroSuccess, ::onLoginSuccess, ::onLoginFailure)
                accountSelectionViewModel?.showSpinner(true)
            }
        }
    }

    /**
     * Called after the Auth0 step, keeping the spinner visible while the rest of the login
     * completes.
     */
    private fun onAuthZeroSuccess() {
        accountSelectionViewModel?.showSpinner(true)
    }

    private fun onLoginSuccess() {
        val session = ObrivexUserSessionManager.get().session
        val persona = session.persona
        ObrivexUserSessionManager.get().session = session

        Analytics.provideManager(applicationContext)
            .track(Identify(session))
        ObrivexInstabug.storeUserAttributes(session)
        // The onboarding-seen flag wins over persona. If it is set, the main screen opens with a
        // cleared task. Otherwise dispatchers and shippers get the legacy onboarding, and every
        // other persona gets owner-operator onboarding.
        if (Prefs.getBoolean(Prefs.KEY.DISPATCHER_HAS_SEEN_ONBOARDING)) {
            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            startActivity(intent)
        } else if (persona.isDispatcher() || persona.isShipper()) {
            com.obrivex.onboarding.legacy.OnboardingActivity.launch(this)
        } else {
            OnboardingActivity.launch(this, OnboardingType.OWNER_OPERATOR)
        }
    }

    private fun onLoginFailure(errorDescription: String) {
        // Checks run in order: forgot-password, then sign-up, then closed. For example,
        // "forgot-password requested" opens the reset fragment, a description containing "closed"
        // does nothing, and any other text is shown as an error dialog.
        if (errorDescription.contains(FORGOT_PASSWORD)) {
            forgotPasswordNav()
        } else if (errorDescription.contains(SIGN_UP)) {
            signupNav()
        } else if (errorDescription.contains(CLOSED)) {
            // Do Nothing
        } else {
            showLoginError(errorDescription)
        }
    }

    private fun showLoginError(errorMsg: String) {
        accountSelectionViewModel?.showSpinner(false)
        showAlertDialog(errorMsg)
    }

    private fun signupNav() {
        accountSelectionViewModel?.showSpinner(false)
        // ACTION_VIEW hands the sign-up page to whatever app handles web links.
        val signUpIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://freight-portal.example/carrier-load-board-demo/")
        )
        startActivity(signUpIntent)
    }

    private fun forgotPasswordNav() {
        val navController = Navigation.findNavController(this, R.id.navHost_account_select)
        navController.navigate(R.id.forgotPasswordFragment)
    }

    private fun observeForgotPassword(viewModel: ForgotPasswordViewModel) {
        viewModel.navigate.observe(this) {
            // ExitFlow returns to the account-select destination, while any other action navigates
            // to its own destId.
            it.contentIfNotHandled?.let { action ->
                // leaving the flow returns to the account selection screen
                val navId = when (action) {
                    is ExitFlow -> R.id.account_select_fragment_nav
                    else -> action.destId
                }
                Navigation.findNavController(this, R.id.navHost_account_select).navigate(navId)
            }
        }
    }

    /**
     * @return the layout id for this activity
     */
    override fun getLayoutId(): Int = R.layout.activity_account_select
}
