/*
 * ConstraintLayout constraint block that centres an element vertically in the parent, 8dp from the
 * parent start, and ends it at the given icon's start.
 */
package com.obrivex.common.ui.composable.section

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class TagIconConstraint(private val icon: ConstrainedLayoutReference): (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            centerVerticallyTo(parent)
            start.linkTo(parent.start, margin = 8.dp)
            end.linkTo(icon.start)
            // preferredWrapContent sizes to content but still respects the start and end links, so
            // long content shrinks instead of overlapping the icon.
            width = Dimension.preferredWrapContent
        }
    }
}
