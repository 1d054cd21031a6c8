/*
 * Landing step of the linking flow, built with data binding, so its layout reads state and actions
 * from the bound viewModel variable.
 */
package com.obrivex.linkaccounts.driver.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.obrivex.R
import com.obrivex.databinding.FragmentLinkAccountsDriverLandingBinding
import com.obrivex.linkaccounts.driver.viewmodel.DriverLinkAccountsViewModel

class LinkAccountsDriverLandingFragment : Fragment() {

    private lateinit var binding: FragmentLinkAccountsDriverLandingBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_link_accounts_driver_landing,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Because the owner is the activity, this is the same instance the activity and the other
        // steps use.
        val driverLinkAccountsViewModel =
            ViewModelProviders.of(requireActivity())
                .get(DriverLinkAccountsViewModel::class.java)

        // Until this runs, the layout's viewModel variable stays unset, so its expressions cannot
        // reach the view model.
        binding.viewModel = driverLinkAccountsViewModel
    }
}
