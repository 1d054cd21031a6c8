/*
 * Builds a UserSession from a current-user reply, reading every nested field null-safely so a
 * missing user, company or driver gives null entries.
 */
@file:JvmName("MeResponseKt")

package com.obrivex.common.api.model

import com.obrivex.auth.data.UserSession

/**
 * The caller passes the user token and authZeroUser flag because the reply lacks them, and the
 * sixth positional argument is always null.
 */
fun MeResponse.toUserSession(authZeroUser: Boolean, userToken: String?) = UserSession(
    userToken,
    driverToken,
    user?.id,
    driver?.id,
    user?.phoneNumber,
    null,
    carrierId = company?.carrier?.id,
    email = user?.email,
    companyId = company?.id,
    companyName = company?.name,
    companyAddress = company?.mailingAddress?.formattedAddress,
    companyEmail = company?.primaryEmail,
    companyNumber = company?.primaryPhoneNumber,
    firstName = user?.firstName,
    lastName = user?.lastName,
    brokerageId = company?.brokerage?.id,
    permissions = user?.permissions,
    authZeroUser = authZeroUser,
    obrivexFeatureFlags = company?.featureFlags?.toObrivexFeatureFlags()
)
