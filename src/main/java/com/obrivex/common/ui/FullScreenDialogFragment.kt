/*
 * Dialog fragment base that always uses the FullScreenDialog theme.
 */
package com.obrivex.common.ui

import androidx.fragment.app.DialogFragment
import com.obrivex.R

abstract class FullScreenDialogFragment : DialogFragment() {
    override fun getTheme() = R.style.FullScreenDialog
}
