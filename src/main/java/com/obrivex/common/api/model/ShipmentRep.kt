/*
 * Maps a shipment rep with Gson; it carries only a required configuration name.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class ShipmentRep(@SerializedName("configuration_name") val configurationName: String)
