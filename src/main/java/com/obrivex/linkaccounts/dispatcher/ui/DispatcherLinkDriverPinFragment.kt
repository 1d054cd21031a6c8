/*
 * PIN page of the link flow, which wires a resend link to the shared view model and submits the
 * entered PIN on each validation event when the input validates.
 */
package com.obrivex.linkaccounts.dispatcher.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.obrivex.R
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.linkaccounts.dispatcher.viewmodel.DispatcherLinkDriverViewModel

class DispatcherLinkDriverPinFragment : DispatcherLinkDriverFragment() {
    lateinit var pinInput: ObrivexTextInput
    lateinit var resendPin: AppCompatTextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_dispatcher_link_driver_pin, container, false)

        pinInput = root.findViewById(R.id.textInput_dispatcher_link_driver_pin)
        resendPin = root.findViewById(R.id.textView_dispatcher_link_driver_pin_resend_pin)

        return root
    }

    override fun viewModelCreated(viewModel: DispatcherLinkDriverViewModel) {
        // The listener is set here rather than in onCreateView because the view model reaches this
        // page only through viewModelCreated.
        resendPin.setOnClickListener {
            viewModel.resendPin()
        }

        // The guard works as on the phone page: only the visible page responds, and a failed
        // validate sends nothing to the view model.
        viewModel.validateInput.observe(viewLifecycleOwner) {
            if (isVisible && it.contentIfNotHandled != null && pinInput.validate()) {
                viewModel.pinValid(pinInput.textString)
            }
        }
    }
}
