/*
 * A remote store that registers a push token as a device and removes a device by its id.
 */
package com.obrivex.common.push.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Device

interface DeviceDataSource {
    suspend fun register(token: String): Resource<Device>
    suspend fun unregister(deviceId: String): Resource<Unit>
}
