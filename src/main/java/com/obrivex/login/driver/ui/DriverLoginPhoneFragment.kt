/*
 * Shows the phone-number page of the driver login pager and checks the entered number on request.
 * It joins the activity-scoped DriverLoginViewModel and waits for a validateInput event. Then it
 * either sends a pin for a valid number or reports failure through validateInput(false).
 */
package com.obrivex.login.driver.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.obrivex.R
import com.obrivex.common.analytics.Analytics
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.login.driver.data.ObrivexDriverLoginRepository
import com.obrivex.login.driver.viewmodel.DriverLoginViewModel
import com.obrivex.login.driver.viewmodel.DriverLoginViewModelFactory
import com.obrivex.signup.ui.step.ViewPagerItem

class DriverLoginPhoneFragment : Fragment(), ViewPagerItem {

    override val layoutId = R.layout.fragment_driver_login_phone

    private lateinit var viewModel: DriverLoginViewModel

    private lateinit var description: AppCompatTextView
    private lateinit var phoneInput: ObrivexPhoneInput

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(layoutId, container, false)
        description = view.findViewById(R.id.textView_description)
        phoneInput = view.findViewById(R.id.phoneInput)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The factory is used only if the activity has not created the view model yet; otherwise
        // the existing shared instance is returned.
        activity?.let { fragmentActivity ->
            viewModel = ViewModelProviders.of(fragmentActivity, DriverLoginViewModelFactory(
                repository = ObrivexDriverLoginRepository(
                    requireActivity().applicationContext,
                    analyticsManager = Analytics.provideManager(requireContext())
                )))
                .get(DriverLoginViewModel::class.java)

            viewModel.validateInput.observe(viewLifecycleOwner, Observer {
                // Only runs while this fragment is visible, so the event is ignored while another
                // page is shown.
                if (isVisible) {
                    // contentIfNotHandled consumes the event, unlike the activity's peekContent.
                    // Only a true value, the request from the contained button, starts validation.
                    if (it.contentIfNotHandled == true) {
                        validateFields()
                    }
                }
            })
        }
    }

    override fun validateFields() {
        if (phoneInput.validate()) {
            // Both the raw number and its formatted form go to the view model.
            viewModel.sendPin(phoneInput.number, phoneInput.formattedNumber)
        } else {
            // A false value makes the activity's observer enable both buttons again.
            viewModel.validateInput(false)
        }
    }
}
