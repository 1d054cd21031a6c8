/*
 * A navigation action that opens the shipment details destination with the given arguments.
 */
package com.obrivex.shipment.list.data

import android.os.Bundle
import com.obrivex.R

class ShipmentDetails(args: Bundle) : ShipmentsAction(R.id.nav_shipment_details, args)
