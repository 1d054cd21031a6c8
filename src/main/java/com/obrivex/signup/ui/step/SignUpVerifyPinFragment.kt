/*
 * Shows the sign-up page where the user enters a PIN and can ask for another one. The view model
 * is taken from the host activity. A validated PIN is passed on to it. Validation runs when the
 * view model posts a validate event while this page is visible, or when validateFields is called
 * directly.
 */
package com.obrivex.signup.ui.step

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.obrivex.R
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.signup.SignUpInjection
import com.obrivex.signup.viewModel.SignUpViewModel

class SignUpVerifyPinFragment : Fragment(), ViewPagerItem {
    private lateinit var viewModel: SignUpViewModel
    private lateinit var pin: ObrivexTextInput
    private lateinit var resendPin: TextView
    override val layoutId: Int
        get() = R.layout.layout_sign_up_step_two

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(layoutId, container, false)
        pin = view.findViewById(R.id.textInput_sign_up_pin)
        resendPin = view.findViewById(R.id.textView_sign_up_resend_pin)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            // Scoped to the activity, so any code asking this activity for SignUpViewModel with
            // the same factory gets this same instance.
            viewModel = ViewModelProviders.of(
                    it,
                    SignUpInjection.provideViewModelFactory()
            ).get(SignUpViewModel::class.java)

            viewModel.validateInput.observe(viewLifecycleOwner) { event ->
                if (isVisible) event.contentIfNotHandled?.let { validateFields() }
            }
            // resendPin is set in onCreateView, which runs before this method.
            resendPin.setOnClickListener {
                viewModel.resendPin()
            }
        }
    }

    override fun validateFields() {
        if (pin.validate()) {
            // The view model is only set once the host activity is available
            if (this::viewModel.isInitialized) {
                viewModel.pinValidated(pin.textString)
            }
        }
    }
}
