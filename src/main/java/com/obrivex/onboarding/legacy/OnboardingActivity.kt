/*
 * Runs a three-page onboarding pager with dot indicators and a single button that advances pages.
 * On the last page it asks for notification permission on Android 13 and later, then records that
 * onboarding was seen and opens MainActivity in a fresh task. The button handler and the
 * permission-result callback work together: the callback sets promptedForNotifications and calls
 * the button handler again, so the last-page branch ends onboarding whether the permission was
 * granted or denied. ButterKnife.bind in onCreate must run before any bound view field is used.
 */
package com.obrivex.onboarding.legacy

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDispatcher
import com.obrivex.auth.data.isShipper
import com.obrivex.common.app.Prefs
import com.obrivex.common.ui.TabsPagerAdapter
import com.obrivex.main.MainActivity

class OnboardingActivity : AppCompatActivity() {

    companion object {
        const val REQUEST_LOCATION_PERMISSION = 6491
        const val REQUEST_BACKGROUND_LOCATION_PERMISSION = 6492
        /**
         * Matched in onRequestPermissionsResult to recognise the notification prompt's result;
         * other codes go to super.
         */
        const val REQUEST_POST_NOTIFICATION_PERMISSION = 6493

        fun launch(context: Context) {
            val intent = Intent(context, OnboardingActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU).
         */
        fun sdkRequiresNotificationPermissions(): Boolean =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

        fun hasNotificationsEnabled(ctx: Context): Boolean {
            // Below API 33 this returns true without checking; from API 33 it is true only if the
            // permission is granted.
            return !sdkRequiresNotificationPermissions() || ContextCompat.checkSelfPermission(
                ctx,
                Manifest.permission.POST_NOTIFICATIONS
            ) ==
                PackageManager.PERMISSION_GRANTED
        }
    }

    @JvmField
    @BindView(R.id.pager)
    var viewPager: ViewPager? = null
    @JvmField
    @BindView(R.id.slide1)
    var slide1Dot: View? = null
    @JvmField
    @BindView(R.id.slide2)
    var slide2Dot: View? = null
    @JvmField
    @BindView(R.id.slide3)
    var slide3Dot: View? = null
    @JvmField
    @BindView(R.id.button)
    var button: Button? = null

    private var adapter: TabsPagerAdapter? = null
    /**
     * Set once the notification prompt has returned, so the next last-page click ends onboarding
     * instead of prompting again in a loop.
     */
    private var promptedForNotifications = false

    //region lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.legacy_activity_onboarding)
        ButterKnife.bind(this)

        // Pages are created with 1-based numbers, while pager positions are 0-based.
        val tab1 = OnboardingFragment.newInstance(1)
        val tab2 = OnboardingFragment.newInstance(2)
        val tab3 = OnboardingFragment.newInstance(3)

        val adapterFragments = ArrayList<Fragment>()
        adapterFragments.add(tab1)
        adapterFragments.add(tab2)
        adapterFragments.add(tab3)

        adapter = TabsPagerAdapter(supportFragmentManager, adapterFragments, null)

        viewPager!!.adapter = adapter
        // The listener is added only afterwards, so it is not notified of this initial selection.
        viewPager!!.setCurrentItem(0, false)
        // A limit of 2 keeps all three fragments alive from any page.
        viewPager!!.offscreenPageLimit = 2
        viewPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Runs for swipes as well as button clicks. Because setCurrentItem(2) in onButtonClick
            // triggers this first, the text it sets there (enable_push_notifications on API 33+)
            // replaces get_started. Swiping to the last page leaves get_started.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        button!!.setText(R.string.next)
                        slide1Dot!!.setBackgroundResource(R.drawable.onboarding_dot_selected)
                        slide2Dot!!.setBackgroundResource(R.drawable.onboarding_dot_unselected)
                        slide3Dot!!.setBackgroundResource(R.drawable.onboarding_dot_unselected)
                    }
                    1 -> {
                        button!!.setText(R.string.next)
                        slide1Dot!!.setBackgroundResource(R.drawable.onboarding_dot_unselected)
                        slide2Dot!!.setBackgroundResource(R.drawable.onboarding_dot_selected)
                        slide3Dot!!.setBackgroundResource(R.drawable.onboarding_dot_unselected)
                    }
                    2 -> {
                        button!!.setText(R.string.get_started)
                        slide1Dot!!.setBackgroundResource(R.drawable.onboarding_dot_unselected)
                        slide2Dot!!.setBackgroundResource(R.drawable.onboarding_dot_unselected)
                        slide3Dot!!.setBackgroundResource(R.drawable.onboarding_dot_selected)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * Bound to the button through ButterKnife, and also re-entered from
     * onRequestPermissionsResult.
     */
    @OnClick(R.id.button)
    fun onButtonClick() {
        with(viewPager!!) {
            when (currentItem) {
                0 -> setCurrentItem(1)
                1 -> {
                    setCurrentItem(2)
                    button?.text = getString(
                        when (sdkRequiresNotificationPermissions()) {
                            true -> R.string.enable_push_notifications
                            else -> R.string.get_started
                        }
                    )
                }
                // On the last page, it prompts once if notifications are off and otherwise
                // finishes.
                2 -> {
                    when {
                        promptedForNotifications -> {}
                        // Below API 33 this check is always false, so control goes straight to
                        // endOnBoarding.
                        !hasNotificationsEnabled(applicationContext) -> {
                            promptForPermission(
                                Manifest.permission.POST_NOTIFICATIONS,
                                REQUEST_POST_NOTIFICATION_PERMISSION
                            )
                            return // permission will return to this fun on complete denied equally
                        }
                    }
                    endOnBoarding()
                }
            }
        }
    }

    private fun promptForPermission(permission: String, code: Int) {
        ActivityCompat.requestPermissions(this, arrayOf(permission), code)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            REQUEST_POST_NOTIFICATION_PERMISSION -> {
                // This must be set before onButtonClick runs, so the re-entry takes the first
                // branch and reaches endOnBoarding.
                promptedForNotifications = true
                onButtonClick() // request the next permission if needed or end onBoarding
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    private fun endOnBoarding() {
        // Dispatcher and shipper personas share one flag; every other persona sets the driver
        // flag.
        if (ObrivexUserSessionManager.get().session.persona.isDispatcher() ||
                ObrivexUserSessionManager.get().session.persona.isShipper()
        ) {
            Prefs.setBoolean(Prefs.KEY.DISPATCHER_HAS_SEEN_ONBOARDING, true)
        } else {
            Prefs.setBoolean(Prefs.KEY.DRIVER_HAS_SEEN_ONBOARDING, true)
        }
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes this activity and the rest of the task, so
        // Back does not return to onboarding.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}
