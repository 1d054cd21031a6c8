/*
 * Exposes soft-keyboard visibility as Compose state. A global-layout listener on the current view
 * compares the visible window frame with the root view height after each layout and writes Opened
 * or Closed. The listener is removed when the effect is disposed.
 */
package com.obrivex.common.ui.composable.util

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalView

@Composable
fun keyboardAsState(): State<ObrivexKeyboard> {
    // Starts as Closed until the first layout pass measures otherwise.
    val keyboardState = remember { mutableStateOf(ObrivexKeyboard.Closed) }
    val view = LocalView.current
    DisposableEffect(view) {
        val onGlobalListener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight = view.rootView.height
            // For example, a 2000 px root with a visible frame bottom of 1200 gives 800, which is
            // above 300, so the state becomes Opened.
            val keypadHeight = screenHeight - r.bottom
            // The keyboard counts as open once it hides more than 15% of the root view height
            keyboardState.value = if (keypadHeight > screenHeight * 0.15) {
                ObrivexKeyboard.Opened
            } else {
                ObrivexKeyboard.Closed
            }
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(onGlobalListener)

        onDispose {
            view.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalListener)
        }
    }
    return keyboardState
}
