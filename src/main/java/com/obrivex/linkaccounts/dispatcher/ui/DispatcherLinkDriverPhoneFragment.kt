/*
 * Phone-number page of the link flow, which keeps its phone input and submits the number to the
 * shared view model on each validation event when the input is valid.
 */
package com.obrivex.linkaccounts.dispatcher.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obrivex.R
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.linkaccounts.dispatcher.viewmodel.DispatcherLinkDriverViewModel

class DispatcherLinkDriverPhoneFragment : DispatcherLinkDriverFragment() {
    lateinit var phoneInput: ObrivexPhoneInput

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_dispatcher_link_driver_phone, container, false)

        phoneInput = root.findViewById(R.id.phoneInput_dispatcher_link_driver_phone)

        return root
    }

    override fun viewModelCreated(viewModel: DispatcherLinkDriverViewModel) {
        viewModel.validateInput.observe(viewLifecycleOwner) {
            // Both pages observe the same event, and because && short-circuits, a hidden page
            // never reads contentIfNotHandled or runs validate, so only the page on screen
            // responds.
            if (isVisible && it.contentIfNotHandled != null && phoneInput.validate()) {
                viewModel.phoneValidated(phoneInput.number)
            }
        }
    }
}
