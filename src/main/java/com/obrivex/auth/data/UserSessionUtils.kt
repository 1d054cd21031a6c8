/*
 * Returns true only for the DRIVER persona and false for every other persona.
 */
package com.obrivex.auth.data

import com.obrivex.auth.data.Persona.DRIVER

fun UserSession.isLimitedToDocAccess() = when (this.persona) {
    DRIVER -> true
    else -> false
}
