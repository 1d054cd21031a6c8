/*
 * Settings action targeting the webview fragment, with required extras forwarded to the base.
 */
package com.obrivex.settings.data

import com.obrivex.R

class WebViewAction(extras: Map<String, Any>) : SettingsAction(R.id.webview_fragment, extras)
