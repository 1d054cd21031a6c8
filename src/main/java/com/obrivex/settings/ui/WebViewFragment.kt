package com.obrivex.settings.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

/**
 * nav_settings' webview_fragment: shows the page named by the "url" argument (terms, privacy).
 */
class WebViewFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            arguments?.getString("url")?.let { loadUrl(it) }
        }
}
