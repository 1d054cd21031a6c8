/*
 * Hosts the dispatcher link-driver flow: a ViewPager2 that can't be swiped, plus two buttons, all
 * driven by view-model LiveData. Once the view model is ready, viewModelCreated sets up the views,
 * registers an SMS broadcast receiver that passes received pins to pinValid, and then observes the
 * transition, SMS-listening, error and loading streams. The buttons report the current page index
 * to back/next, and the view model answers with a transition. A transition at position -1 leaves
 * the flow for MainActivity. The receiver is registered on the activity and removed either when
 * SMS listening is switched off or in onDestroy.
 */
package com.obrivex.linkaccounts.dispatcher.ui

import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.navigation.ActivityNavigator
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.obrivex.R
import com.obrivex.common.sms.SMSReceiverUtils
import com.obrivex.linkaccounts.dispatcher.viewmodel.DispatcherLinkDriverViewModel
import com.obrivex.main.MainActivity
import com.obrivex.signup.receiver.SmsBroadcastReceiver
import timber.log.Timber

class DispatcherLinkDriverContainerFragment : DispatcherLinkDriverFragment() {

    private lateinit var rootView: View
    private lateinit var viewPager: ViewPager2
    private lateinit var firstButton: MaterialButton
    private lateinit var secondButton: MaterialButton
    private lateinit var loadingIndicator: LinearLayout

    //region SMS
    private lateinit var client: SmsRetrieverClient
    private lateinit var receiver: BroadcastReceiver
    private val intentFilter by lazy { SMSReceiverUtils.createIntentFilter() }
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is tied to this fragment's lifecycle, so back presses are swallowed only
        // while the fragment is started, and the callback is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(enabled = true) {
            override fun handleOnBackPressed() {
                // Do nothing. Make the back button not work
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_dispatcher_link_driver, container, false)

        viewPager = rootView.findViewById(R.id.viewPager_disptacher_to_owner_op)
        firstButton = rootView.findViewById(R.id.button_outlined)
        secondButton = rootView.findViewById(R.id.button_contained)
        loadingIndicator = rootView.findViewById(R.id.loading_indicator)

        return rootView
    }

    /**
     * The order matters: the adapter must exist before transitions set currentItem, and the client
     * and receiver must be initialised before the listenForSMS observer uses them.
     */
    override fun viewModelCreated(viewModel: DispatcherLinkDriverViewModel) {
        setUpViews(viewModel)
        setUpSMSReceiver(viewModel)
        observe(viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver may already be gone at this point, after listening was switched off;
        // unregisterReceiver tolerates that.
        unregisterReceiver()
    }

    private fun setUpViews(viewModel: DispatcherLinkDriverViewModel) {
        firstButton.setOnClickListener {
            viewModel.back(viewPager.currentItem)
        }
        secondButton.setOnClickListener {
            viewModel.next(viewPager.currentItem)
        }
        activity?.let {
            viewPager.adapter = DispatcherLinkDriverFragmentAdapter(it)
            // Pages change only through view-model transitions, never by swiping.
            viewPager.isUserInputEnabled = false
        }
    }

    private fun setUpSMSReceiver(viewModel: DispatcherLinkDriverViewModel) {
        client = SmsRetriever.getClient(requireActivity())
        receiver = SmsBroadcastReceiver { pin ->
            viewModel.pinValid(pin)
        }
        // Registered on the activity, so it must also be unregistered from the activity, as
        // unregisterReceiver does.
        requireActivity().registerReceiver(receiver, intentFilter)
    }

    private fun observe(viewModel: DispatcherLinkDriverViewModel) {
        viewModel.transition.observe(viewLifecycleOwner) { transition ->
            if (transition.position != -1) {
                viewPager.currentItem = transition.position
                // If the page or a button text is null, updateButton hides that button.
                updateButton(firstButton, transition.page?.firstButtonText)
                updateButton(secondButton, transition.page?.secondButtonText)
            } else {
                goToLoadBoard()
            }
        }
        viewModel.listenForSMS.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { shouldListenForSMS ->
                if (shouldListenForSMS) {
                    // Only success is logged. A failure to start the retriever goes unreported
                    // here.
                    client.startSmsRetriever().addOnSuccessListener {
                        Timber.d("Successfully added retriever")
                    }
                } else {
                    // false tears down the broadcast receiver. The retriever client itself is left
                    // alone.
                    unregisterReceiver()
                }

            }
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            val snackBar = Snackbar.make(rootView, it, Snackbar.LENGTH_LONG)
            snackBar.setAction(R.string.ok) {
                snackBar.dismiss()
            }
            snackBar.show()
        }
        viewModel.showLoading.observe(viewLifecycleOwner) {
            loadingIndicator.isVisible = it
        }
    }

    /**
     * With null text the button is set to GONE, so it takes no layout space. Otherwise it is shown
     * with the resolved string.
     */
    private fun updateButton(button: Button, @StringRes text: Int?) {
        text?.let { stringResId ->
            button.visibility = View.VISIBLE
            button.text = resources.getString(stringResId)
        } ?: run {
            button.visibility = View.GONE
        }
    }

    private fun goToLoadBoard() {
        val navigator = ActivityNavigator(requireContext())
        val destination = navigator.createDestination().apply {
            setIntent(Intent(activity, MainActivity::class.java))
        }
        // Starts MainActivity with no arguments, options or extras. This fragment's activity is
        // not finished here.
        navigator.navigate(destination, null, null, null)
    }

    private fun unregisterReceiver() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that isn't registered.
        // That happens, for example, in onDestroy after listenForSMS has already emitted false, so
        // the exception is only logged.
        try {
            requireActivity().unregisterReceiver(receiver)
        } catch (e: IllegalArgumentException) {
            Timber.d(e.message)
        }
    }

}
