/*
 * Pairs an image's display name with its path, both given placeholder defaults.
 */
package com.obrivex.facility.reject.data

data class AppointmentImageUploadData(
    val name: String = "--",
    val pathToImage: String = ""
)
