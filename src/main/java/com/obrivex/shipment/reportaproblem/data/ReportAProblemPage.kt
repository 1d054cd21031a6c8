package com.obrivex.shipment.reportaproblem.data

/**
 * An alert with no entry in reasons offers no reason codes.
 */
data class ReportAProblemPage(
    val alerts: List<DisplayableAlertType>,
    val reasons: Map<DisplayableAlertType, List<DisplayableReasonCode>>
)
