/*
 * A text watcher for a multi-select filter row. After each edit, it sends the spinner's selected
 * items, not the typed text, to the view model at a fixed group and child position.
 */
package com.obrivex.loadboard.landing.ui

import android.text.Editable
import android.text.TextWatcher
import com.obrivex.common.ui.views.MultiSelectSpinnerView
import com.obrivex.loadboard.landing.viewmodel.LoadBoardFilterViewModel

class FilterOptionMultiSelectTextWatcher(
    val viewModel: LoadBoardFilterViewModel,
    private val groupPosition: Int,
    private val childPosition: Int,
    val multiSelect: MultiSelectSpinnerView
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // Null or empty text sends no update.
        if (s != null && s.isNotEmpty()) {
            viewModel.updateFilterOption(groupPosition, childPosition, multiSelect.selectedItems)
        }
    }
}
