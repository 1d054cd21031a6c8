/*
 * Shows the check-your-email page of the password reset flow, binding its layout to the
 * checkEmailPage data of a ForgotPasswordViewModel shared at activity scope. The binding is
 * created in onCreateView and only read in onActivityCreated, so that order must hold. The up icon
 * calls exit and the retry text calls retry on that same model.
 */
package com.obrivex.login.forgotpassword.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.obrivex.R
import com.obrivex.common.ui.BaseDialogFragment
import com.obrivex.databinding.FragmentForgotPasswordCheckEmailBinding
import com.obrivex.login.forgotpassword.ForgotPasswordViewModel
import com.obrivex.login.forgotpassword.ForgotPasswordViewModelFactory

class CheckEmailForPasswordFragment : BaseDialogFragment() {

    private lateinit var binding: FragmentForgotPasswordCheckEmailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_forgot_password_check_email,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to requireActivity gives this fragment the same model instance as any other
        // fragment of the activity that asks for it.
        val viewModel = ViewModelProviders.of(requireActivity(), ForgotPasswordViewModelFactory())
            .get(ForgotPasswordViewModel::class.java)
        val upIcon = binding.imageViewCheckEmailUpIcon
        val textView = binding.textViewCheckEmailRetry
        binding.data = viewModel.checkEmailPage

        upIcon.setOnClickListener {
            viewModel.exit()
        }
        textView.setOnClickListener { viewModel.retry() }
    }
}
