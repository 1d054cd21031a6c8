/*
 * Turns the statuses of a TrackingAtRiskPageData into localized AlertRow items for the at-risk
 * page, with ELD provider rows listed before the power unit row.
 */
@file:JvmName("TrackingAtRiskPageDataKt")

package com.obrivex.compass.data.correctiveAction

import android.content.Context

import com.obrivex.R
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking.AlertRow

fun TrackingAtRiskPageData.getAlertRows(context: Context): List<AlertRow> =
    buildList {
        // if truck is available
        if (powerUnitStatus != null) {
            // Null means no provider row. Any status other than null or "Inactive" adds nothing,
            // so with "Active" and "Active" the list is empty.
            when (eldProviderStatus) {
                null -> add(AlertRow(context.getString(R.string.no_eld_provider)))
                "Inactive" -> add(AlertRow(context.getString(R.string.eld_provider_is_inactive)))
            }
        }
        // Runs whatever the ELD status is, so with powerUnitStatus null and eldProviderStatus
        // "Inactive" the list holds only the no-power-unit row.
        when (powerUnitStatus) {
            null -> add(AlertRow(context.getString(R.string.no_power_unit)))
            "Inactive" -> add(AlertRow(context.getString(R.string.power_unit_is_inactive)))
        }
    }
