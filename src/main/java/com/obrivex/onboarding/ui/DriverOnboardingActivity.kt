/*
 * Walks a driver through onboarding pages in a ViewPager2, and the single button is the only way
 * to move between them. goToNextPage decides what happens on each page: it moves on from the first
 * page, asks for location on the second, and asks for notifications on the third before finishing.
 * Permission answers come back through onRequestPermissionsResult, which sets the matching
 * prompted flag and calls goToNextPage again, so the same page is checked a second time and now
 * passes. Finishing stores a preference flag and starts MainActivity in a new, cleared task.
 */
package com.obrivex.onboarding.ui

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obrivex.R
import com.obrivex.common.analytics.Analytics
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.app.Prefs
import com.obrivex.main.MainActivity
import com.obrivex.onboarding.legacy.OnboardingActivity

class DriverOnboardingActivity : AppCompatActivity() {

    private lateinit var analytics: AnalyticsManager
    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout
    private lateinit var button: Button

    /**
     * Set once a location request has returned, whatever the user answered, so the location page
     * is passed on the next goToNextPage call.
     */
    private var promptedForLocation = false
    /**
     * Plays the same role as promptedForLocation for the notifications page.
     */
    private var promptedForNotifications = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_driver_onboarding)
        analytics = Analytics.provideManager(this)

        viewPager = findViewById(R.id.view_pager_driver_onboarding)
        tabLayout = findViewById(R.id.tabs_driver_onboarding)
        button = findViewById(R.id.btn_driver_onboarding)

        viewPager.adapter = StepAdapter()
        // Swipes are blocked, so the page changes only through goToNextPage.
        viewPager.isUserInputEnabled = false

        tabLayout.tabRippleColor = null
        tabLayout.setSelectedTabIndicator(null)

        // Every tab gets the same custom indicator layout, and the position is not used.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.setCustomView(R.layout.driver_onboarding_tab_indicator)
        }.attach()
        // Disabling the tab views stops taps on the indicators from changing the page.
        tabLayout.touchables.forEach { view -> view.isEnabled = false }

        button.setOnClickListener { _: View ->
            goToNextPage()
        }
    }

    /**
     * Acts on the page currently shown; a page index other than 0, 1 or 2 does nothing.
     */
    private fun goToNextPage() {
        when (viewPager.currentItem) {
            0 -> {
                viewPager.currentItem = viewPager.currentItem + 1
                viewPager.setCurrentItem(viewPager.currentItem, true)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The location label is set only from Android 6 on, where runtime permissions
                    // exist; earlier versions keep the current button text.
                    button.text = getString(R.string.onboarding_btn_enable_location)
                }
            }
            1 -> {
                // The page moves on without a new request if the user has already answered the
                // prompt or the permission is already granted.
                if (promptedForLocation || hasLocationPermissionEnabled()) {
                    viewPager.currentItem = viewPager.currentItem + 1
                    viewPager.setCurrentItem(viewPager.currentItem, true)
                    updateButtonForNotificationScreen()
                } else {
                    promptForPermission(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        PERMISSION_ACCESS_LOCATION
                    )
                }
            }
            2 -> {
                // As with location, either an earlier answer or notifications already being
                // enabled lets onboarding finish.
                if (promptedForNotifications || OnboardingActivity.hasNotificationsEnabled(applicationContext)) {
                    endOnBoarding()
                } else {
                    promptForPermission(
                        Manifest.permission.POST_NOTIFICATIONS,
                        PERMISSION_POST_NOTIFICATIONS
                    )
                }
            }
        }
    }

    private fun updateButtonForNotificationScreen() {
        // The label depends on whether the onboarding helper reports that this SDK needs a runtime
        // notification permission.
        button.text = if (OnboardingActivity.sdkRequiresNotificationPermissions()) {
            getString(R.string.enable_push_notifications)
        } else {
            getString(R.string.next)
        }
    }

    /**
     * Clearing the task removes this activity from the back stack, so Back from MainActivity does
     * not return to onboarding.
     */
    private fun endOnBoarding() {
        Prefs.setBoolean(Prefs.KEY.DRIVER_HAS_SEEN_ONBOARDING, true)
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)

        startActivity(intent)
    }

    /**
     * Checks only fine location; background location plays no part in this test.
     */
    private fun hasLocationPermissionEnabled(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PermissionChecker.PERMISSION_GRANTED
    }

    /**
     * The answer arrives later in onRequestPermissionsResult with the same code, which picks the
     * branch that handles it.
     */
    private fun promptForPermission(permission: String, code: Int) {
        ActivityCompat.requestPermissions(this, arrayOf(permission), code)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            PERMISSION_ACCESS_LOCATION -> {
                // Android 10 asks for background location as a separate request
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                        PERMISSION_ACCESS_BACKGROUND_LOCATION
                    )
                } else {
                    // On versions other than Android 10, one answer is enough to leave the
                    // location page, because goToNextPage now sees the flag and advances.
                    promptedForLocation = true
                    goToNextPage()
                }
            }
            // Reached after the extra Android 10 request; whatever the answer, the location page
            // is then treated as done.
            PERMISSION_ACCESS_BACKGROUND_LOCATION -> {
                promptedForLocation = true
                goToNextPage()
            }
            PERMISSION_POST_NOTIFICATIONS -> {
                promptedForNotifications = true
                goToNextPage()
            }
            else -> {
                // Unknown codes go to the base class so that other requesters still get their
                // results.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    private companion object {
        /**
         * Each request code ties one prompt to its branch in onRequestPermissionsResult, so the
         * three values must differ from each other.
         */
        const val PERMISSION_ACCESS_LOCATION = 6491
        const val PERMISSION_ACCESS_BACKGROUND_LOCATION = 6492
        const val PERMISSION_POST_NOTIFICATIONS = 6493
    }
}
