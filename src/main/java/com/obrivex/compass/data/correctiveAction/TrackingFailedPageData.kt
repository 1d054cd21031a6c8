/*
 * Holds what the tracking-failed page shows, with the same fields and defaults as the at-risk page
 * data.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.model.PlatformEnum
import com.obrivex.common.data.PageDataState

/**
 * The nullable statuses default to null, and that null leads getAlertRows to return an empty list.
 */
data class TrackingFailedPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val driverNumber: String = "",
    val driverPin: String = "",
    val driverInstalledApp: Boolean = false,
    val locationPermissionsOn: Boolean = false,
    val devicePlatform: PlatformEnum = PlatformEnum.NONE,
    val notificationPermissionsOn: Boolean = false,
    val eldProviderName: String = "",
    val eldProviderStatus: String? = null,
    val powerUnitName: String = "",
    val powerUnitStatus: String? = null
)
