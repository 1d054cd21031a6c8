/*
 * Stores a signed-in session as a Room row and works out its role. The derived fields (persona,
 * prefixed tokens, full name and lookup key) are default constructor arguments computed from the
 * earlier parameters, so they follow those parameters only when the caller leaves them out.
 * loadPersona turns which tokens are present, two permissions and a feature flag into a Persona.
 */
package com.obrivex.auth.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obrivex.auth.data.Persona.DISPATCHER
import com.obrivex.auth.data.Persona.DRIVER
import com.obrivex.auth.data.Persona.OWNER_OPERATOR
import com.obrivex.auth.data.Persona.SHIPPER
import java.util.UUID

/**
 * lookupId joins the two prefixed tokens through string templates, so a missing token becomes the
 * text null: user token abc with no driver token gives "Token abcnull".
 */
@Entity(tableName = "user_session_table")
data class UserSession @JvmOverloads constructor(
    val userApiTokenNoPrefix: String? = null,
    val driverApiTokenNoPrefix: String? = null,
    val userId: UUID? = null,
    val driverId: UUID? = null,
    val phoneNumber: String? = null,
    val lastPhoneLogin: String? = null,
    val carrierId: UUID? = null,
    val email: String? = null,
    val companyId: UUID? = null,
    val companyName: String? = null,
    val companyAddress: String? = null,
    val companyEmail: String? = null,
    val companyNumber: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val brokerageId: UUID? = null,
    val permissions: List<String>? = null,
    val authZeroUser: Boolean? = null,
    val obrivexFeatureFlags: ObrivexFeatureFlags? = null,
    var persona: Persona = loadPersona(userApiTokenNoPrefix, authZeroUser, driverApiTokenNoPrefix, permissions, obrivexFeatureFlags),
    var hasUserToken: Boolean = userApiTokenNoPrefix != null || authZeroUser == true,
    var userToken: String? = userApiTokenNoPrefix?.let { "Token $it" },
    var driverToken: String? = driverApiTokenNoPrefix?.let { "PhonePin $it" },
    var fullName: String? = if (firstName != null && lastName != null) "$firstName $lastName" else firstName
            ?: lastName,
    @PrimaryKey
    var lookupId: String = "$userToken$driverToken",
) {
    // Compares against the permission's value string; a null permissions list counts as not having
    // it.
    fun hasPermission(perm: ObrivexPermission): Boolean =
        permissions?.contains(perm.value) ?: false
}

fun loadPersona(
    userToken: String?,
    authZeroUser: Boolean?,
    driverToken: String?,
    permissions: List<String>?,
    obrivexFeatureFlags: ObrivexFeatureFlags?
): Persona {
    // Default authZero users to non-anonymous
    val authToken = authZeroUser == true || !userToken.isNullOrEmpty()
    // Shadows the parameter with a Boolean; an empty string counts as no driver token.
    val driverToken = !driverToken.isNullOrEmpty()
    return when {
        // Branch order decides the role: holding both tokens yields OWNER_OPERATOR before the
        // driver-only case is tried.
        authToken && driverToken -> OWNER_OPERATOR
        driverToken -> DRIVER
        // SHIPPER needs both permissions and the flag set to true; a null flags object fails this
        // branch.
        authToken && permissions != null &&
            permissions.contains(ObrivexPermission.SHIPMENTS_CREATE_SHIPMENTS.value) &&
            permissions.contains(ObrivexPermission.BILLING_VIEW_BILLING_INFO.value) &&
            obrivexFeatureFlags?.alertsDashboardEnabled == true -> SHIPPER

        // Any other authenticated session falls back to DISPATCHER.
        authToken -> DISPATCHER
        else -> Persona.ANONYMOUS
    }
}
