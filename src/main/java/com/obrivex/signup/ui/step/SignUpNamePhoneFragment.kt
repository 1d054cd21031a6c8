/*
 * One sign-up step covers first name, last name and phone number and is wired like the other
 * steps: views are bound in onCreateView, the observer is registered in onActivityCreated, and
 * validateFields reports the inputs to the shared SignUpViewModel. The layout comes from layoutId,
 * so changing this step's screen means changing that getter.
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
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.signup.SignUpInjection
import com.obrivex.signup.viewModel.SignUpViewModel

class SignUpNamePhoneFragment : Fragment(), ViewPagerItem {

    private lateinit var firstName: ObrivexTextInput
    private lateinit var lastName: ObrivexTextInput
    private lateinit var phone: ObrivexPhoneInput

    // scoped to the lifecycle of the container [Activity]
    // so it can be used across all Dispatcher SignUp steps
    private var viewModel: SignUpViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(layoutId, container, false)

        firstName = root.findViewById(R.id.textInput_sign_up_first_name)
        lastName = root.findViewById(R.id.textInput_sign_up_last_name)
        phone = root.findViewById(R.id.textInput_sign_up_phone)

        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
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
        val firstNameValid = firstName.validate()
        val lastNameValid = lastName.validate()
        val phoneNumValid = phone.validate()

        // All three results are computed before this test, so each field is checked; the phone
        // value is read from number rather than textString.
        if (firstNameValid and lastNameValid and phoneNumValid) {
            // validation passed - update vm with name and phone input
            viewModel?.nameAndPhoneValidated(
                firstName.textString,
                lastName.textString,
                phone.number
            )
        }
    }

    override val layoutId: Int get() {
        return R.layout.layout_sign_up_step_one
    }
}
