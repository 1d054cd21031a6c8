/*
 * Bidding action whose destination is the place bid fragment.
 */
package com.obrivex.loadboard.list.data

import android.os.Bundle
import com.obrivex.R

class PlaceBid(args: Bundle) :
    OpenBiddingAction(R.id.place_bid_fragment, args)
