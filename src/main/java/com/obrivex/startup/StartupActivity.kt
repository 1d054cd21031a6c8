/*
 * Gates app launch behind three checks in turn: a server-supplied minimum version, Google Play
 * services availability and the stored user session. onCreate asks StartupViewModel to load the
 * minimum version and observes its two LiveData outputs. A minimum above this build's version
 * blocks startup with an update dialog; otherwise Play services are checked. Success there, or a
 * later RESULT_OK for REQUEST_GOOGLE_PLAY_SERVICES, leads to checkToken, whose session callback
 * opens account selection for anonymous personas and MainActivity for all others. A failed version
 * request shows a retry dialog that repeats the load.
 */
package com.obrivex.startup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.isAnonymous
import com.obrivex.common.analytics.ObrivexInstabug
import com.obrivex.common.analytics.data.events.Identify
import com.obrivex.common.ui.BaseActivity
import com.obrivex.login.selectAccount.AccountSelectionActivity
import com.obrivex.main.MainActivity

class StartupActivity : BaseActivity() {
    /**
     * Request code used both by the Play services error dialog and by the direct success path, so
     * onActivityResult can tell these results from any other.
     */
    private val REQUEST_GOOGLE_PLAY_SERVICES = 1000

    private lateinit var startupViewModel: StartupViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //initialize the viewModel
        val factory = StartupViewModelFactory(applicationContext)
        // The factory builds the view model from the application context rather than the activity.
        startupViewModel = ViewModelProviders.of(this, factory).get(StartupViewModel::class.java)

        //load min version
        startupViewModel.loadMinVersion()
        startupViewModel.minVersion.observe(this, Observer { this.onSuccessfulMinVersion(it) })
        // A null error message falls back to the generic error string.
        startupViewModel.errorMsg.observe(this, Observer { showError(it ?: getString(R.string.error_occurred)) })
    }

    private fun showError(msg: String) {
        AlertDialog.Builder(this)
            .setMessage(msg)
            .setCancelable(false)
            .setPositiveButton(R.string.retry) { dialog, _ ->
                dialog.dismiss()
                startupViewModel.loadMinVersion()
            }
            .show()
    }

    private fun onSuccessfulMinVersion(minVersion: Int) {
        // 145 is the version code of this build
        if (145 < minVersion) {
            // For example, a minimum of 150 exceeds 145 and shows this dialog, which cannot be
            // cancelled; its button only opens the store listing, so startup goes no further.
            AlertDialog.Builder(this)
                .setMessage(R.string.update_app)
                .setPositiveButton(R.string.update) { _, _ ->
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.obrivex")
                        )
                    )
                }
                .setCancelable(false)
                .show()
        } else {
            checkPlayServices()
        }

    }

    private fun checkPlayServices() {
        val availability = GoogleApiAvailability.getInstance()
        val playServicesAvailable = availability.isGooglePlayServicesAvailable(this)
        if (playServicesAvailable == ConnectionResult.SUCCESS) {
            // Routes through the result handler, so both the already-available case and a resolved
            // dialog reach checkToken by the same branch.
            onActivityResult(REQUEST_GOOGLE_PLAY_SERVICES, Activity.RESULT_OK, null)
        } else if (availability.isUserResolvableError(playServicesAvailable) && showUpdatePlayServicesDialog(
                availability,
                playServicesAvailable
            )
        ) {
        } else {
            showUpdatePlayServicesDialog(availability, playServicesAvailable)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_GOOGLE_PLAY_SERVICES) {
            if (resultCode == RESULT_OK) {
                checkToken()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun userSessionCallback(userSession: UserSession) {
        // Anonymous personas must pick an account first; any other persona goes straight into the
        // app.
        if (userSession.persona.isAnonymous()) {
            startActivity(Intent(this, AccountSelectionActivity::class.java))
        } else {
            startApp()
        }
    }

    private fun checkToken() {
        // start sync the user session and callback
        ObrivexUserSessionManager.get().getUpdatedUserSession(this::userSessionCallback)
    }

    private fun startApp() {
        ObrivexInstabug.storeUserAttributes(ObrivexUserSessionManager.get().session)
        analytics.track(Identify(ObrivexUserSessionManager.get().session, null))
        startActivity(Intent(this, MainActivity::class.java))
    }

    private fun showUpdatePlayServicesDialog(
        availability: GoogleApiAvailability,
        playServicesAvailable: Int
    ): Boolean {
        return availability.showErrorDialogFragment(
            this,
            playServicesAvailable,
            REQUEST_GOOGLE_PLAY_SERVICES
        ) {
            // The cancel listener shows the same dialog again, so dismissing it does not let
            // startup continue.
            showUpdatePlayServicesDialog(availability, playServicesAvailable)
        }
    }


    override fun getLayoutId(): Int {
            return R.layout.activity_startup
        }
}
