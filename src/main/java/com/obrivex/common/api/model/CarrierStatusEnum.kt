/*
 * Lists the carrier statuses, each carrying its own name as value.
 */
package com.obrivex.common.api.model

import androidx.annotation.Keep

@Keep
enum class CarrierStatusEnum(val value: String) {
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    DO_NOT_USE("DO_NOT_USE")
}
