package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Driver's hours of service (HOS).
 */
data class DriverHos(

    @SerializedName("break")
    val _break: BigDecimal?,

    @SerializedName("cycle")
    val cycle: BigDecimal?,

    @SerializedName("drive")
    val drive: BigDecimal?,

    @SerializedName("shift")
    val shift: BigDecimal?
)
