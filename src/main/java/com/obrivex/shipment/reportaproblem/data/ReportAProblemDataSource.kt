/*
 * Defines which reason codes are offered under each alert type. Subclasses supply only the network
 * call that sends the alert.
 */
package com.obrivex.shipment.reportaproblem.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.AlertType
import com.obrivex.common.api.model.AlertType.AT_RISK
import com.obrivex.common.api.model.AlertType.DETENTION
import com.obrivex.common.api.model.AlertType.LATE
import com.obrivex.common.api.model.ReasonCode.ACCIDENT
import com.obrivex.common.api.model.ReasonCode.DAMAGED
import com.obrivex.common.api.model.ReasonCode.HOLIDAY_CLOSED
import com.obrivex.common.api.model.ReasonCode.IMPROPER_FACILITY_OR_EQUIPMENT
import com.obrivex.common.api.model.ReasonCode.INCORRECT_ADDRESS
import com.obrivex.common.api.model.ReasonCode.MECHANICAL_BREAKDOWN
import com.obrivex.common.api.model.ReasonCode.MISSING_DOCUMENTS
import com.obrivex.common.api.model.ReasonCode.OTHER
import com.obrivex.common.api.model.ReasonCode.ROAD_CONDITIONS
import com.obrivex.common.api.model.ReasonCode.SHIPMENT_OVERWEIGHT
import com.obrivex.common.api.model.ReasonCode.UNABLE_TO_LOCATE
import com.obrivex.common.api.model.StopAlert

import java.util.UUID

abstract class ReportAProblemDataSource {

    val alerts by lazy { AlertType.values().asList() }

    /**
     * Each getter builds a new list, but reasons reads them only once, inside its lazy block.
     */
    private val atRiskReasons
        get() = listOf(
                INCORRECT_ADDRESS,
                UNABLE_TO_LOCATE,
                HOLIDAY_CLOSED,
                DAMAGED,
                SHIPMENT_OVERWEIGHT,
                ACCIDENT,
                MECHANICAL_BREAKDOWN,
                IMPROPER_FACILITY_OR_EQUIPMENT,
                MISSING_DOCUMENTS,
                OTHER
        )

    private val detentionReasons
        get() = listOf(
                INCORRECT_ADDRESS,
                UNABLE_TO_LOCATE,
                HOLIDAY_CLOSED,
                ACCIDENT,
                MECHANICAL_BREAKDOWN,
                ROAD_CONDITIONS,
                IMPROPER_FACILITY_OR_EQUIPMENT,
                OTHER
        )

    /**
     * Late alerts offer only two reasons: holiday closure and other.
     */
    private val lateReasons
        get() = listOf(
                HOLIDAY_CLOSED,
                OTHER
        )

    /**
     * Keyed by API AlertType. An alert type not listed here has no entry, so lookups for it return
     * null.
     */
    val reasons by lazy {
        mapOf(
                Pair(AT_RISK, atRiskReasons),
                Pair(DETENTION, detentionReasons),
                Pair(LATE, lateReasons)
        )
    }

    abstract suspend fun reportAProblem(shipmentId: UUID, stopAlert: StopAlert): Resource<StopAlert>
}
