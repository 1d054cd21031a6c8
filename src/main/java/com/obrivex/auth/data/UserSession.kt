package com.obrivex.auth.data

import java.util.UUID

/**
 * Defaults derive from the raw tokens. Token "abc" gives userToken "Token abc"; with no driver
 * token, lookupId becomes "Token abcnull", because Kotlin interpolates null as "null". fullName
 * falls back to whichever name part is present.
 */
data class UserSession @JvmOverloads constructor(
    val userApiTokenNoPrefix: String?,
    val driverApiTokenNoPrefix: String?,
    val userId: UUID?,
    val driverId: UUID?,
    val phoneNumber: String?,
    val lastPhoneLogin: String?,
    val carrierId: UUID?,
    val email: String?,
    val companyId: UUID?,
    val companyName: String?,
    val companyAddress: String?,
    val companyEmail: String?,
    val companyNumber: String?,
    val firstName: String?,
    val lastName: String?,
    val brokerageId: UUID?,
    val permissions: List<String>?,
    val authZeroUser: Boolean?,
    val obrivexFeatureFlags: ObrivexFeatureFlags?,
    var persona: Persona = loadPersona(userApiTokenNoPrefix, authZeroUser, driverApiTokenNoPrefix, permissions, obrivexFeatureFlags),
    var hasUserToken: Boolean = userApiTokenNoPrefix != null || authZeroUser == true,
    var userToken: String? = userApiTokenNoPrefix?.let { "Token $it" },
    var driverToken: String? = driverApiTokenNoPrefix?.let { "PhonePin $it" },
    var fullName: String? = if (firstName != null && lastName != null) "$firstName $lastName" else firstName
            ?: lastName,
    var lookupId: String = "$userToken$driverToken",
) {
    // Null permissions count as lacking every permission.
    fun hasPermission(perm: ObrivexPermission): Boolean =
        permissions?.contains(perm.value) ?: false
}
