/*
 * Bidding action whose destination is the select equipment fragment.
 */
package com.obrivex.loadboard.list.data

import android.os.Bundle
import com.obrivex.R

class SelectEquipment(args: Bundle) :
    OpenBiddingAction(R.id.select_equipment_fragment, args)
