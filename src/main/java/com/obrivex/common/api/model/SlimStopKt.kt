/*
 * Formats stops into city-state and lane labels.
 */
@file:JvmName("SlimStopKt")

package com.obrivex.common.api.model

/**
 * Throws NoSuchElementException on an empty list. A one-stop list gives, e.g., "Austin, TX >
 * Austin, TX".
 */
fun List<SlimStop>.buildLane(): String {
    val originStop = first()
    val lastStop = last()
    return "${originStop.cityState()} > ${lastStop.cityState()}"
}

fun SlimStop.cityState(): String {
    return "${location.address.city}, ${location.address.stateProvince}"
}
