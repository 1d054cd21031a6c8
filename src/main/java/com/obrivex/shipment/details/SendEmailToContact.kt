/*
 * Opens an email app addressed to the contact when invoked. The "mailto:" data with ACTION_SENDTO
 * limits matching apps to email clients.
 */
package com.obrivex.shipment.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.obrivex.common.api.model.PointOfContact

internal class SendEmailToContact(
    private val contact: PointOfContact,
    private val fragment: ShipmentDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(
            Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
                // The address goes in EXTRA_EMAIL as a one-element array, not in the URI.
                putExtra(Intent.EXTRA_EMAIL, arrayOf(contact.email))
            },
            Bundle()
        )
    }
}
