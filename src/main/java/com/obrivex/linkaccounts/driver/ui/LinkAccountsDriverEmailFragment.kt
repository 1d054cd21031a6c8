/*
 * Email step of the driver linking flow. The view is inflated and its input and button looked up
 * in onCreateView; the shared view model is only fetched once the activity exists. A stored email
 * from the view model is filled in, and Continue sends the text to validateEmail only after the
 * input's own validation passes.
 */
package com.obrivex.linkaccounts.driver.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.linkaccounts.driver.viewmodel.DriverLinkAccountsViewModel

class LinkAccountsDriverEmailFragment : Fragment() {

    private lateinit var email: ObrivexTextInput
    private lateinit var button: MaterialButton

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_link_accounts_driver_email, container, false)
        email = view.findViewById(R.id.inputText_verify_email)
        button = view.findViewById(R.id.btn_linkAccounts_emailContinue)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val driverLinkAccountsViewModel =
            ViewModelProviders.of(requireActivity())
                .get(DriverLinkAccountsViewModel::class.java)

        // Nothing is filled in when the view model has no email yet.
        driverLinkAccountsViewModel.email?.let {
            email.setText(it)
        }

        button.setOnClickListener {
            if (email.validate()) {
                driverLinkAccountsViewModel.validateEmail(email.textString)
            }
        }
    }
}
