/*
 * Runs the same register and unregister flow as the dispatcher source, but against the driver API,
 * which is looked up once and then reused for every call.
 */
package com.obrivex.common.push.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Device
import com.obrivex.common.api.model.PlatformType
import com.obrivex.common.api.service.DriverApi
import java.util.UUID

class DriverDeviceDataSource : DeviceDataSource {

    /**
     * The lazy delegate looks up the service on the first request, not when the object is built.
     */
    private val api: DriverApi by lazy {
        ObrivexApi.getService().getDriverApi()
    }

    override suspend fun register(token: String): Resource<Device> {
        val device = Device(null, PlatformType.ANDROID.value, token)
        return ApiUtils.requestForResource(request = { api.postDevice(device) }, trackingEvent = "Register Device")
    }

    override suspend fun unregister(deviceId: String): Resource<Unit> {
        // A malformed id throws here, outside the request wrapper, instead of producing a
        // Resource.
        val deviceUuid = UUID.fromString(deviceId)
        return ApiUtils.requestForUnitResource(request = { api.deleteDeviceById(deviceUuid) }, trackingEvent = "Unregister Device")
    }
}
