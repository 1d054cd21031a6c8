/*
 * Supplies the inner content of a large outlined card button as a plain function object that
 * Compose can call with a RowScope, a Composer and a change mask. While contentLoaded holds true
 * it draws an optional icon followed by the label in a full-width row. While it holds false it
 * shows a centered progress spinner instead. Reading contentLoaded.value inside the composable
 * lambda means a change to that state recomposes this content. invoke only forwards its three
 * arguments to the stored lambda.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.obrivex.R
import kotlin.Unit
import kotlin.jvm.functions.Function3

internal class CompButtonLargeOutlinedCardButtonContent(
  private val contentLoaded: MutableState<Boolean>,
  private val iconId: Int?,
  private val text: String
): Function3<RowScope, Composer, Int, Unit> {
  private val content: @Composable RowScope.() -> Unit = {
    if (contentLoaded.value) {
      Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The icon gets 6 dp of space before it and 8 dp after it, so a null iconId leaves the
        // text at the row's start with no spacing.
        if (iconId != null) {
          Spacer(modifier = Modifier.width(6.dp))
          Image(painter = painterResource(id = iconId), contentDescription = "")
          Spacer(modifier = Modifier.width(8.dp))
        }
        Text(
          text = text,
          color = colorResource(id = R.color.blue_2),
          fontSize = CompButton.DEFAULT_TEXT_SIZE,
          style = TextStyle.Default
        )
      }
    } else {
      // Filling both width and height gives the 28 dp spinner the whole button area to center in,
      // instead of sitting at the row's top-left.
      Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
        CircularProgressIndicator(
          modifier = Modifier.size(28.dp).align(Alignment.Center),
          color = colorResource(id = R.color.primary),
          strokeWidth = 3.dp
        )
      }
    }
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
