/*
 * Contract for overlay layouts that fill themselves from content.
 */
package com.obrivex.common.ui.views.overlay

interface OverlayView {

    fun populateViews(overlayContent: OverlayContent, overlayFragment: ObrivexOverlayFragment)
}
