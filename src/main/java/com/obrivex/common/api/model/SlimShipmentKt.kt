/*
 * Answers whether any stop of a shipment has alerts, or whether a driver id is set.
 */
@file:JvmName("SlimShipmentKt")

package com.obrivex.common.api.model

fun SlimShipment.hasAlerts(): Boolean = stops.any { it.alerts.isNullOrEmpty().not() }

fun SlimShipment.hasDriver(): Boolean = equipmentConfig?.driver?.id != null
