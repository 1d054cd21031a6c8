/*
 * A contract to store a push token, expose the registered device id and request registration.
 */
package com.obrivex.common.push.data

interface DeviceRepository {
    fun setToken(token: String)
    val deviceId: String?
    fun ensureRegistered()
}
