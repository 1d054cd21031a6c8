package com.obrivex.auth.data

import com.obrivex.auth.data.Persona.DISPATCHER
import com.obrivex.auth.data.Persona.DRIVER
import com.obrivex.auth.data.Persona.OWNER_OPERATOR
import com.obrivex.auth.data.Persona.SHIPPER

fun loadPersona(
    userToken: String?,
    authZeroUser: Boolean?,
    driverToken: String?,
    permissions: List<String>?,
    obrivexFeatureFlags: ObrivexFeatureFlags?
): Persona {
    // Default authZero users to non-anonymous
    val authToken = authZeroUser == true || !userToken.isNullOrEmpty()
    val driverToken = !driverToken.isNullOrEmpty()
    // Order matters: having both tokens yields OWNER_OPERATOR before DRIVER is checked. SHIPPER
    // needs both permissions plus the alerts dashboard flag; otherwise an authenticated user falls
    // to DISPATCHER.
    return when {
        authToken && driverToken -> OWNER_OPERATOR
        driverToken -> DRIVER
        authToken && permissions != null &&
            permissions.contains(ObrivexPermission.SHIPMENTS_CREATE_SHIPMENTS.value) &&
            permissions.contains(ObrivexPermission.BILLING_VIEW_BILLING_INFO.value) &&
            obrivexFeatureFlags?.alertsDashboardEnabled == true -> SHIPPER

        authToken -> DISPATCHER
        else -> Persona.ANONYMOUS
    }
}
