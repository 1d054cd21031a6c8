/*
 * Provides a large primary button's label as a function object that Compose calls with a RowScope,
 * a Composer and a change mask. It draws white text at CompButton.DEFAULT_TEXT_SIZE with the
 * default text style. The text is fixed when the object is built, and invoke only forwards its
 * arguments to the stored composable lambda.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlin.Unit
import kotlin.jvm.functions.Function3

internal class CompButtonLargePrimaryButtonContent(private val text: String): Function3<RowScope, Composer, Int, Unit> {
  private val content: @Composable RowScope.() -> Unit = {
    Text(
      text = text,
      color = Color.White,
      fontSize = CompButton.DEFAULT_TEXT_SIZE,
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
