/*
 * When invoked, shows the fragment's toast with the localized no-phone-app message. The fragment
 * must be attached to a context.
 */
package com.obrivex.shipment.details

import com.obrivex.R

internal class NoPhoneAppFoundToast(
    private val fragment: ShipmentDetailsFragment
) : () -> Unit {
    override fun invoke() {
        fragment.showToast(fragment.requireContext().getString(R.string.no_phone_app_found))
    }

}
