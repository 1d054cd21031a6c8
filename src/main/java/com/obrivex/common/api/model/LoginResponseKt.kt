/*
 * Converts a login reply into a UserSession, flattening user, driver and company fields, while
 * JvmName fixes the Java class name that holds this function.
 */
@file:JvmName("LoginResponseKt")

package com.obrivex.common.api.model

import com.obrivex.auth.data.UserSession

/**
 * Here authZeroUser is always false and the sixth positional argument is always null, while
 * carrier, brokerage, address and feature flags become null when absent.
 */
fun LoginResponse.toUserSession(): UserSession = UserSession(
    token,
    driverToken,
    user?.id,
    driver?.id,
    user.phoneNumber,
    null,
    carrierId = company.carrier?.id,
    email = user.email,
    companyId = company.id,
    companyName = company.name,
    companyAddress = company.mailingAddress?.formattedAddress,
    companyEmail = company.primaryEmail,
    companyNumber = company.primaryPhoneNumber,
    firstName = user.firstName,
    lastName = user.lastName,
    brokerageId = company.brokerage?.id,
    permissions = user?.permissions,
    authZeroUser = false,
    obrivexFeatureFlags = company.featureFlags?.toObrivexFeatureFlags()
)
