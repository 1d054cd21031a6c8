/*
 * Destination resource id plus optional arguments, compared by value as a data class.
 */
package com.obrivex.loadboard.list.data

import android.os.Bundle
import androidx.annotation.IdRes

data class TenderAction(@IdRes val destination: Int, val args: Bundle? = null)
