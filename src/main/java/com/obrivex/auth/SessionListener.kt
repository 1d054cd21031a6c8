/*
 * Callback that receives both the new and the previous user session.
 */
package com.obrivex.auth

import com.obrivex.auth.data.UserSession

interface SessionListener {
    fun onChanged(currentUserSession: UserSession, previousUserSession: UserSession)
}
