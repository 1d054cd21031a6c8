/*
 * ConstraintLayout constraint block that places an element from the given text's end to the
 * parent's end, spanning the parent from top to bottom.
 */
package com.obrivex.common.ui.composable.section

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class TagTextConstraint(private val text: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(text.end)
            end.linkTo(parent.end)
            width = Dimension.wrapContent
            // fillToConstraints stretches the height to the distance between the parent top and
            // bottom links, while the width stays at content size.
            height = Dimension.fillToConstraints
        }
    }
}
