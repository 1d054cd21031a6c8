/*
 * A text watcher that sends a filter field's full text to the view model after each edit. Each
 * update carries the group and child position the watcher was created for.
 */
package com.obrivex.loadboard.landing.ui

import android.text.Editable
import android.text.TextWatcher
import com.obrivex.loadboard.landing.viewmodel.LoadBoardFilterViewModel

class FilterOptionTextWatcher(
    val viewModel: LoadBoardFilterViewModel,
    private val groupPosition: Int,
    private val childPosition: Int
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // Only null text is skipped; empty text is still sent, so clearing a field passes an empty
        // string.
        if (s != null && s.toString() != null)
            viewModel.updateFilterOption(groupPosition, childPosition, s.toString())
    }
}
