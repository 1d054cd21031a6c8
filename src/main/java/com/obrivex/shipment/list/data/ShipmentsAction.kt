/*
 * A sealed base for navigation actions that pairs a destination id with optional arguments.
 */
package com.obrivex.shipment.list.data

import android.os.Bundle

sealed class ShipmentsAction(val destination: Int, val args: Bundle? = null)
