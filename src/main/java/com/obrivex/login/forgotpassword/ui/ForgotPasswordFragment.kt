/*
 * Collects an email address for a password reset and passes it to an activity-scoped
 * ForgotPasswordViewModel once the field validates. The binding built in onCreateView is read in
 * onActivityCreated, which binds the model into the layout, sets the click listeners and observes
 * the model's errors against the view lifecycle. Each error is shown as a snackbar.
 */
package com.obrivex.login.forgotpassword.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.snackbar.Snackbar
import com.obrivex.R
import com.obrivex.common.ui.BaseDialogFragment
import com.obrivex.databinding.FragmentForgotPasswordBinding
import com.obrivex.login.forgotpassword.ForgotPasswordViewModel
import com.obrivex.login.forgotpassword.ForgotPasswordViewModelFactory

class ForgotPasswordFragment : BaseDialogFragment() {

    private lateinit var binding: FragmentForgotPasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_forgot_password,
            container,
            false
        )
        // The binding's constraintLayout, not binding.root, is handed back as the fragment's view.
        return binding.constraintLayout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val viewModel = ViewModelProviders.of(requireActivity(), ForgotPasswordViewModelFactory())
            .get(ForgotPasswordViewModel::class.java)
        val upIcon = binding.imageViewForgotPasswordUpIcon
        val email = binding.textInputForgotPasswordEmail
        val button = binding.buttonForgotPassword

        binding.viewModel = viewModel
        upIcon.setOnClickListener {
            viewModel.exit()
        }
        button.setOnClickListener {
            // Nothing is sent when validate returns false, and the text is read only after the
            // field passes.
            if (email.validate()) viewModel.resetPassword(email.textString)
        }
        viewModel.error.observe(viewLifecycleOwner, Observer {
            // A null from getContentIfNotHandled ends this emission without showing a snackbar.
            val content = it.getContentIfNotHandled() ?: return@Observer
            // Once the fragment's view is gone, view is null and the snackbar is skipped.
            view?.let { view -> Snackbar.make(view, content, Snackbar.LENGTH_LONG).show() }
        })
    }
}
