/*
 * Builds a collapsible block of column rows inside a card view. Construction inflates one parent
 * container into the card, then inflates each ColumnEntry's layout into that container in list
 * order, setting its text views, optional background color and underline. The block starts hidden,
 * and expandView and collapseView switch it between visible and gone.
 */
package com.obrivex.common.ui.views.expandableDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obrivex.R

class ExpandableColumnsView(
    cardView: View,
    columnEntries: List<ColumnEntry>
) : ExpandableView {

    /**
     * The only state the expand and collapse calls change is this container's visibility.
     */
    private val columnsParentView: View

    init {
        val inflater = LayoutInflater.from(cardView.context)
        // Inflated without attaching so it can be added explicitly next; cardView must be a
        // ViewGroup or the cast throws.
        columnsParentView = inflater.inflate(R.layout.expandable_columns_parent, cardView as ViewGroup, false)
        cardView.addView(columnsParentView)

        columnEntries.forEach { columnEntry ->
            val entryInflater = LayoutInflater.from(columnsParentView.context)
            val entryColumnView = entryInflater.inflate(
                columnEntry.layoutId,
                columnsParentView as ViewGroup,
                false
            )
            // Config i fills the i-th id in columnTextViewIds, so an entry may carry at most four
            // configs.
            for (i in columnEntry.textConfigs.indices) {
                val textView = entryColumnView.findViewById<View>(columnTextViewIds[i]) as TextView
                textView.applyTextConfig(columnEntry.textConfigs[i])
            }
            columnEntry.backgroundColorId?.let { color ->
                entryColumnView.setBackgroundColor(ContextCompat.getColor(entryColumnView.context, color))
            }
            val underLine = entryColumnView.findViewById<View>(R.id.expandable_column_line_view)
            underLine.visibility = if (columnEntry.underLine) View.VISIBLE else View.GONE
            columnsParentView.addView(entryColumnView)
        }
        collapseView()
    }

    override fun expandView() {
        columnsParentView.visibility = View.VISIBLE
    }

    override fun collapseView() {
        columnsParentView.visibility = View.GONE
    }

    companion object {
        private val columnTextViewIds = listOf(
            R.id.expandable_row_one_text_view,
            R.id.expandable_row_two_text_view,
            R.id.expandable_row_three_text_view,
            R.id.expandable_row_four_text_view
        )
    }
}
