/*
 * While started, switches the window to adjust-resize so the keyboard shrinks the content instead
 * of covering it. On stop it hides the keyboard and restores the previous mode.
 */
package com.obrivex.common.ui

import android.view.WindowManager
import com.obrivex.common.utils.softInputMode

abstract class ResizeableContainerFragment : ContainerFragment() {

    /**
     * -1 means no mode has been saved, so onStop leaves the window unchanged.
     */
    private var originalWindowMode = -1

    override fun onStart() {
        super.onStart()
        if (activity != null && activity.window != null) {
            val window = activity.window
            originalWindowMode = window.softInputMode
            activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun onStop() {
        super.onStop()
        activity.hideKeyboard()
        if (activity != null && activity.window != null && originalWindowMode != -1) {
            activity.window.setSoftInputMode(originalWindowMode)
        }
    }
}
