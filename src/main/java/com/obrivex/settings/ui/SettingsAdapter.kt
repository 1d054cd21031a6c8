/*
 * RecyclerView adapter that renders a mixed list of SettingsItem rows and Unit separator rows.
 * getItemViewType maps each entry to a ViewType ordinal, and onCreateViewHolder inflates the
 * matching layout for it. onBindViewHolder then binds only item rows, and taps are passed on to
 * onClick.
 */
package com.obrivex.settings.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.settings.data.SettingsItem

class SettingsAdapter(
    private val data: List<Any>,
    private val onClick: (SettingsItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ViewType.ITEM.ordinal) {
            val view = inflater.inflate(R.layout.settings_list_item, parent, false)
            SettingsItemViewHolder(view, onClick)
        } else {
            val view = inflater.inflate(R.layout.settings_list_item_buffer, parent, false)
            // Separator rows need no binding, so an anonymous holder is enough.
            object : RecyclerView.ViewHolder(view) {}
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == ViewType.ITEM.ordinal) {
            (holder as SettingsItemViewHolder).bind(data[position] as SettingsItem)
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * Any other entry type yields -1, which onCreateViewHolder treats like a separator because it
     * differs from the ITEM ordinal.
     */
    override fun getItemViewType(position: Int): Int {
        val item = data[position]
        return if (item is SettingsItem) {
            ViewType.ITEM.ordinal
        } else if (item is Unit) {
            ViewType.UNIT.ordinal
        } else {
            -1
        }
    }

    enum class ViewType {
        ITEM,
        UNIT
    }
}
