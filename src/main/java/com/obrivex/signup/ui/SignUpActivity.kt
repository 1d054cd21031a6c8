/*
 * Runs a multi-step sign-up wizard: it reads a Persona from the launching intent, picks a fragment
 * provider for a ViewPager2 that cannot be swiped, and hands control to a SignUpViewModel. The
 * view model drives the screen through observed events (progress steps, page transitions, dialogs,
 * loading state, SMS listening, snackbars), and the two buttons only report back and next clicks
 * to it. An SMS broadcast receiver, registered once the view model exists and unregistered in
 * onDestroy, passes each PIN it reads to the view model. Views are looked up before the view model
 * is set up because the observers write to them.
 */
package com.obrivex.signup.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.obrivex.R
import com.obrivex.auth.data.Persona
import com.obrivex.auth.data.isDispatcher
import com.obrivex.common.navigation.Event
import com.obrivex.common.sms.SMSReceiverUtils
import com.obrivex.common.ui.DialogActivity
import com.obrivex.common.ui.ObrivexDialogFragment
import com.obrivex.common.ui.views.ObrivexProgressBar
import com.obrivex.signup.SignUpInjection
import com.obrivex.signup.data.SignUpTransition
import com.obrivex.signup.receiver.SmsBroadcastReceiver
import com.obrivex.signup.ui.step.provider.DispatcherSignUpFragmentProvider
import com.obrivex.signup.ui.step.provider.OwnerOpSignUpFragmentProvider
import com.obrivex.signup.ui.step.provider.SignUpFragmentProvider
import com.obrivex.signup.viewModel.SignUpViewModel
import timber.log.Timber

class SignUpActivity : DialogActivity(), DialogInterface.OnDismissListener {

    private lateinit var viewPager: ViewPager2
    private lateinit var firstButton: MaterialButton
    private lateinit var secondButton: MaterialButton
    private lateinit var description: TextView
    private lateinit var progressBar: ObrivexProgressBar
    private lateinit var receiver: BroadcastReceiver
    private lateinit var loading: LinearLayout
    private val client: SmsRetrieverClient by lazy { SmsRetriever.getClient(this) }
    private val intentFilter: IntentFilter by lazy { SMSReceiverUtils.createIntentFilter() }

    override fun inflateContainer(inflater: LayoutInflater, root: ViewGroup) {
        layoutInflater.inflate(R.layout.activity_sign_up, root, true)
        // The cast fails if the extra is missing or is not a Persona, so the activity has to be
        // started with the persona extra that launch puts in.
        val persona = intent.getSerializableExtra(personaKey) as Persona

        setUpViews(persona)

        val viewModel = setUpViewModel(persona)

        // Forwards the PIN read from the incoming SMS to the view model
        receiver = SmsBroadcastReceiver(onReceived = {
            viewModel.pinValidated(it)
        })
        // Only broadcasters holding SmsRetriever.SEND_PERMISSION can deliver to this receiver.
        registerReceiver(receiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This undoes the registration made in inflateContainer, so receiver must have been
        // assigned there first.
        unregisterReceiver(receiver)
    }

    private fun setUpViews(persona: Persona) {
        loading = findViewById(R.id.loading_indicator)
        progressBar = findViewById(R.id.progressBar_sign_up)
        description = findViewById(R.id.textView_sign_up_description)
        firstButton = findViewById(R.id.button_outlined)
        secondButton = findViewById(R.id.button_contained)

        viewPager = findViewById(R.id.viewPager_sign_up)
        viewPager.let {
            // A dispatcher persona gets DispatcherSignUpFragmentProvider and every other persona
            // gets OwnerOpSignUpFragmentProvider, and the chosen provider sets the number and
            // order of the pages.
            val signUpFragmentProvider: SignUpFragmentProvider = if (persona.isDispatcher()) DispatcherSignUpFragmentProvider() else OwnerOpSignUpFragmentProvider()
            it.adapter = SignUpFragmentAdapter(this, signUpFragmentProvider)
            // With swiping off, pages change only through handleTransition.
            it.isUserInputEnabled = false
        }
    }

    private fun setUpViewModel(persona: Persona): SignUpViewModel {
        val factory = SignUpInjection.provideViewModelFactory()
        val viewModel = ViewModelProviders.of(this, factory).get(SignUpViewModel::class.java)
        // The flow starts before the observers attach, but LiveData hands each observer the latest
        // value once the activity is started.
        viewModel.launchFlow(persona)
        observeSignUpUpdates(viewModel)
        setUpClickListeners(viewModel)
        return viewModel
    }

    private fun observeSignUpUpdates(viewModel: SignUpViewModel) {
        viewModel.progressBarSteps.observe(this, Observer { event ->
            event?.let {
                it.getContentIfNotHandled()?.run {
                    progressBar.init(this)
                }
            }
        })

        viewModel.transition.observe(this, Observer { event ->
            if (event != null && !event.hasBeenHandled) handleTransition(event)
        })

        viewModel.showDialog.observe(this, Observer { event ->
            event?.let {
                it.contentIfNotHandled?.run {
                    ObrivexDialogFragment.Builder()
                            .withObrivexDialog(this)
                            .build()
                            .show(supportFragmentManager, ObrivexDialogFragment.TAG)
                }
            }
        })

        viewModel.showLoading.observe(this, Observer { event ->
            event?.let {
                it.contentIfNotHandled?.run {
                    val show = this
                    // While the loading indicator is visible, both buttons are disabled, so no
                    // back or next click reaches the view model.
                    loading.visibility = when(show) {
                        true -> View.VISIBLE
                        false -> View.GONE
                    }
                    firstButton.isEnabled = !show
                    secondButton.isEnabled = !show
                }
            }

        })

        viewModel.listenForSMS.observe(this, Observer {
            it?.run {
                // Only the presence of unhandled content matters here, not its value; each such
                // event starts a new SMS retriever.
                if (contentIfNotHandled != null) {
                    client.startSmsRetriever()
                            .addOnSuccessListener { Timber.d("Successfully added retriever") }
                }
            }
        })

        viewModel.snackBarMessage.observe(this, Observer {
            Snackbar.make(coordinator, it, Snackbar.LENGTH_LONG).apply {
                setAction(R.string.ok, { dismiss() })
            }.show()
        })
    }

    private fun setUpClickListeners(viewModel: SignUpViewModel) {
        firstButton.setOnClickListener {
            viewModel.backButtonClicked()
        }

        secondButton.setOnClickListener {
            viewModel.nextButtonClicked()
        }
    }

    private fun handleTransition(event: Event<SignUpTransition>) {
        // The position serves as both the progress step and the pager index, so a transition with
        // position 2 sets the bar to 2.0 and shows page 2 of the provider.
        val progressBarStep = event.peekContent().position
        val page = event.peekContent().page
        progressBar.setStep(progressBarStep.toFloat(), true)
        viewPager.setCurrentItem(progressBarStep, true)
        // If page or descriptionText is null, the description text is cleared.
        description.text = page?.descriptionText?.run {
            resources.getString(this)
        }
        updateButton(firstButton, page?.firstButtonText)
        updateButton(secondButton, page?.secondButtonText)
    }

    /**
     * A null text hides the button, and otherwise text is a string resource id; a page whose
     * secondButtonText is null shows only the first button.
     */
    private fun updateButton(button: Button, text: Int?) {
        text?.let {
            button.visibility = View.VISIBLE
            button.text = resources.getString(it)
        } ?: run { button.visibility = View.GONE }
    }

    companion object {

        const val personaKey = "persona"

        /**
         * Puts the Persona as a Serializable extra under personaKey, which inflateContainer reads
         * back.
         */
        fun launch(context: Context, persona: Persona) {
            val intent = Intent(context, SignUpActivity::class.java).apply {
                putExtra(personaKey, persona)
            }
            context.startActivity(intent)
        }
    }

    override val upIcon: Int? = R.drawable.places_ic_clear

    override fun onUpIconClicked() {
        finish()
    }

    /**
     * Dismissing any dialog that reports to this listener closes the whole activity, the same as
     * the up icon does.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        finish()
    }
}
