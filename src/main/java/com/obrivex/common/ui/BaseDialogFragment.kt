package com.obrivex.common.ui

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.obrivex.common.analytics.Analytics
import com.obrivex.common.analytics.manager.AnalyticsManager

/**
 * Simple base fragment that provides the [analytics] property for any subclasses to use for
 * tracking analytics events.
 */
open class BaseDialogFragment : Fragment() {
    /**
     * Available from onCreate onward. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analytics: AnalyticsManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        analytics = Analytics.provideManager(requireContext())
    }
}
