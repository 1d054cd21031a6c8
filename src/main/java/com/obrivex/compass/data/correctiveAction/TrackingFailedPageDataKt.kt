/*
 * Builds the alert list for the tracking-failed page from the ELD provider and power unit
 * statuses.
 */
@file:JvmName("TrackingFailedPageDataKt")

package com.obrivex.compass.data.correctiveAction

import android.content.Context

import com.obrivex.R
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking.AlertRow

fun TrackingFailedPageData.getAlertRows(context: Context): List<AlertRow> =
    when {
        // One "Inactive" status is enough, and two still give a single row; null statuses fall to
        // the empty list.
        eldProviderStatus == "Inactive" || powerUnitStatus == "Inactive" -> {
            listOf(AlertRow(context.getString(R.string.eld_connectivity_error)))
        }

        else -> emptyList()
    }
