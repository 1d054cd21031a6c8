/*
 * Supplies the pages of the dispatcher link-driver pager in order: phone entry, PIN entry, then a
 * success page with dispatcher-specific text.
 */
package com.obrivex.linkaccounts.dispatcher.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obrivex.R
import com.obrivex.linkaccounts.common.ui.AccountLinkedSuccessFragment

class DispatcherLinkDriverFragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val count = 3

    override fun getItemCount(): Int {
        return count
    }

    /**
     * Positions 0 and 1 are the input pages, and any other value, including 2 or an out-of-range
     * index, yields the success page.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> DispatcherLinkDriverPhoneFragment()
            1 -> DispatcherLinkDriverPinFragment()
            else -> AccountLinkedSuccessFragment.newInstance(R.string.linked_accounts_success_description_dispatcher)
        }
    }
}
