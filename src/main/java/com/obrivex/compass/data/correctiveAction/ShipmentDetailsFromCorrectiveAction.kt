/*
 * Navigation action that opens shipment details with the given bundle.
 */
package com.obrivex.compass.data.correctiveAction

import android.os.Bundle
import com.obrivex.R

class ShipmentDetailsFromCorrectiveAction(
    args: Bundle
) : CorrectiveActionAction(
    destination = R.id.nav_shipment_details,
    args = args,
)
