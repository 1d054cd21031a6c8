/*
 * Carries only a brokerage's UUID, read from or written to the JSON key id.
 */
package com.obrivex.common.api.model.company

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class Brokerage(
        @SerializedName("id")
        val id: UUID? = null)
