/*
 * Holds the user shown in the drawer header; name() prefers "first last", so ("Ann", null) gives
 * "Ann" and (null, "Li") gives "Li".
 */
package com.obrivex.drawer.data

data class DrawerHeader(
    val userType: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val phoneNumber: String? = null
) {
  fun name(): String? {
    return if (firstName.isNullOrEmpty()) lastName else if (lastName == null) firstName else "$firstName $lastName"
  }
}
