package com.obrivex.settings.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A holder for spacer rows with no bound data.
 */
class SettingsBufferViewHolder(
    view: View
) : RecyclerView.ViewHolder(view)
