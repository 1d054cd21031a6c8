/*
 * Builds a collapsible details card. It reuses an existing view or inflates one under a parent,
 * styles the title row, and hands the body to an ExpandableView built from the supplied rows. The
 * arrow icon's selected flag holds the expanded state: loadExpanded sets it at first, and each
 * click flips it. Every state change shows or hides the divider and expands or collapses the body.
 * The view is added to the parent only after setup is done.
 */
package com.obrivex.common.ui.views.expandableDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.obrivex.R

class ExpandableDetailsView(
    cardTitleRow: CardTitleRow,
    loadExpanded: Boolean = false,
    existingView: View? = null,
    inflateFromView: View? = null,
    private val keyValueRows: List<KeyValueTextRow>? = null,
    private val columnEntries: List<ColumnEntry>? = null
) {

    private val expandParentView: View
    private val clickableView: View
    private val dividerBarView: View
    private val titleTextView: TextView
    private val subTitleTextView: TextView
    private val expandedArrowIcon: ImageView

    private lateinit var expandableView: ExpandableView

    init {
        // If existingView is non-null, it is used. Otherwise inflateFromView must be a non-null
        // ViewGroup, or the !! and the cast throw. Inflating without attaching leaves the addView
        // call at the end of init to attach the view.
        val view: View = existingView ?: LayoutInflater.from(inflateFromView!!.context)
            .inflate(R.layout.expandable_details, inflateFromView as ViewGroup, false)
        expandParentView = view.findViewById(R.id.expandable_details_expand_parent_view)
        clickableView = view.findViewById(R.id.expandable_clickable_view)
        dividerBarView = view.findViewById(R.id.expandable_divider_line_view)
        titleTextView = view.findViewById(R.id.expandable_details_title_row_title_text_view)
        subTitleTextView = view.findViewById(R.id.expandable_details_title_row_sub_title_text_view)
        expandedArrowIcon = view.findViewById(R.id.expandable_details_title_row_arrow_icon)

        dividerBarView.visibility = View.GONE

        initExpandableView()

        // Apply title row config
        titleTextView.applyTextConfig(cardTitleRow.titleTextConfig)
        subTitleTextView.applyTextConfig(cardTitleRow.subTitleTextConfig)

        // Toggle the expanded state on click
        clickableView.setOnClickListener {
            expandedArrowIcon.isSelected = !expandedArrowIcon.isSelected
            updateExpandedState(expandedArrowIcon.isSelected)
        }

        expandedArrowIcon.isSelected = loadExpanded
        updateExpandedState(loadExpanded)

        if (inflateFromView != null) {
            (inflateFromView as ViewGroup).addView(view)
        }
    }

    private fun initExpandableView() {
        // If both lists are given, columnEntries wins because it is assigned second. If neither is
        // given, expandableView is never set, and updateExpandedState throws on first access.
        keyValueRows?.apply {
            expandableView = ExpandableKeyValuePairsView(expandParentView, this)
        }
        columnEntries?.apply {
            expandableView = ExpandableColumnsView(expandParentView, this)
        }
    }

    private fun updateExpandedState(expand: Boolean) {
        if (expand) {
            dividerBarView.isVisible = true
            expandableView.expandView()
        } else {
            dividerBarView.isVisible = false
            expandableView.collapseView()
        }
    }
}
