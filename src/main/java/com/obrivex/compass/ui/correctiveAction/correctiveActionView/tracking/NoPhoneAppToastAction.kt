/*
 * A no-argument action that shows a short toast, resolving the no-phone-app message from the given
 * context on each call.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking

import android.content.Context
import android.widget.Toast
import com.obrivex.R

class NoPhoneAppToastAction(private val context: Context) : () -> Unit {

    override fun invoke() {
        Toast.makeText(
            context,
            context.getString(R.string.no_phone_app_found),
            Toast.LENGTH_SHORT
        ).show()
    }

}
