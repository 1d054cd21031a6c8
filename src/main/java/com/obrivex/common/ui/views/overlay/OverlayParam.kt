package com.obrivex.common.ui.views.overlay

/**
 * Bundle keys under which ObrivexOverlayFragment reads its arguments.
 */
enum class OverlayParam(val value: String) {
    OVERLAY_CONTENT("overlayContent"),
    ON_DISMISS_CALLBACK("onDismissCallback")
}
