/*
 * Base action carrying a navigation destination as an Android id resource.
 */
package com.obrivex.loadboard.landing.data.model

import androidx.annotation.IdRes

open class LoadBoardAction(@IdRes val destination: Int)
