/*
 * Holds a multi-select filter row's text view, its spinner and the multi-select watcher attached
 * to it, if any.
 */
package com.obrivex.loadboard.landing.ui

import android.widget.AutoCompleteTextView
import com.obrivex.common.ui.views.MultiSelectSpinnerView

class FilterOptionMultiSelectViewHolder {
    lateinit var textView: AutoCompleteTextView
    lateinit var multiSelect: MultiSelectSpinnerView
    var textWatcher: FilterOptionMultiSelectTextWatcher? = null
}
