/*
 * Keeps the compass UI's string key constants in one object so each key is spelled in one place.
 */
package com.obrivex.compass.ui

object CompassParam {
    const val ALERT_ID = "alertId"
    const val SUCCESS_MESSAGE = "successMessage"
    const val TITLE_OVERRIDE = "titleOverride"
    const val RESOURCE_ID = "resourceId"
    const val INSURANCE_INDEX = "insuranceIndex"
}
