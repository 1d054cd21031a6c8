/*
 * Runs a button-driven onboarding pager for the type passed to launch(). onCreate reads the type,
 * loads its steps and sizes the progress bar and pager from them. Each button press goes to
 * goToNext, which acts on the current page's OnboardingAction. Permission pages open a dialog, and
 * onRequestPermissionsResult sets the matching prompted flag and calls goToNext again, so the
 * second pass moves on whatever the user chose.
 */
package com.obrivex.onboarding.ownerop.ui

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.obrivex.R
import com.obrivex.common.ui.views.ObrivexProgressBar
import com.obrivex.main.MainActivity
import com.obrivex.onboarding.legacy.OnboardingActivity as LegacyOnboardingActivity
import com.obrivex.onboarding.ownerop.OnboardingInjection
import com.obrivex.onboarding.ownerop.data.OnboardingAction
import com.obrivex.onboarding.ownerop.data.OnboardingStep
import com.obrivex.onboarding.ownerop.data.OnboardingType

// ktlint-disable max-line-length
class OnboardingActivity : AppCompatActivity() {

    private lateinit var type: OnboardingType
    /**
     * Steps for the current type, indexed by the pager's current item; empty until onCreate loads
     * it.
     */
    private var data: List<OnboardingStep> = emptyList()

    /**
     * Set once the matching dialog has returned, granted or not, so goToNext stops asking and
     * moves on.
     */
    protected var promptedForNotifications: Boolean = false
    protected var promptedForLocation: Boolean = false

    private lateinit var button: Button
    private lateinit var progressBar: ObrivexProgressBar
    private lateinit var viewPager: ViewPager2

    companion object {

        private const val EXTRA_ONBOARDING_TYPE = "onboarding_type"

        fun launch(context: Context, type: OnboardingType) {
            val intent = Intent(context, OnboardingActivity::class.java)
            intent.putExtra(EXTRA_ONBOARDING_TYPE, type)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_onboarding)
        if (intent != null) {
            type = intent.getSerializableExtra(EXTRA_ONBOARDING_TYPE) as OnboardingType
            data = OnboardingInjection.provideData(type)
        }

        progressBar = findViewById(R.id.progressBar_onboarding)
        viewPager = findViewById(R.id.viewPager_onboarding)
        button = findViewById(R.id.button_onboarding)

        progressBar.init(data.size)
        viewPager.adapter = com.obrivex.onboarding.ownerop.ui.OnboardingAdapter(data)
        // Swiping is off, so the page moves only through updatePosition and the button text stays
        // in step with the page.
        viewPager.isUserInputEnabled = false
        button.setOnClickListener { goToNext() }
    }

    private fun goToNext() {
        when (data[viewPager.currentItem].action) {
            OnboardingAction.NEXT -> {
                updatePosition()
                // Looks at the page just reached: a press on page 2 lands on page 3, whose action
                // is REQUEST_LOCATION_PERMISSION, so the button is relabelled before the user taps
                // it.
                if (data[viewPager.currentItem].action == OnboardingAction.REQUEST_LOCATION_PERMISSION) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        button.text = getString(R.string.onboarding_btn_enable_location)
                    }
                }
            }
            OnboardingAction.REQUEST_LOCATION_PERMISSION -> {
                // Without permission, the first tap opens the dialog and stays on this page; the
                // result callback marks it prompted and re-enters here, so the else branch
                // advances. With permission already granted, one tap advances.
                if (!promptedForLocation && !hasLocationPermissionEnabled()) {
                    promptForPermission(ACCESS_FINE_LOCATION, LegacyOnboardingActivity.REQUEST_LOCATION_PERMISSION)
                } else {
                    updatePosition()
                    updateButtonForNotificationScreen()
                }
            }
            // Same two-pass pattern as location: ask once if notifications are off, and after
            // that, or if they are on, leave onboarding.
            OnboardingAction.FINISH -> if (promptedForNotifications.not()) {
                if (LegacyOnboardingActivity.hasNotificationsEnabled(
                        applicationContext
                    ).not()
                ) {
                    promptForPermission(
                        POST_NOTIFICATIONS,
                        LegacyOnboardingActivity.REQUEST_POST_NOTIFICATION_PERMISSION
                    )
                } else {
                    endOnBoarding()
                }
            } else {
                endOnBoarding()
            }
        }
    }

    private fun updateButtonForNotificationScreen() {
        button.text = if (LegacyOnboardingActivity.sdkRequiresNotificationPermissions()) {
            getString(R.string.enable_push_notifications)
        } else {
            getString(R.string.get_started)
        }
    }

    private fun endOnBoarding() {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK with NEW_TASK clears the task before MainActivity starts, so onboarding
        // leaves the back stack without finish().
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun hasLocationPermissionEnabled(): Boolean =
            ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private fun promptForPermission(permission: String, code: Int) = ActivityCompat.requestPermissions(this, arrayOf(permission), code)

    /**
     * The pager did not move while the dialog was open, so goToNext runs again on the page that
     * asked.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // 6491: location request, 6493: notification request
        when (requestCode) {
            LegacyOnboardingActivity.REQUEST_LOCATION_PERMISSION -> {
                promptedForLocation = true
                goToNext()
            }
            LegacyOnboardingActivity.REQUEST_POST_NOTIFICATION_PERMISSION -> {
                promptedForNotifications = true
                goToNext()
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Moves one page ahead and sends the new index to the progress bar; from page 0 the pager goes
     * to 1 and setStep gets 1f.
     */
    private fun updatePosition() {
        viewPager.setCurrentItem(viewPager.currentItem + 1)
        viewPager.setCurrentItem(viewPager.currentItem, true)
        progressBar.setStep(viewPager.currentItem.toFloat(), true)
    }
}
