/*
 * Sets a TextView's text from a TextConfig. The sp size, typeface style and color are applied only
 * when non-null, so the view otherwise keeps its current values.
 */
@file:JvmName("TextConfigKt")

package com.obrivex.common.ui.views.expandableDetails

import android.util.TypedValue
import android.widget.TextView

fun TextView.applyTextConfig(textConfig: TextConfig) {
    this.text = textConfig.value
    textConfig.size?.apply { this@applyTextConfig.setTextSize(TypedValue.COMPLEX_UNIT_SP, this@apply.toFloat()) }
    textConfig.styleId?.apply { this@applyTextConfig.setTypeface(null, this@apply) }
    textConfig.color?.apply { this@applyTextConfig.setTextColor(this@apply) }
}
