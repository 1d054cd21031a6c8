/*
 * A label's text plus an optional sp size, typeface style and color.
 */
package com.obrivex.common.ui.views.expandableDetails

data class TextConfig (
    val value: String,
    val size: Int? = null, // sp
    val styleId: Int? = null,
    val color: Int? = null
)
