/*
 * Shows a success screen after accounts are linked. The layout is fixed, and the description text
 * comes from a string resource id passed in the fragment arguments. newInstance stores the id in a
 * Bundle, and onCreateView reads it back under the same key, so the fragment should be built
 * through newInstance.
 */
package com.obrivex.linkaccounts.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import com.obrivex.R

/**
 * Shown after accounts are linked; the layout supplies the title, the arguments the description.
 */
class AccountLinkedSuccessFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val root = inflater.inflate(R.layout.fragment_accounts_linked_success, container, false)
        // Without arguments, the description view keeps the text set in the layout.
        arguments?.let { root.findViewById<TextView>(R.id.textView_accounts_linked_success_description).setText(it.getInt(DESCRIPTION_RES)) }
        return root
    }

    companion object {
        /**
         * Bundle key shared by newInstance and onCreateView, so both sides must use this same
         * constant.
         */
        private const val DESCRIPTION_RES = "description_res"

        @JvmStatic
        fun newInstance(@StringRes description: Int): AccountLinkedSuccessFragment {

            val result = AccountLinkedSuccessFragment()
            val args = Bundle()
            args.putInt(DESCRIPTION_RES, description)
            result.arguments = args
            return result
        }
    }
}
