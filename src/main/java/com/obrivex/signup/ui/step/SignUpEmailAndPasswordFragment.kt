/*
 * One sign-up step collects an email and a new password. It binds the email input and password
 * view when its view is created, then subscribes to the shared SignUpViewModel's validateInput
 * event once the activity exists. Only the step that is visible when the event arrives runs
 * validateFields, which passes both values to the view model when they are valid.
 */
package com.obrivex.signup.ui.step

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.obrivex.R
import com.obrivex.common.ui.views.ObrivexCreatePasswordView
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.signup.SignUpInjection
import com.obrivex.signup.viewModel.SignUpViewModel

class SignUpEmailAndPasswordFragment : Fragment(), ViewPagerItem {

    private lateinit var email: ObrivexTextInput
    private lateinit var passwordView: ObrivexCreatePasswordView

    // scoped to the lifecycle of the container [Activity]
    // so it can be used across all Dispatcher SignUp steps
    private var viewModel: SignUpViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(layoutId, container, false)

        email = root.findViewById(R.id.textInput_sign_up_email)
        passwordView = root.findViewById(R.id.passwordView_sign_up)

        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {

            // Passing the activity to ViewModelProviders.of returns the activity's instance, so
            // the email and password stored here are seen by the other steps in the same activity.
            viewModel = ViewModelProviders.of(it, SignUpInjection.provideViewModelFactory())
                .get(SignUpViewModel::class.java)

            viewModel?.validateInput?.observe(viewLifecycleOwner, Observer { event ->
                // only the visible step consumes the event
                if (isVisible) {
                    event.getContentIfNotHandled()?.let {
                        validateFields()
                    }
                }
            })
        }
    }

    override fun validateFields() {
        val emailValid = email.validate()
        val passwordValid = passwordView.checkAllRequirementsValidated()

        // The password counts as valid only if checkAllRequirementsValidated reports it so; both
        // checks run before this test, so neither is skipped when the other fails.
        if (emailValid and passwordValid) {
            // validation passed - update vm with email and password input
            viewModel?.emailPasswordValidated(
                email.textString,
                passwordView.getPasswordText()
            )
        }
    }

    override val layoutId: Int get() {
        return R.layout.layout_sign_up_step_three
    }
}
