/*
 * Builds ReportAProblemViewModel from the shipment id, repository and analytics it is given, since
 * that view model has no no-argument constructor.
 */
package com.obrivex.shipment.reportaproblem.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.shipment.reportaproblem.data.ReportAProblemRepository

import java.util.UUID

class ReportAProblemViewModelFactory(
    private val shipmentId: UUID,
    private val repo: ReportAProblemRepository,
    private val analytics: AnalyticsManager
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Ignores modelClass and casts the one view model it makes to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ReportAProblemViewModel(shipmentId, repo, analytics) as T
}
