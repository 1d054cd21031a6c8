/*
 * Builds one pricing query string per shipment stop, in stop order, skipping stops that lack a
 * country, state/province or postal code.
 */
@file:JvmName("StopPricingInfoKt")

package com.obrivex.notification.data.details.tenderRevoked

import com.obrivex.common.api.model.Shipment
import java.util.Locale

fun Shipment.buildStopPricingStopsQuery(): List<String> = this.stops
    .filter {
        it.location.address.country != null &&
                it.location.address.stateProvince != null &&
                it.location.address.postalCode != null
    }
    .map {
        // Country and state/province are uppercased independently of locale, while the postal code
        // is kept as given.
        StopPricingInfo(
            country = it.location.address.country!!.uppercase(Locale.ROOT),
            stateProvince = it.location.address.stateProvince!!.uppercase(Locale.ROOT),
            postalCode = it.location.address.postalCode!!
        )
    }
    .map {
        it.stopQuery
    }
