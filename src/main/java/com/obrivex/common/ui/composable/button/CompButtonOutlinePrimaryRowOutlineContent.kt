/*
 * Renders a button label as a Function3 that Compose calls with the RowScope, the Composer and the
 * change mask. The label is black, bold and sized by CompButton.SMALL_TEXT_SIZE. The text is fixed
 * at construction, and invoke passes its three arguments straight to the stored composable lambda
 * without changing them.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import kotlin.Unit
import kotlin.jvm.functions.Function3

internal class CompButtonOutlinePrimaryRowOutlineContent(private val outlineText: String):
    Function3<
        RowScope, Composer, Int,
        Unit> {
    /**
     * With maxLines = 1 and an ellipsis overflow, a label too long for the available width is cut
     * off with an ellipsis rather than wrapping, so the content keeps a single line of height.
     */
    private val content: @Composable RowScope.() -> Unit = {
        Text(
            text = outlineText,
            color = Color.Black,
            fontSize = CompButton.SMALL_TEXT_SIZE,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle.Default
        )
    }

    // A composable RowScope lambda is compiled to Function3<RowScope, Composer, Int, Unit>
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        rowScope: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        (content as Function3<RowScope, Composer, Int, Unit>).invoke(rowScope, composer, changed)
    }
}
