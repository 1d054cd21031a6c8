/*
 * Chooses the load-detail screen setup: tendered loads get TenderedDetailsConfig, all others get
 * BidDetailsConfig, and each call returns a new instance.
 */
package com.obrivex.loadboard.details.views

object LoadDetailsConfigFactory {
    fun getConfig(tenderedToUser: Boolean): LoadDetailsConfig {
        return when {
            tenderedToUser -> {
                TenderedDetailsConfig()
            }
            else -> {
                BidDetailsConfig()
            }
        }
    }
}
