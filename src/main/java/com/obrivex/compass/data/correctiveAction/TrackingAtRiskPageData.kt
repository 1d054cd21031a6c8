/*
 * Holds what the tracking-at-risk page shows: driver identifiers, app install and permission
 * flags, device platform, and the ELD provider and power unit with their statuses.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.model.PlatformEnum
import com.obrivex.common.data.PageDataState

/**
 * Every field has a default, so an empty instance can exist before data loads; a null status is
 * read by getAlertRows as that item being absent.
 */
data class TrackingAtRiskPageData(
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
