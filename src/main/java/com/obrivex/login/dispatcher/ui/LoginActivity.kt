/*
 * Hosts the sign-in screens inside the login navigation host and connects three view models
 * (login, forgot password and reset password) to navigation and to what happens after sign-in. The
 * observers are attached when the layout is inflated. Navigation events move the login nav
 * controller. A successful login either returns a result to the caller or routes on to the main
 * screen or to an onboarding flow. A reset-password deep link in the launching intent is acted on
 * only on first creation, where it opens the reset screen with its token.
 */
package com.obrivex.login.dispatcher.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDispatcher
import com.obrivex.auth.data.isShipper
import com.obrivex.common.app.Prefs
import com.obrivex.common.ui.DialogActivity
import com.obrivex.login.dispatcher.LoginViewModel
import com.obrivex.login.dispatcher.LoginViewModelFactory
import com.obrivex.login.dispatcher.data.LoginAction
import com.obrivex.login.dispatcher.data.LoginExtra
import com.obrivex.login.dispatcher.data.ObrivexDispatcherLoginRepository
import com.obrivex.login.dispatcher.data.SignUp
import com.obrivex.login.forgotpassword.ForgotPasswordViewModel
import com.obrivex.login.forgotpassword.ForgotPasswordViewModelFactory
import com.obrivex.login.forgotpassword.data.ExitFlow
import com.obrivex.login.forgotpassword.data.ForgotPasswordAction
import com.obrivex.login.resetpassword.viewmodel.ResetPasswordViewModel
import com.obrivex.login.resetpassword.viewmodel.ResetPasswordViewModelFactory
import com.obrivex.main.MainActivity
import com.obrivex.onboarding.ownerop.data.OnboardingType
import com.obrivex.onboarding.ownerop.ui.OnboardingActivity
import timber.log.Timber

class LoginActivity : DialogActivity() {

    private val resetPasswordPath = "/reset-password"
    private val token = "token"
    private var isRecreated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-null saved state means the activity is being restored rather than started fresh.
        // It is recorded before super.onCreate so the flag is already set for anything the base
        // class runs during that call.
        isRecreated = savedInstanceState != null
        super.onCreate(savedInstanceState)
    }

    override fun inflateContainer(inflater: LayoutInflater, root: ViewGroup) {
        inflater.inflate(R.layout.activity_login, root, true)

        // The provider is scoped to this activity, so LoginFragment, which asks the same provider
        // through requireActivity(), gets this same instance. The factory only builds one when
        // none exists yet.
        val loginViewModel = ViewModelProviders.of(
            this,
            LoginViewModelFactory(
                ObrivexDispatcherLoginRepository(ctx = applicationContext, analyticsManager = analytics),
                analytics
            )
        ).get<LoginViewModel>(LoginViewModel::class.java)

        val forgotPasswordViewModel = ViewModelProviders.of(
            this,
            ForgotPasswordViewModelFactory()
        )
            .get(ForgotPasswordViewModel::class.java)

        val resetPasswordViewModel = ViewModelProviders.of(
            this,
            ResetPasswordViewModelFactory()
        )
            .get(ResetPasswordViewModel::class.java)

        observeLogin(loginViewModel)
        observeForgotPassword(forgotPasswordViewModel)
        observeResetPassword(resetPasswordViewModel)

        // On recreation the intent still carries the same data, so handling it again would push a
        // second reset-password screen.
        if (!isRecreated) intent.data?.let { handleDeeplink(it) }
    }

    private fun observeLogin(viewModel: LoginViewModel) {
        viewModel.login.observe(this, Observer {
            onLoginSuccess()
        })

        viewModel.error.observe(this, Observer {
            // A message is shown only when contentIfNotHandled returns non-null; otherwise nothing
            // is displayed.
            it.contentIfNotHandled?.let {
                Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            }
        })

        viewModel.navigate.observe(this, Observer {
            it.contentIfNotHandled?.let { navigateWith(it) }
        })
    }

    private fun observeForgotPassword(viewModel: ForgotPasswordViewModel) {
        viewModel.navigate.observe(this, Observer {
            it.contentIfNotHandled?.let { screen: ForgotPasswordAction ->
                val destId = if (screen is ExitFlow) R.id.loginFragment else screen.destId
                Navigation.findNavController(this, R.id.navHost_login).navigate(destId)
            }
        })
    }

    private fun observeResetPassword(viewModel: ResetPasswordViewModel) {
        viewModel.exit.observe(this, Observer {
            Navigation.findNavController(this, R.id.navHost_login).navigate(R.id.loginFragment)
        })
    }

    override val upIcon: Int? = null

    override fun onUpIconClicked() {
        // do nothing
    }

    private fun onLoginSuccess() {
        // Started for a result (a deep link waiting for sign-in): the caller goes on from here.
        if (callingActivity != null) {
            // When this activity was started for a result, it reports success and closes so the
            // caller resumes. None of the routing below runs.
            setResult(Activity.RESULT_OK)
            finish()
            return
        }
        val persona = ObrivexUserSessionManager.get().session.persona
        // The onboarding flag is checked before the persona, so once onboarding has been seen
        // every persona goes to MainActivity. CLEAR_TASK with NEW_TASK drops the login task, so
        // Back does not return here.
        if (Prefs.getBoolean(Prefs.KEY.DISPATCHER_HAS_SEEN_ONBOARDING)) {
            val mainIntent = Intent(this, MainActivity::class.java)
            mainIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(mainIntent)
        } else if (persona.isDispatcher() || persona.isShipper()) {
            com.obrivex.onboarding.legacy.OnboardingActivity.launch(this)
        } else {
            OnboardingActivity.launch(this, OnboardingType.OWNER_OPERATOR)
        }
    }

    private fun navigateWith(action: LoginAction) {
        when (action) {
            is SignUp -> {
                // The sign-up URL is opened with an ACTION_VIEW intent. If args is null or has no
                // URL entry, nothing happens.
                action.args?.let { it[LoginExtra.URL]?.run {
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(this))
                    startActivity(browserIntent)
                } }
            }

            else -> Navigation.findNavController(this, R.id.navHost_login).navigate(action.destId)
        }
    }

    private fun handleDeeplink(deeplink: Uri) {
        Timber.d("handle deeplink")
        // The path must match exactly. For a link with path /reset-password and query token=abc,
        // "abc" is passed under the key "token" to resetPasswordFragment. A matching link with no
        // token is ignored.
        if (deeplink.path == resetPasswordPath) {
            Timber.d("handle reset password")
            val url = deeplink.toString()
            val parsedUrl = Uri.parse(url)
            val tokenValue = parsedUrl.getQueryParameter(token)
            tokenValue?.let {
                val bundle = Bundle()
                bundle.putString(token, it)

                Navigation.findNavController(this, R.id.navHost_login)
                    .navigate(R.id.resetPasswordFragment, bundle)
            }
        }
    }

    companion object {
        @JvmStatic
        fun launch(activity: Activity) =
            activity.startActivity(Intent(activity, LoginActivity::class.java))
    }
}
