/*
 * Runs the driver account-linking flow inside a DialogActivity, with fragments swapped in a nav
 * host in its layout. After inflation it gets two view models scoped to this activity and observes
 * their LiveData. Linking navigation events either open a URL in another app, start MainActivity,
 * or move the nav host to a destination. Error text appears as toasts, and a loading flag shows or
 * hides the indicator. Any forgot-password navigation event pops the nav host back one entry.
 */
package com.obrivex.linkaccounts.driver.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.ActivityNavigator
import androidx.navigation.Navigation

import com.obrivex.R
import com.obrivex.common.navigation.Event
import com.obrivex.common.ui.DialogActivity
import com.obrivex.common.utils.toBundle
import com.obrivex.linkaccounts.driver.data.AccountsLinked
import com.obrivex.linkaccounts.driver.data.CreateCarrier
import com.obrivex.linkaccounts.driver.data.DriverLinkDispatcherAction
import com.obrivex.linkaccounts.driver.viewmodel.DriverLinkAccountsViewModel
import com.obrivex.linkaccounts.driver.viewmodel.DriverLinkDispatcherViewModelFactory
import com.obrivex.login.forgotpassword.ForgotPasswordViewModel
import com.obrivex.login.forgotpassword.ForgotPasswordViewModelFactory
import com.obrivex.login.forgotpassword.data.ExitFlow
import com.obrivex.login.forgotpassword.data.ForgotPasswordAction
import com.obrivex.main.MainActivity

class LinkAccountsDriverActivity : DialogActivity() {

    /**
     * Assigned in inflateContainer before the observers are attached, so the showLoading observer
     * can always reach it.
     */
    private lateinit var loadingIndicator: LinearLayout

    /**
     * Null until onCreateView runs, then holds the last view it returned.
     */
    private var view: View? = null

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        view = super.onCreateView(name, context, attrs)
        return view
    }

    /**
     * Attaching to root puts the layout inside the DialogActivity container, so findViewById can
     * find the indicator right after this line; observing must come after that lookup.
     */
    override fun inflateContainer(inflater: LayoutInflater, root: ViewGroup) {
        inflater.inflate(R.layout.activity_link_accounts_driver, root, true)
        loadingIndicator = findViewById(R.id.loading_indicator)
        setupAndObserveViewModel()
    }

    private fun setupAndObserveViewModel() {
        // Scoping to the activity keeps one instance across configuration changes, and the
        // fragments ask requireActivity() for it, so they share this same instance.
        val driverLinkAccountsViewModel =
            ViewModelProviders.of(this, DriverLinkDispatcherViewModelFactory())
                .get(DriverLinkAccountsViewModel::class.java)

        val forgotPasswordViewModel =
            ViewModelProviders.of(this, ForgotPasswordViewModelFactory())
                .get(ForgotPasswordViewModel::class.java)

        observeLinking(driverLinkAccountsViewModel)
        observeForgotPassword(forgotPasswordViewModel)
    }

    private fun observeLinking(viewmodel: DriverLinkAccountsViewModel) {
        // Navigation runs only when getContentIfNotHandled gives non-null content; otherwise the
        // event is ignored.
        viewmodel.navigate.observe(
            this,
            Observer<Event<DriverLinkDispatcherAction>> { event ->
                event.getContentIfNotHandled()?.let { navigateWith(it) }
            }
        )
        viewmodel.errorMsg.observe(
            this,
            Observer<Event<String>> { event ->
                event.getContentIfNotHandled()?.let { text ->
                    Toast.makeText(baseContext, text, Toast.LENGTH_LONG).show()
                }
            }
        )
        // GONE takes the indicator out of layout entirely, rather than only hiding it like
        // INVISIBLE.
        viewmodel.showLoading.observe(
            this,
            Observer { shouldShow ->
                if (shouldShow) {
                    loadingIndicator.visibility = View.VISIBLE
                } else {
                    loadingIndicator.visibility = View.GONE
                }
            }
        )
    }

    private fun observeForgotPassword(viewModel: ForgotPasswordViewModel) {
        viewModel.navigate.observe(
            this,
            Observer<Event<ForgotPasswordAction>> { event ->
                event.getContentIfNotHandled()?.let {
                    when (it) {
                        is ExitFlow -> { }
                        else -> it.destId
                    }
                    // Whatever the action type, ExitFlow included, the user returns by popping the
                    // top destination off the link-accounts nav host.
                    Navigation.findNavController(this, R.id.navHost_linkAccounts_driver).popBackStack()
                }
            }
        )
    }

    /**
     * CreateCarrier and AccountsLinked leave the nav graph; every other action is a graph move to
     * its destId.
     */
    private fun navigateWith(action: DriverLinkDispatcherAction) {
        when (action) {
            is CreateCarrier -> {
                // Nothing happens when args is null or has no "url" key; ACTION_VIEW lets the
                // system pick an app that can open the address.
                action.args?.get("url")?.let {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it as String)))
                }
            }
            is AccountsLinked -> {
                goToLoadBoard()
            }
            else -> {
                // Args are turned into a Bundle; null args pass a null Bundle, so the destination
                // gets no arguments.
                Navigation.findNavController(this, R.id.navHost_linkAccounts_driver).navigate(
                    action.destId,
                    action.args?.toBundle()
                )
            }
        }
    }

    /**
     * Replaces the DialogActivity up icon with a clear icon; tapping it closes the whole flow.
     */
    override val upIcon: Int? = R.drawable.places_ic_clear

    override fun onUpIconClicked() {
        finish()
    }

    /**
     * Builds a one-off destination with an explicit Intent for MainActivity and starts it with no
     * arguments, options or extras; this activity stays open afterwards.
     */
    private fun goToLoadBoard() {
        val navigator = ActivityNavigator(baseContext)
        navigator.navigate(
            navigator.createDestination().setIntent(Intent(this, MainActivity::class.java)),
            null,
            null,
            null
        )
    }
}
