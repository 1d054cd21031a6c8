/*
 * Converts a DriverTokenResponse into a UserSession.
 */
@file:JvmName("DriverTokenResponseKt")

package com.obrivex.common.api.model.signuplogin

import com.obrivex.auth.data.UserSession

/**
 * Fields taken from user become null when user is null, and user.phoneNumber fills both
 * phoneNumber and lastPhoneLogin. The unnamed null and false arguments fill parameters by
 * position, so the named arguments must stay in UserSession's declared order.
 */
fun DriverTokenResponse.toUserSession() = UserSession(
    userApiTokenNoPrefix = userToken,
    driverApiTokenNoPrefix = token,
    userId = user?.id,
    driverId = driverId,
    phoneNumber = user?.phoneNumber,
    lastPhoneLogin = user?.phoneNumber,
    carrierId = carrierId,
    email = user?.email,
    companyId = user?.companyId,
    null,
    null,
    null,
    null,
    firstName = user?.firstName,
    lastName = user?.lastName,
    null,
    permissions = user?.permissions,
    false,
    null,
)
