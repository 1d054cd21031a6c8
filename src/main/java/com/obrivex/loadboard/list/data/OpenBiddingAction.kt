/*
 * Pairs a destination resource id with the Bundle of arguments for it.
 */
package com.obrivex.loadboard.list.data

import android.os.Bundle
import androidx.annotation.IdRes

open class OpenBiddingAction(@IdRes val destination: Int, val args: Bundle)
