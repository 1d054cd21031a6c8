/*
 * Opens an email composer addressed to a point of contact when it is invoked as a click handler.
 */
package com.obrivex.shipment.stops.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.obrivex.common.api.model.PointOfContact

internal class SendEmailClick(
    private val contact: PointOfContact,
    private val fragment: StopDetailsFragment
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            // Pairing ACTION_SENDTO with a bare mailto URI limits the choice to email apps, and
            // the recipient comes from EXTRA_EMAIL.
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(contact.email))
        }

        fragment.startActivity(intent, Bundle())
    }
}
