/*
 * Holds the title, clear and indicator views of one filter group row.
 */
package com.obrivex.loadboard.landing.ui

import android.widget.ImageView
import android.widget.TextView

class FilterGroupViewHolder {
    lateinit var title: TextView
    lateinit var clear: TextView
    lateinit var indicator: ImageView
}
