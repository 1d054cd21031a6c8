/*
 * Builds a one-line label from an address, exposed to Java as FacilityAddressKt.
 */
@file:JvmName("FacilityAddressKt")

package com.obrivex.common.api.model

fun FacilityAddress.nameCityState(name: String?): String {
    val nameStr: String = name?.let { "$it, " }.orEmpty()
    val localityStr: String = locality.orEmpty()
    // Locality and region are joined by a bare comma: name "Dock 4", locality "Reno", region "NV"
    // gives "Dock 4, Reno,NV", and locality alone gets a trailing space.
    val separatorStr: String = if (locality != null && region != null) "," else if (locality != null) " " else ""
    val region: String = region.orEmpty()
    return "$nameStr$localityStr$separatorStr$region"
}
