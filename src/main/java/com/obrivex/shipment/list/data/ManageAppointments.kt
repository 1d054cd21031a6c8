/*
 * Pairs the appointments destination id with the caller's argument bundle as a ShipmentsAction.
 */
package com.obrivex.shipment.list.data

import android.os.Bundle
import com.obrivex.R

class ManageAppointments(args: Bundle) : ShipmentsAction(R.id.shipment_appointments_fragment_nav, args)
