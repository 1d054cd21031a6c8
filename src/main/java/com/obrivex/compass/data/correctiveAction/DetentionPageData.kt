/*
 * Holds the immutable state behind a detention page: load state, detention type and timing, the
 * current and next stop, and carrier contact details. Every field has a default, so an empty
 * instance can be built before any data arrives.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.model.AlertEvent
import com.obrivex.common.api.model.Stop
import com.obrivex.common.data.PageDataState
import java.util.UUID
import org.joda.time.DateTime

data class DetentionPageData(
        val pageDataState: PageDataState = PageDataState.NONE,
        val detentionType: AlertEvent.DetentionType = AlertEvent.DetentionType.IN_PROGRESS,
        val detentionStartTime: DateTime? = null,
        val currentStopNumber: Int = -1,
        val currentStop: Stop? = null,
        val nextStopId: UUID? = null,
        val arrivalTime: DateTime? = null,
        val carrierName: String? = null,
        val carrierContactName: String? = null,
        val carrierPhoneNumber: String? = null,
        val carrierEmail: String? = null
)
