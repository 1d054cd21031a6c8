/*
 * Gives a pager its page count and the fragment for each position.
 */
package com.obrivex.signup.ui.step.provider

import androidx.fragment.app.Fragment

interface SignUpFragmentProvider {
    val total: Int

    fun getFragmentAt(position: Int): Fragment
}
