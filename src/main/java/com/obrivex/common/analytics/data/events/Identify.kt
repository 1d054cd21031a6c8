/*
 * Builds the user-identification event from a session. Its params hold the id, persona name,
 * company id (empty when null), and email and phone only when present. Any extras come last and
 * can override those keys.
 */
package com.obrivex.common.analytics.data.events

import com.obrivex.auth.data.UserSession
import com.obrivex.common.analytics.data.EventType

class Identify(
    private val session: UserSession,
    private val extras: Map<String, Any>? = null
) : Event {

    override val type: EventType = EventType.IDENTIFY

    override val params: Map<String, Any>
        get() {
            return buildMap {
                put("id", id)
                put("user_type", session.persona.name)
                put("company_id", session.companyId ?: "")
                session.email?.let {
                    put("email", it)
                }
                session.phoneNumber?.let {
                    put("phone", it)
                }
                if (extras != null) {
                    putAll(extras)
                }
            }
        }

    /**
     * The id falls back from userId to driverId to empty, so a null userId with driverId 7 gives
     * "7".
     */
    val id: String = session.userId?.toString() ?: session.driverId?.toString() ?: ""
}
