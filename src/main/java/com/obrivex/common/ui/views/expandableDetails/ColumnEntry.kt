package com.obrivex.common.ui.views.expandableDetails

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes

/**
 * @param backgroundColorId if you are wanting to layer different background colors to the entries.
 * You might use it for bold headers ect.
 */
data class ColumnEntry(@LayoutRes val layoutId: Int, val textConfigs: List<TextConfig>, val underLine: Boolean,
                       @ColorRes val backgroundColorId: Int? = null)
