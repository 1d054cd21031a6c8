/*
 * Runs the driver login flow as a two-page pager that cannot be swiped, with its pages and two
 * buttons driven by a shared DriverLoginViewModel. Setup in inflateContainer goes in a fixed
 * order: views first, then the view model with its observers and click listeners, then an SMS
 * receiver that passes a received pin to viewModel.login. The view model's LiveData moves the
 * pager, shows or hides loading, shows errors, starts the SMS retriever and, on loggedIn, leaves
 * for the main or onboarding screen. The contained button only raises a validateInput event, and
 * the visible page fragment does the checking.
 */
package com.obrivex.login.driver.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.obrivex.R
import com.obrivex.common.app.Prefs
import com.obrivex.common.sms.SMSReceiverUtils
import com.obrivex.common.ui.DialogActivity
import com.obrivex.login.driver.data.ObrivexDriverLoginRepository
import com.obrivex.login.driver.viewmodel.DriverLoginViewModel
import com.obrivex.login.driver.viewmodel.DriverLoginViewModelFactory
import com.obrivex.main.MainActivity
import com.obrivex.onboarding.ui.DriverOnboardingActivity
import com.obrivex.signup.receiver.SmsBroadcastReceiver
import com.obrivex.signup.ui.SignUpFragmentAdapter

import timber.log.Timber

class DriverLoginActivity : DialogActivity() {

    private lateinit var loading: LinearLayout

    private lateinit var title: AppCompatTextView
    private lateinit var viewPager: ViewPager2

    private lateinit var firstButton: MaterialButton
    private lateinit var secondButton: MaterialButton

    private lateinit var receiver: BroadcastReceiver

    /**
     * Created on first use, which is when listenForSMS first reports true.
     */
    private val client: SmsRetrieverClient by lazy {
        SmsRetriever.getClient(this)
    }

    private val intentFilter: IntentFilter by lazy {
        SMSReceiverUtils.createIntentFilter()
    }

    override fun inflateContainer(inflater: LayoutInflater, root: ViewGroup) {
        inflater.inflate(R.layout.activity_driver_login, root, true)
        // Views must be bound before setupViewModel, because its observers and click listeners use
        // these lateinit fields.
        setupViews()
        val viewModel = setupViewModel()
        // Built after the view model so that the pin callback can call login on it. The pin text
        // is converted to Int before it is passed on.
        receiver = SmsBroadcastReceiver { pin ->
            viewModel.login(pin.toInt())
        }
        registerReceiver(receiver, intentFilter)
    }

    override val upIcon: Int? = R.drawable.places_ic_clear

    override fun onUpIconClicked() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registerReceiver call in inflateContainer.
        unregisterReceiver(receiver)
    }

    private fun setupViews() {
        loading = findViewById(R.id.loading_indicator)
        title = findViewById(R.id.textView_title)
        viewPager = findViewById(R.id.viewPager)
        viewPager.adapter = SignUpFragmentAdapter(this, DriverLoginFragmentProvider())
        // Pages change only through the transition observer, not by swiping.
        viewPager.isUserInputEnabled = false
        firstButton = findViewById(R.id.button_outlined)
        secondButton = findViewById(R.id.button_contained)
    }

    private fun setupViewModel(): DriverLoginViewModel {
        // Scoped to this activity, so page fragments that ask their activity for the same class
        // get this same instance.
        val viewModel = ViewModelProviders.of(this, DriverLoginViewModelFactory(
            repository = ObrivexDriverLoginRepository(
                applicationContext,
                analyticsManager = analytics
            )))
            .get(DriverLoginViewModel::class.java)
        observe(viewModel)
        setupClickListeners(viewModel)
        return viewModel
    }

    private fun observe(viewModel: DriverLoginViewModel) {
        viewModel.loggedIn.observe(this, Observer {
            login()
        })

        viewModel.showLoading.observe(this, Observer { showLoading ->
            loading.visibility = if (showLoading) View.VISIBLE else View.GONE
        })

        // A position of -1 means the flow was left, so the activity closes
        viewModel.transition.observe(this, Observer { transition ->
            if (transition.position != -1) {
                viewPager.currentItem = transition.position
                // When page is null, both texts are null and updateButton hides both buttons.
                updateButton(firstButton, transition.page?.firstButtonText)
                updateButton(secondButton, transition.page?.secondButtonText)
            } else {
                finish()
            }
        })

        viewModel.listenForSMS.observe(this, Observer { listen ->
            if (listen) {
                val task = client.startSmsRetriever()
                // Only success is logged, and no failure listener is attached.
                task.addOnSuccessListener {
                    Timber.d("Successfully added retriever")
                }
            }
        })

        viewModel.errorMsg.observe(this, Observer { errorMsg ->
            val snackbar = Snackbar.make(coordinator, errorMsg, Snackbar.LENGTH_LONG)
            // The OK action just dismisses the snackbar.
            snackbar.setAction(R.string.ok) {
                snackbar.dismiss()
            }
            snackbar.show()
        })

        viewModel.validateInput.observe(this, Observer {
            // peekContent reads the event without marking it handled, so the visible page fragment
            // can still consume it. Both buttons stay disabled while the value is true, for
            // example from the contained-button tap until a false value arrives after a failed
            // check.
            firstButton.isEnabled = !it.peekContent()
            secondButton.isEnabled = !it.peekContent()
        })
    }

    private fun setupClickListeners(viewModel: DriverLoginViewModel) {
        firstButton.setOnClickListener {
            // On the first page, where currentItem is 0, this requests position -1, and a
            // transition with position -1 closes the activity.
            viewModel.back(viewPager.currentItem - 1)
        }
        secondButton.setOnClickListener {
            // Only announces that validation is requested; the visible page fragment runs the
            // check and reacts.
            viewModel.validateInput(true)
        }
    }

    /**
     * Takes a string resource id. A null id hides the button, so a page with no first-button text
     * shows only the contained button.
     */
    private fun updateButton(button: Button, text: Int?) {
        if (text != null) {
            button.visibility = View.VISIBLE
            button.text = resources.getString(text)
        } else {
            button.visibility = View.GONE
        }
    }

    private fun login() {
        // Drivers who have not seen onboarding go there first; the rest go straight to the main
        // screen.
        val loginIntent = if (Prefs.getBoolean(Prefs.KEY.DRIVER_HAS_SEEN_ONBOARDING)) {
            Intent(this@DriverLoginActivity, MainActivity::class.java)
        } else {
            Intent(this@DriverLoginActivity, DriverOnboardingActivity::class.java)
        }

        // Clearing the task removes this login screen from the back stack, so Back cannot return
        // to it.
        loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(loginIntent)
    }

    companion object {
        /**
         * Starts the login screen from any context.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, DriverLoginActivity::class.java))
        }
    }
}
