/*
 * Renders white, single-line button text at CompButton.SMALL_TEXT_SIZE as a Function3 that Compose
 * calls with a RowScope, a Composer and a change mask. Text longer than the available width is
 * truncated with an ellipsis. invoke only forwards its arguments to the stored composable lambda.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import kotlin.Unit
import kotlin.jvm.functions.Function3

internal class CompButtonPrimaryRowContent(private val primaryText: String): Function3<RowScope, Composer, Int, Unit> {
  private val content: @Composable RowScope.() -> Unit = {
    Text(
      text = primaryText,
      color = Color.White,
      fontSize = CompButton.SMALL_TEXT_SIZE,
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
    changed: Int
  ) {
    (content as Function3<RowScope, Composer, Int, Unit>).invoke(rowScope, composer, changed)
  }

}
