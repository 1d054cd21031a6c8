/*
 * Displays shipment timeline events inside an elevated card as a horizontal list, showing an empty
 * label in place of the list when there are no events.
 */
package com.obrivex.shipment.details.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.common.api.model.DetailsTimelineEvent

class TimelineView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    style: Int = 0
) : CardView(context, attributeSet, style) {

    private val emptyView: AppCompatTextView
    private val recyclerView: RecyclerView
    private val adapter: TimelineAdapter

    init {
        // Inflating with attachToRoot true makes the layout's views children of this card, so the
        // lookups below find them.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_timeline, this, true)
        emptyView = view.findViewById(R.id.empty)
        recyclerView = view.findViewById(R.id.recyclerView)

        adapter = TimelineAdapter()
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = adapter
        elevation = 20f
    }

    fun setData(data: List<DetailsTimelineEvent>) {
        // Exactly one of the empty label and the list is visible; an empty list shows only the
        // label.
        emptyView.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
        recyclerView.visibility = if (data.isEmpty()) View.GONE else View.VISIBLE
        adapter.setData(data)
    }
}
