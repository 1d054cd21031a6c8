/*
 * Opens an email app to write a message to one address when invoked, and calls back when no app
 * can take the request.
 */
package com.obrivex.common.ui.composable.button

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat

internal class EmailButtonClick(
    private val email: String,
    private val context: Context,
    private val onIntentFailed: () -> Unit
) {
    operator fun invoke() {
        Intent().apply {
            action = Intent.ACTION_SENDTO
            // ACTION_SENDTO with a bare mailto: URI limits matching apps to email clients. The
            // address goes in EXTRA_EMAIL, as a one-item array.
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            // When no app can handle the intent, the exception becomes onIntentFailed rather than
            // a crash.
            try {
                ContextCompat.startActivity(context, this, Bundle())
            } catch (e: ActivityNotFoundException) {
                onIntentFailed.invoke()
            }
        }
    }
}
