/*
 * Shows an email-verification error screen whose Continue button is optional, controlled by a
 * showButton flag read from navigation arguments. When the button is shown, a click calls
 * VerifyEmailErrorViewModel.clickContinue, which emits on exit. The fragment observes exit and
 * reacts by starting MainActivity through an ActivityNavigator.
 */
package com.obrivex.linkaccounts.common.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.ActivityNavigator

import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.linkaccounts.common.viewmodel.VerifyEmailErrorViewModel
import com.obrivex.main.MainActivity

class VerifyEmailErrorFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.fragment_verify_email_error, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // If there are no arguments, the method returns here, so the button container stays as the
        // layout defines it and no observer is registered.
        val showButton = arguments?.let {
            VerifyEmailErrorFragmentArgs.fromBundle(
                    it
            ).showButton
        } ?: return
        if (showButton) {
            val buttonContainer = view.findViewById<LinearLayout>(R.id.button_container)
            val button = buttonContainer.findViewById<MaterialButton>(R.id.button_contained)
            // The ViewModel is scoped to this fragment, so it and its exit LiveData survive
            // configuration changes.
            val viewModel = ViewModelProviders.of(this)[VerifyEmailErrorViewModel::class.java]
            buttonContainer.visibility = View.VISIBLE
            button.text = getString(R.string._continue)
            button.setOnClickListener {
                viewModel.clickContinue()
            }

            // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
            viewModel.exit.observe(viewLifecycleOwner, Observer {
                val navigator = ActivityNavigator(requireContext())
                // Passing null for arguments, options and extras just starts the intent for
                // MainActivity.
                navigator.navigate(
                        navigator.createDestination()
                                .setIntent(Intent(activity, MainActivity::class.java)), null, null, null
                )
            })
        }
    }
}
