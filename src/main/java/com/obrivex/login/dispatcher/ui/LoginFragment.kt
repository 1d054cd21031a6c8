/*
 * Renders the login form, bound to the LoginViewModel shared with the hosting activity. On sign-in
 * it validates both fields and hands the entered email and password to the view model, whose
 * events the activity observes.
 */
package com.obrivex.login.dispatcher.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.obrivex.R
import com.obrivex.common.ui.BaseDialogFragment
import com.obrivex.databinding.FragmentLoginBinding
import com.obrivex.login.dispatcher.LoginViewModel
import com.obrivex.login.dispatcher.LoginViewModelFactory
import com.obrivex.login.dispatcher.data.ObrivexDispatcherLoginRepository

class LoginFragment : BaseDialogFragment() {
    private lateinit var binding: FragmentLoginBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        return binding.constraintLayoutContainer
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoping to requireActivity() returns the activity's instance, so the login, error and
        // navigate events raised here reach LoginActivity's observers.
        val viewModel = ViewModelProviders.of(
            requireActivity(), LoginViewModelFactory(
                ObrivexDispatcherLoginRepository(ctx = requireContext(), analyticsManager = analytics),
                analytics
            )
        ).get<LoginViewModel>(LoginViewModel::class.java)

        // The view's lifecycle is used so bound observers stop when the view is destroyed, even
        // while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        setupViews(viewModel)

        viewModel.pageRendered()
    }

    private fun setupViews(viewModel: LoginViewModel) {
        // Prefills the email field with the value the view model holds.
        binding.email.editText.setText(viewModel.email)
        binding.signIn.setOnClickListener {
            val isEmailValid = binding.email.validate()
            val isPasswordValid = binding.textInputLoginPassword.validate()
            // The non-short-circuit `and` is applied to two values computed beforehand, so both
            // fields are validated and can show their errors even when the email fails.
            if (isEmailValid and isPasswordValid) {
                viewModel.login(binding.email.textString, binding.textInputLoginPassword.textString)
            }
        }
    }
}
