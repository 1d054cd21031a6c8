/*
 * Tags the Instabug session with the signed-in user's identity and persona.
 */
package com.obrivex.common.analytics

import com.instabug.library.Instabug
import com.obrivex.auth.data.UserSession

object ObrivexInstabug {

    fun storeUserAttributes(session: UserSession) {
        // userId wins when both ids are set, identifying by email; driver-only sessions are
        // identified by phone number. Missing values are sent as "--". Persona is recorded for
        // every session, even one with neither id.
        if (session.userId != null) {
            Instabug.identifyUser("userEmail", session.email ?: "--")
            Instabug.setUserAttribute("userEmail", session.email ?: "--")
            Instabug.setUserAttribute("userId", session.userId.toString())
        } else if (session.driverId != null) {
            Instabug.identifyUser("driverNumber", session.phoneNumber ?: "--")
            Instabug.setUserAttribute("driverNumber", session.phoneNumber ?: "--")
            Instabug.setUserAttribute("driverId", session.driverId.toString())
        }
        Instabug.setUserAttribute("userPersona", session.persona.value)
    }
}
