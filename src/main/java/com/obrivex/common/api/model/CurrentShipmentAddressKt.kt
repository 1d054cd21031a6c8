/*
 * Converts a position to a Maps LatLng by widening each float to double; both coordinates must be
 * non-null.
 */
@file:JvmName("CurrentShipmentAddressKt")

package com.obrivex.common.api.model

import com.google.android.gms.maps.model.LatLng

fun CurrentShipmentAddress.toLatLng() = LatLng(latitude!!.toDouble(), longitude!!.toDouble())
