/*
 * Shows the settings screen: a list of settings, a sign-out button and a developer popup for
 * switching the app environment. onCreateView builds a repository and SettingsViewModel, then sets
 * up the environment radio options, wires the views to the view model and observes its LiveData
 * events. Clicks go to the view model, which replies through events for navigation, e-mail
 * intents, the logout dialog, the developer popup and the final sign-out. The currentEnvironment
 * label and the selectedEnvironmentText state are shared by the radio callbacks, the popup and the
 * environment dialog, and are recomputed from currentEnv whenever that dialog is dismissed.
 */
package com.obrivex.settings.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.app.ObrivexEnvironment
import com.obrivex.common.app.ObrivexEnvironment.Companion.currentEnv
import com.obrivex.common.app.ObrivexEnvironment.DEV
import com.obrivex.common.app.ObrivexEnvironment.SANDBOX
import com.obrivex.common.navigation.Event
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.radio.RadioOption
import com.obrivex.common.ui.composable.radio.SingleSelectRadio
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.toBundle
import com.obrivex.location.TrackDriverWorker
import com.obrivex.login.selectAccount.AccountSelectionActivity
import com.obrivex.settings.data.FeedbackAction
import com.obrivex.settings.data.ObrivexSettingsRepository
import com.obrivex.settings.data.SupportAction
import com.obrivex.settings.viewmodel.SettingsViewModel
import com.obrivex.settings.viewmodel.SettingsViewModelFactory
import com.obrivex.signup.ui.dialog.ObrivexDialog
import java.util.Locale

/**
 * The view and view model are set up here, and the environment and logout flows are run from view
 * model events.
 */
class SettingsFragment : ContainerFragment() {
    private lateinit var recyclerView: RecyclerView
    private lateinit var signOut: Button
    /**
     * Filled in by setupDeveloperOptions before any observer is registered, so the popup never
     * reads it uninitialised.
     */
    lateinit var selectEnvironmentRadioOptions: List<RadioOption>
    /**
     * Compose state handed to SingleSelectRadio with the options; writing it recomposes the radio
     * group.
     */
    val selectedEnvironmentText = mutableStateOf("")
    /**
     * Label of the environment in use; the radio callbacks compare against it so that tapping the
     * current choice opens no dialog.
     */
    private var currentEnvironment = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The container's view is returned; the settings layout from contentView sits inside
        // it.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val contentView = contentView
        // The same view model instance goes to every setup step, so adapter clicks, button clicks
        // and observers all talk to one object.
        val repository = ObrivexSettingsRepository(activity.applicationContext, analytics)
        val viewModel: SettingsViewModel =
            SettingsViewModelFactory(repository).create(SettingsViewModel::class.java)
        // This must run before observeViewModel, because a showDeveloperSettings event composes
        // the popup from selectEnvironmentRadioOptions.
        setupDeveloperOptions(viewModel)
        setupViews(contentView, viewModel)
        observeViewModel(viewModel)

        return view
    }

    private fun setupDeveloperOptions(viewModel: SettingsViewModel) {
        val devEnvironment = requireContext().getString(R.string.Dev)
        val sandBoxEnvironment = requireContext().getString(R.string.sandbox)
        // Only DEV maps to the Dev label; every other environment shows the sandbox label.
        currentEnvironment = if (currentEnv.name == DEV.name) {
            devEnvironment
        } else {
            sandBoxEnvironment
        }
        selectedEnvironmentText.value = currentEnvironment


        // Each option is built with false. When currentEnvironment is the Dev label, tapping Dev
        // does nothing and tapping sandbox asks to confirm a switch to SANDBOX.
        selectEnvironmentRadioOptions = listOf(
            RadioOption(devEnvironment, false) {
                if (currentEnvironment != devEnvironment) {
                    confirmEnvironmentChangeDialogDialog(viewModel, DEV)
                }
            },
            RadioOption(sandBoxEnvironment, false) {
                if (currentEnvironment != sandBoxEnvironment) {
                    confirmEnvironmentChangeDialogDialog(viewModel, SANDBOX)
                }
            })
    }

    override fun getTitle() = getString(R.string.settings)

    /**
     * These overrides give ContainerFragment the title, the layout inflated as contentView, and
     * the page reported as a PageView.
     */
    override fun getContentLayout(): Int? = R.layout.fragment_settings
    override fun getPageView(): PageView = PageView(PageName.SETTINGS)

    private fun setupViews(contentView: View, viewModel: SettingsViewModel) {
        recyclerView = contentView.findViewById(R.id.recyclerView_settings)
        signOut = contentView.findViewById(R.id.button_settings)
        // Item clicks only reach the view model; any response comes back through the navigate
        // event observed below.
        recyclerView.adapter = SettingsAdapter(viewModel.data) { item -> viewModel.clickItem(item) }
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))

        // Sign-out does not log out at once; the view model is expected to answer with a
        // showDialog event for confirmation.
        signOut.setOnClickListener { viewModel.clickSignOut() }
    }

    private fun observeViewModel(viewModel: SettingsViewModel) {
        // Each event is unwrapped through contentIfNotHandled and ignored when that yields null.
        viewModel.navigate.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // A destination of -1 means an e-mail action. If it is neither SupportAction nor
                // FeedbackAction, nothing happens. Any other value is passed to the navigation
                // controller with its extras converted to a Bundle.
                when (it.destination) {
                    // Actions without a destination are handled by opening an e-mail client
                    -1 -> when (it) {
                        is SupportAction -> navToSupport()
                        is FeedbackAction -> navToFeedback()
                    }
                    else -> NavHostFragment.findNavController(this).navigate(it.destination, it.extras?.toBundle())
                }
            }
        }
        // The dialog inside the event is not used; a fixed logout confirmation is built instead.
        viewModel.showDialog.observe(viewLifecycleOwner, Observer<Event<ObrivexDialog>> { event ->
            event.contentIfNotHandled?.let {
                showDialog(viewModel)
            }
        })
        // The Boolean decides whether the popup is composed: true shows it, false leaves the
        // compose view with empty content.
        viewModel.showDeveloperSettings.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { display ->
                developerSettingsPopup(display, viewModel)
            }
        })

        viewModel.loggedOut.observe(viewLifecycleOwner, Observer {
            // A null flag counts as false, so such sessions take the local-only path.
            if (ObrivexUserSessionManager.get().userSession.authZeroUser == true) {
                authZeroLogout()
            } else {
                loggedOut()
            }


        })
    }

    private fun developerSettingsPopup(display: Boolean, viewModel: SettingsViewModel) {
        // The activity's shared compose view is made visible and its content is replaced on every
        // event, so a false event clears the popup but the view stays visible.
        activity.mainActivityComposeView.visibility = View.VISIBLE
        activity.mainActivityComposeView.setContent {
            if (display) {
                Popup {
                    Surface(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
                        Column {
                            Spacer(modifier = Modifier.height(12.dp))
                            // Closing goes through the view model instead of changing the content
                            // here.
                            CompSection.popUpClosableTitle(stringResource(R.string.developer_settings)) {
                                viewModel.hideDeveloperSettings()
                            }
                            Spacer(modifier = Modifier.height(36.dp))
                            Text(
                                text = stringResource(R.string.select_environment).uppercase(Locale.ROOT),
                                modifier = Modifier.padding(start = 36.dp),
                                color = colorResource(R.color.gray_2)
                            )
                            Card(
                                modifier = Modifier.padding(start = 36.dp, end = 36.dp, top = 8.dp, bottom = 8.dp),
                                elevation = 8.dp
                            ) {
                                Column(
                                    modifier = Modifier.padding(start = 12.dp, end = 12.dp, top = 8.dp, bottom = 8.dp)
                                ) {
                                    SingleSelectRadio(selectEnvironmentRadioOptions, selectedEnvironmentText)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun navToSupport() {
        // ACTION_SENDTO with a mailto: URI limits the chooser to e-mail apps.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(activity.getString(R.string.support_email)))
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.support_subject))
        // When no app can handle the intent, the tap is ignored instead of starting an
        // unresolvable activity.
        if (intent.resolveActivity(activity.packageManager) != null) {
            startActivity(intent)
        }
    }

    private fun navToFeedback() {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(activity.getString(R.string.feedback_email)))
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.feedback_subject))
        if (intent.resolveActivity(activity.packageManager) != null) {
            startActivity(intent)
        }
    }
    /**
     * Only the positive button calls logOut; the loggedOut observer then finishes the sign-out.
     */
    fun showDialog(viewModel: SettingsViewModel) {
        val dialog = AlertDialog.Builder(this.activity)
            .setTitle(R.string.logout)
            .setMessage(R.string.are_you_sure)
            .setPositiveButton(R.string.logout) { _, _ ->
                viewModel.logOut()
            }
            .setNegativeButton(R.string.cancel) { d, _ -> d.dismiss() }
            .create()
        activity.showDialog(dialog)
    }

    /**
     * Confirming stores the new environment before logging out, so the logout and the next session
     * run against the chosen environment.
     */
    fun confirmEnvironmentChangeDialogDialog(
        viewModel: SettingsViewModel,
        env: ObrivexEnvironment
    ) {
        val dialog = AlertDialog.Builder(this.activity)
            .setTitle(R.string.environment_change_confirmation)
            .setMessage(R.string.environment_change_logout_message)
            .setPositiveButton(R.string.confirm) { _, _ ->
                viewModel.setEnvironment(env)
                viewModel.logOut()
            }
            .setOnDismissListener {
                // The dismiss listener runs after either button, and it reads currentEnv at that
                // moment. For example, on DEV, picking sandbox and then cancelling leaves
                // currentEnv as DEV, so the radio goes back to Dev.
                currentEnvironment = if (currentEnv.name == DEV.name) {
                    requireContext().getString(R.string.Dev)
                } else {
                    requireContext().getString(R.string.sandbox)
                }
                selectedEnvironmentText.value = currentEnvironment
            }
            .create()
        activity.showDialog(dialog)
    }

    fun loggedOut() {
        // Driver tracking is stopped before the session screen opens, so the work does not
        // continue after sign-out.
        TrackDriverWorker.endTracking(requireContext())
        val intent = Intent(this.activity, AccountSelectionActivity::class.java)
        // NEW_TASK together with CLEAR_TASK removes the existing task, so pressing back cannot
        // return to this screen after logout.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)

    }
    /**
     * loggedOut runs on success and also from the failure callback.
     */
    private fun authZeroLogout() {
        // If the remote logout fails, the local sign-out still completes
        activity.authZeroLogout(::loggedOut) {
            loggedOut()
        }
    }
}
