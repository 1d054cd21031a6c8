/*
 * Binds one SettingsItem into a row: it sets the title text, puts any icon at the title's start,
 * and sends clicks on the whole row to onClick.
 */
package com.obrivex.settings.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.settings.data.SettingsItem

class SettingsItemViewHolder(
    private val view: View,
    private val onClick: (SettingsItem) -> Unit
) : RecyclerView.ViewHolder(view) {

    private val title: TextView = view.findViewById(R.id.textView_settingsListItem)

    fun bind(item: SettingsItem) {
        title.setText(item.title)
        // Clearing the drawables when there is no icon stops a recycled row from keeping another
        // item's icon.
        item.image?.let {
            title.setCompoundDrawablesRelativeWithIntrinsicBounds(it, 0, 0, 0)
        } ?: title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        view.setOnClickListener { onClick(item) }
    }
}
