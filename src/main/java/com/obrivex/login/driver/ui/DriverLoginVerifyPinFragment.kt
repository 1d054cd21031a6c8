/*
 * Shows the PIN entry step of the driver login pager and binds it to a DriverLoginViewModel shared
 * at activity scope. onCreateView inflates the layout and caps the PIN length. onActivityCreated
 * then gets the view model and wires observers that trigger validation and switch between a
 * loading label and a resend link. validateFields submits the PIN as an integer, or reports the
 * failure back to the view model.
 */
package com.obrivex.login.driver.ui

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.obrivex.R
import com.obrivex.common.analytics.Analytics
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.login.driver.data.DriverLoginRepository
import com.obrivex.login.driver.data.ObrivexDriverLoginRepository
import com.obrivex.login.driver.viewmodel.DriverLoginViewModel
import com.obrivex.login.driver.viewmodel.DriverLoginViewModelFactory
import com.obrivex.signup.ui.step.ViewPagerItem

/**
 * DriverLoginVerifyPinFragment includes field to enter the PIN provided by SMS.
 */
class DriverLoginVerifyPinFragment : Fragment(), ViewPagerItem {

    /**
     * Scoped to the activity, so other pager steps in the same activity share this instance. It is
     * only assigned when an activity is attached.
     */
    private lateinit var viewModel: DriverLoginViewModel

    private lateinit var description: AppCompatTextView
    private lateinit var pin: ObrivexTextInput
    private lateinit var resendPin: TextView
    private lateinit var loadingPin: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(layoutId, container, false).also {

            description = it.findViewById(R.id.textView_description)
            pin = it.findViewById(R.id.textInput_pin)
            resendPin = it.findViewById(R.id.textView_resend_pin)
            loadingPin = it.findViewById(R.id.textView_loading_pin)


            // restrict to 8 characters
            val maxLength = 8
            // Appends to the existing filters rather than replacing them, so any filter already on
            // the edit text stays active.
            pin.editText.filters = pin.editText.filters.plus(InputFilter.LengthFilter(maxLength))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity != null) {
            viewModel =
                ViewModelProviders.of(requireActivity(),
                    DriverLoginViewModelFactory(
                        ObrivexDriverLoginRepository(
                            requireActivity().applicationContext,
                            analyticsManager =
                                Analytics.provideManager(requireContext())
                        )
                    )
                ).get(DriverLoginViewModel::class.java)

            // Only a true content triggers validation, and only while this page is visible, so
            // hidden pager pages ignore the event.
            viewModel.validateInput.observe(viewLifecycleOwner, Observer {
                if (isVisible) {
                    when (it.contentIfNotHandled) {
                        true -> validateFields()
                        else -> Unit
                    }
                }
            })

            viewModel.listenForSMS.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                // While an SMS is awaited, the loading label shows and the resend link hides;
                // otherwise the reverse.
                loadingPin.visibility = if (it) View.VISIBLE else View.GONE
                resendPin.visibility = if (it) View.GONE else View.VISIBLE
            })

            viewModel.login.formattedNumber.let {
                description.text = getString(
                    R.string.driver_sign_in_description_pin_input
                )
            }

            resendPin.setOnClickListener {
                viewModel.resendPin()
            }
        }
    }

    override fun validateFields() {
        val success = pin.validate()
        if (success && this::viewModel.isInitialized) {
            // Eight digits at most, so 99999999 fits in an Int. Leading zeros are lost, for
            // example "0042" becomes 42.
            viewModel.login(pin.textString.toInt())
        } else {
            viewModel.validateInput(false)
        }
    }

    /**
     * Read by onCreateView to inflate this step's view.
     */
    override val layoutId: Int
        get() = R.layout.fragment_driver_login_verify_pin
}
