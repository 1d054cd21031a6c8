/*
 * Opens the phone dialer with a given number when invoked, and reports back through a callback
 * when no app on the device can handle the request.
 */
package com.obrivex.common.ui.composable.button

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import com.obrivex.common.utils.removeNonDigits

internal class CallButtonClick(
    private val number: String,
    private val context: Context,
    private val onIntentFailed: () -> Unit
) {
    operator fun invoke() {
        Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:${number.removeNonDigits()}")

            // ACTION_DIAL only fills in the dialer, so no call permission is needed. A missing
            // handler throws ActivityNotFoundException, which becomes the onIntentFailed callback
            // instead of a crash.
            try {
                ContextCompat.startActivity(context, this, null)
            } catch (e: ActivityNotFoundException) {
                onIntentFailed.invoke()
            }
        }
    }
}
