/*
 * Bidding action aimed at the load board details fragment, carrying args.
 */
package com.obrivex.loadboard.list.data

import android.os.Bundle
import com.obrivex.R

class LoadDetails(args: Bundle) :
    OpenBiddingAction(R.id.load_board_details_fragment, args)
