/*
 * Positions one progress segment: a line and a circle on a shared y, plus a completion flag;
 * `totalLength` runs from `lineStartX` to the circle's right edge.
 */
package com.obrivex.common.ui.views

data class ProgressSegment(
    val lineStartX: Float,
    val lineEndX: Float,
    val circleCenterX: Float,
    val circleDia: Float,
    val segmentY: Float,
    var completed: Boolean,
    val totalLength: Float = circleDia / 2 + circleCenterX - lineStartX
)
