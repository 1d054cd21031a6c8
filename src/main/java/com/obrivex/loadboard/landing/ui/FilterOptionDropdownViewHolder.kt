/*
 * Holds a dropdown filter row's text view, its dropdown and the text watcher attached to it, if
 * any.
 */
package com.obrivex.loadboard.landing.ui

import android.widget.AutoCompleteTextView
import com.obrivex.common.ui.views.ObrivexDropdown

class FilterOptionDropdownViewHolder {
    lateinit var textView: AutoCompleteTextView
    lateinit var dropdown: ObrivexDropdown
    var textWatcher: FilterOptionTextWatcher? = null
}
