/*
 * Holds a place filter row's text view, its city/state/zip picker and the text watcher attached to
 * it, if any.
 */
package com.obrivex.loadboard.landing.ui

import android.widget.AutoCompleteTextView
import com.obrivex.common.ui.views.CityStateZipPicker

class FilterOptionPlaceHolder {
    lateinit var textView: AutoCompleteTextView
    lateinit var cityStateZipPicker: CityStateZipPicker
    var textWatcher: FilterOptionTextWatcher? = null
}
