package com.obrivex.compass.ui.carrier

import android.os.Bundle
import androidx.annotation.IdRes

/**
 * [destination] represents the "move to" screen when one of the actions
 * for a [com.obrivex.compass.viewmodel.CarrierAlertCardsViewModel] is clicked.
 *
 * If [args] is present, we will use that to pass arguments to the
 * next fragment.
 * */
data class CarrierAlertCardAction(
    // the "move to" screen
    @IdRes val destination: Int,
    // optional args
    val args: Bundle? = null,
)
