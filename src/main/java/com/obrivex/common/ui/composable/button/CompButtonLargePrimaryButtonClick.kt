/*
 * Wraps a click handler so onClick fires only while the enabled state exists and holds true.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class CompButtonLargePrimaryButtonClick(
  private val enabled: MutableState<Boolean>?,
  private val onClick: Function0<Unit>
): Function0<Unit> {
  override operator fun invoke() {
    // A null enabled makes this comparison false, so the click is ignored.
    if (enabled?.value == true) {
      onClick()
    }
  }

}
