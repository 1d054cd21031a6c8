/*
 * Connects a SignUpFragmentProvider to ViewPager2: the page count is provider.total, and the
 * fragment for each position comes from provider.getFragmentAt.
 */
package com.obrivex.signup.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obrivex.signup.ui.step.provider.SignUpFragmentProvider

internal class SignUpFragmentAdapter(activity: FragmentActivity, private val provider: SignUpFragmentProvider) : FragmentStateAdapter(activity) {
    override fun createFragment(position: Int): Fragment {
        return provider.getFragmentAt(position)
    }

    override fun getItemCount(): Int = provider.total
}
