/*
 * Password step of the linking flow. The shared view model is fetched and every listener wired
 * while the view is still being created. The two generic buttons are given Back and Continue
 * labels. Forgot-password and Back go straight to the view model; Continue links the account with
 * the email the view model already holds and the password typed here.
 */
package com.obrivex.linkaccounts.driver.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.linkaccounts.driver.viewmodel.DriverLinkAccountsViewModel

class LinkAccountsDriverPasswordFragment : Fragment() {

    private lateinit var password: ObrivexTextInput
    private lateinit var forgotPassword: AppCompatTextView

    private lateinit var outlinedBtn: MaterialButton
    private lateinit var containedBtn: MaterialButton

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_link_accounts_driver_password, container, false)
        password = view.findViewById(R.id.textInput_driverLinkAccount_password)
        forgotPassword = view.findViewById(R.id.forgot_password)
        outlinedBtn = view.findViewById(R.id.button_outlined)
        containedBtn = view.findViewById(R.id.button_contained)

        setupViewModelAndViews()
        return view
    }

    private fun setupViewModelAndViews() {

        val viewModel =
            ViewModelProviders.of(requireActivity())
                .get(DriverLinkAccountsViewModel::class.java)

        // The layout's buttons are generic, so the labels are set here, and the outlined one is
        // shown to act as Back.
        outlinedBtn.setText(R.string.sign_up_back)
        containedBtn.setText(R.string._continue)

        outlinedBtn.visibility = View.VISIBLE
        forgotPassword.setOnClickListener {
            viewModel.forgotPassword()
        }

        outlinedBtn.setOnClickListener {
            viewModel.back()
        }

        // Linking needs both a password that passes validation and an email stored in the view
        // model; if either is missing, the tap does nothing.
        containedBtn.setOnClickListener {
            if (password.validate()) {
                viewModel.email?.let { email ->
                    viewModel.linkAccount(email, password.textString)
                }
            }
        }
    }
}
