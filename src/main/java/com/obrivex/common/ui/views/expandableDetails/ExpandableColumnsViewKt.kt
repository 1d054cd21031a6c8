/*
 * Converts dp to pixels by multiplying by display density, truncating any fraction.
 */
@file:JvmName("ExpandableColumnsViewKt")

package com.obrivex.common.ui.views.expandableDetails

import android.content.Context

private fun Context.dpToPx(dp: Int): Int {
    val scale = resources.displayMetrics.density
    return (dp * scale).toInt()
}
