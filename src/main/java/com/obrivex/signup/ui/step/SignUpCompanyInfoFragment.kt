/*
 * One sign-up step collects the company name, DOT number and MC number. onCreateView binds the
 * three inputs, and onActivityCreated then attaches to the activity-scoped SignUpViewModel and
 * listens for its validateInput event. When that event arrives while this step is visible,
 * validateFields checks the inputs and, if they pass, hands all three values to the view model.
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
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.signup.SignUpInjection
import com.obrivex.signup.viewModel.SignUpViewModel

class SignUpCompanyInfoFragment : Fragment(), ViewPagerItem {

    private lateinit var companyName: ObrivexTextInput
    private lateinit var dotNumber: ObrivexTextInput
    private lateinit var mcNumber: ObrivexTextInput

    // scoped to the lifecycle of the container [Activity]
    // so it can be used across all Dispatcher SignUp steps
    private var viewModel: SignUpViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(layoutId, container, false)

        companyName = root.findViewById(R.id.textInput_sign_up_company_name)
        dotNumber = root.findViewById(R.id.textInput_sign_up_dot_number)
        mcNumber = root.findViewById(R.id.textInput_sign_up_mc_number)

        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {

            viewModel = ViewModelProviders.of(it, SignUpInjection.provideViewModelFactory())
                .get(SignUpViewModel::class.java)

            // Observing with viewLifecycleOwner ties the subscription to this step's view, so the
            // lateinit inputs bound in onCreateView are already set whenever validateFields runs
            // from here.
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
        val companyNameValid = companyName.validate()
        val dotNumValid = dotNumber.validate()

        // Both validate calls ran above, so each field is always checked rather than stopping at
        // the first failure; the MC number is not validated and is passed as entered.
        if (companyNameValid and dotNumValid) {
            // validation passed - update vm with company info input
            viewModel?.companyInfoValidated(
                companyName.textString,
                dotNumber.textString,
                mcNumber.textString
            )
        }
    }

    override val layoutId: Int get() {
        return R.layout.layout_sign_up_step_four
    }
}
