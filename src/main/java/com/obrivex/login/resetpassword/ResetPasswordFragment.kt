/*
 * Lets the user set a new password using a token passed in as a navigation argument. The token is
 * read in onCreate, before any click can use it. In onActivityCreated the layout is bound to an
 * activity-scoped ResetPasswordViewModel. The reset is sent only when the password view reports
 * every requirement met, and each error the model emits is shown as a snackbar.
 */
package com.obrivex.login.resetpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.obrivex.R
import com.obrivex.common.ui.BaseDialogFragment
import com.obrivex.common.utils.showSnackBar
import com.obrivex.databinding.FragmentResetPasswordBinding
import com.obrivex.login.resetpassword.viewmodel.ResetPasswordViewModel
import com.obrivex.login.resetpassword.viewmodel.ResetPasswordViewModelFactory

class ResetPasswordFragment : BaseDialogFragment() {

    private lateinit var binding: FragmentResetPasswordBinding
    private lateinit var token: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // navArgs reads the fragment's arguments, and value throws if they are absent, so this
        // fragment must be opened with ResetPasswordFragmentArgs.
        token = navArgs<ResetPasswordFragmentArgs>().value.token
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, container, false)
        return binding.constraintLayout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val viewModel = ViewModelProviders.of(requireActivity(), ResetPasswordViewModelFactory())
            .get(ResetPasswordViewModel::class.java)
        val createPasswordView = binding.createPasswordView
        val button = binding.buttonResetPassword

        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner

        button.setOnClickListener {
            if (createPasswordView.checkAllRequirementsValidated()) {
                viewModel.resetPassword(token, createPasswordView.getPasswordText())
            }
        }

        observe(viewModel)
    }
    private fun observe(viewModel: ResetPasswordViewModel) {
        viewModel.error.observe(viewLifecycleOwner, Observer {
            // Each emitted value is shown as it arrives, with no unwrapping step like the one in
            // the forgot-password screen.
            binding.constraintLayout.showSnackBar(it)
        })
    }
}
