/*
 * Registers and unregisters this device through the user API. Each call is wrapped by ApiUtils, so
 * the result comes back as a Resource and the request is tagged with a tracking event name.
 */
package com.obrivex.common.push.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Device
import com.obrivex.common.api.model.PlatformType
import java.util.UUID

class DispatcherDeviceDataSource : DeviceDataSource {

    override suspend fun register(token: String): Resource<Device> {
        // The id is left null, so only the Android platform value and the token are sent.
        val device = Device(null, PlatformType.ANDROID.value, token)
        return ApiUtils.requestForResource(request = {
            val api = ObrivexApi.getService().getUserApi()
            api.postDevice(device)
        }, trackingEvent = "Register Device")
    }

    override suspend fun unregister(deviceId: String): Resource<Unit> {

        // UUID.fromString throws IllegalArgumentException on a malformed id, and it does so here,
        // before the request wrapper runs.
        val deviceUuid = UUID.fromString(deviceId)
        return ApiUtils.requestForUnitResource(request = {
            val api = ObrivexApi.getService().getUserApi()
            api.deleteDeviceById(deviceUuid)
        }, trackingEvent = "Unregister Device")
    }
}
