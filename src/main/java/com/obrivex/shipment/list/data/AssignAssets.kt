/*
 * Pairs the nav_assign_asset id with the caller's argument bundle as a ShipmentsAction.
 */
package com.obrivex.shipment.list.data

import android.os.Bundle
import com.obrivex.R

class AssignAssets(args: Bundle) : ShipmentsAction(R.id.nav_assign_asset, args)
