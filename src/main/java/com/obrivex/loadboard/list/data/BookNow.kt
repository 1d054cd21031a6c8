/*
 * Bidding action that opens the book fragment with the given arguments.
 */
package com.obrivex.loadboard.list.data

import android.os.Bundle
import com.obrivex.R

class BookNow(args: Bundle) : OpenBiddingAction(R.id.book_fragment, args)
