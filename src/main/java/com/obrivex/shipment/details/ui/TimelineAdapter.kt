/*
 * Shows a shipment's timeline events as RecyclerView rows. setData swaps in a whole new list, and
 * onBindViewHolder tags each position as first, last or middle before handing it to the holder.
 * The holder sets the text, the check or error icon and the left and right connector bars from the
 * event's timestamp, last-completed flag and error flag. An event counts as completed only when
 * its timeOfEvent is non-null.
 */
package com.obrivex.shipment.details.ui

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.common.api.model.DetailsTimelineEvent

class TimelineAdapter : RecyclerView.Adapter<TimelineAdapter.TimelineViewHolder>() {

    private var data: List<DetailsTimelineEvent> = emptyList()

    /**
     * Position 0 is tested first, so a one-item list (lastIndex 0) is typed FIRST rather than LAST
     * and keeps its right bar. With four items, lastIndex is 3, giving FIRST, DEFAULT, DEFAULT,
     * LAST.
     */
    private fun getType(lastIndex: Int, position: Int) = when (position) {
        0 -> TimelineItemType.FIRST
        lastIndex -> TimelineItemType.LAST
        else -> TimelineItemType.DEFAULT
    }

    class TimelineViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val name: AppCompatTextView = view.findViewById(R.id.name)
        private val timeStamp: AppCompatTextView = view.findViewById(R.id.timeStamp)
        private val rightBar: View = view.findViewById(R.id.rightBar)
        private val rightBarWithTruck: View = view.findViewById(R.id.rightBar_withTruck)
        private val leftBar: View = view.findViewById(R.id.leftBar)
        private val greenCheckIcon: AppCompatImageView =
            view.findViewById(R.id.green_check_icon)
        private val errorIcon: AppCompatImageView = view.findViewById(R.id.error_icon)

        fun bind(
            item: DetailsTimelineEvent,
            type: TimelineItemType
        ) {
            // A missing timestamp means not completed and shows as an empty time label. It also
            // leaves the check icon and left bar unselected.
            val completed = item.timeOfEvent != null
            name.text = item.eventDescription
            timeStamp.text = item.timeOfEvent ?: ""
            greenCheckIcon.isSelected = completed
            // The first row has no left connector, because nothing precedes it.
            leftBar.visibility = when {
                type == TimelineItemType.FIRST -> GONE
                else -> VISIBLE
            }
            leftBar.isSelected = completed
            handleRightBarState(item.lastCompetedEvent, item.showErrorIcon, completed, type == TimelineItemType.LAST)
            handleIconVisibility(item.showErrorIcon)
        }

        private fun handleRightBarState(
            lastCompetedEvent: Boolean,
            showErrorIcon: Boolean,
            completedEvent: Boolean,
            isLast: Boolean
        ) {
            // The error branch must be tested before the plain last-completed branch. When both
            // flags are set, the plain bar is shown unselected instead of the truck bar. In every
            // branch the right bar and truck bar are hidden on the LAST row.
            when {
                lastCompetedEvent && showErrorIcon -> {
                    rightBar.isSelected = false
                    rightBar.visibility = when {
                        isLast -> GONE
                        else -> VISIBLE
                    }
                    rightBarWithTruck.visibility = GONE
                }
                lastCompetedEvent -> {
                    rightBarWithTruck.visibility = when {
                        isLast -> GONE
                        else -> VISIBLE
                    }
                    rightBar.visibility = GONE
                }
                else -> {
                    rightBar.isSelected = completedEvent
                    rightBar.visibility = when {
                        isLast -> GONE
                        else -> VISIBLE
                    }
                    rightBarWithTruck.visibility = GONE
                }
            }
        }

        /**
         * Exactly one of the two icons is visible per row, and the error icon takes precedence.
         */
        private fun handleIconVisibility(showErrorIcon: Boolean) {
            errorIcon.visibility = if (showErrorIcon) VISIBLE else GONE
            greenCheckIcon.visibility = if (showErrorIcon) GONE else VISIBLE
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimelineViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_timeline_item, parent, false)

        return TimelineViewHolder(view)
    }

    override fun onBindViewHolder(holder: TimelineViewHolder, position: Int) {
        // lastIndex is -1 for an empty list, but then getItemCount is 0 and this is never called.
        val type = getType(data.lastIndex, position)
        holder.bind(data[position], type)
    }

    override fun getItemCount() = data.size

    /**
     * The list reference is stored as passed. notifyDataSetChanged then rebinds every row, so the
     * first and last types are recomputed for the new size.
     */
    fun setData(data: List<DetailsTimelineEvent>) {
        this.data = data
        notifyDataSetChanged()
    }

}
