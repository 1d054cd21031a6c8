/*
 * Holds the page content, plus the string conversions between display text and constant names.
 */
package com.obrivex.shipment.reportaproblem.data

import com.google.common.base.CaseFormat

import java.util.Locale

data class ReportAProblemPage(
    val alerts: List<DisplayableAlertType>,
    val reasons: Map<DisplayableAlertType, List<DisplayableReasonCode>>
)

/**
 * "IMPROPER_FACILITY_OR_EQUIPMENT" becomes "Improper facility or equipment".
 */
fun String.toHumanReadable(): String = replace("_", " ")
    .let { CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, it) }

/**
 * Reverses toHumanReadable for these names.
 */
fun String.toMachineReadable(): String = replace(" ", "_").uppercase(Locale.ROOT)
