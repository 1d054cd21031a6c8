/*
 * Maps each OverlayViewType to a new OverlayView built inside the given parent.
 */
package com.obrivex.common.ui.views.overlay

import android.view.View

object OverlayViewFactory {

    fun getViewFromId(overlayViewType: OverlayViewType, parentView: View): OverlayView {
        return when (overlayViewType) {
            OverlayViewType.ERROR_VIEW -> OverlayErrorView(parentView)
        }
    }
}
