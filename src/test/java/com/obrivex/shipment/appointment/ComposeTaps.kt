package com.obrivex.shipment.appointment

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.obrivex.startup.semanticsNodes
import com.obrivex.startup.touch
import com.obrivex.startup.waitFor
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The Compose nodes of [activity] and of a dialog it shows, after the clock has run a frame's worth (pages' delays and
 * frames) and the views are laid out (lazy rows appear only on layout).
 */
fun composeNodes(activity: Activity): List<SemanticsNode> {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    return semanticsNodes(roots(activity))
}

private fun roots(activity: Activity) =
    listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

/** Waits for [value]; a time-out tells what was shown instead. */
private fun <T> waitOn(activity: Activity, what: String, value: () -> T?): T = try {
    waitFor(value)
} catch (e: AssertionError) {
    throw AssertionError("$what not shown; shown: ${composeNodes(activity).map { it.texts() }}", e)
}

/** Taps the enabled node that shows [text], once it is there, as a finger does (see [com.obrivex.startup.touch]). */
fun tap(activity: Activity, text: String) {
    val find = {
        composeNodes(activity).firstOrNull {
            text in it.texts() && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config
        }
    }
    waitOn(activity, text, find)
    // Found again on each try: a list that recomposes leaves the first node detached.
    touch(find)
}

/** Waits until a node shows each of [texts]; gives all texts shown. */
fun waitForTexts(activity: Activity, vararg texts: String): List<String> = waitOn(activity, texts.toList().toString()) {
    composeNodes(activity).flatMap { it.texts() }.takeIf { shown -> texts.all { it in shown } }
}
