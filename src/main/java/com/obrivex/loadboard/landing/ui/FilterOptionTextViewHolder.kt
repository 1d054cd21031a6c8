/*
 * Holds a text filter row's edit text, its ObrivexTextInput view and the text watcher attached to
 * it, if any.
 */
package com.obrivex.loadboard.landing.ui

import com.google.android.material.textfield.TextInputEditText
import com.obrivex.common.ui.views.ObrivexTextInput

class FilterOptionTextViewHolder {
    lateinit var editText: TextInputEditText
    lateinit var inputText: ObrivexTextInput
    var textWatcher: FilterOptionTextWatcher? = null
}
