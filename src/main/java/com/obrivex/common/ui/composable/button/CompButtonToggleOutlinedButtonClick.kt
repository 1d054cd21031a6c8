/*
 * Handles a click for one toggle in a mutually exclusive group: it turns this toggle on, clears
 * every listed other state, then runs onClick.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class CompButtonToggleOutlinedButtonClick(
  private val isToggledOn: MutableState<Boolean>,
  private val otherToggleStates: List<MutableState<Boolean>>,
  private val onClick: Function0<Unit>
): Function0<Unit> {
  override operator fun invoke() {
    // Clicking a toggle that is already on does nothing, so onClick runs only on an off-to-on
    // change.
    if (!isToggledOn.value) {
      isToggledOn.value = true
      otherToggleStates.forEach { it.value = false }
      onClick()
    }
  }

}
