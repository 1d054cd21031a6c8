/*
 * Implements DriverLogDataSource by having a provider build the log for a driver and type, then
 * sending it through the driver API with ApiUtils.requestForResource, which produces the returned
 * Resource.
 */
package com.obrivex.driverLogs.data

import android.content.Context
import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.DriverLog
import com.obrivex.common.api.model.LogType
import com.obrivex.common.api.service.DriverApi
import com.obrivex.driverLogs.provider.DriverLogProvider
import com.obrivex.driverLogs.provider.ObrivexDriverLogProvider
import java.util.UUID

class ObrivexDriverLogDataSource(
    ctx: Context,
    private val provider: DriverLogProvider = ObrivexDriverLogProvider.get(ctx)
) : DriverLogDataSource {

    /**
     * Created on first use in postLog, so constructing this class does not obtain the API service.
     */
    private val driverApi: DriverApi by lazy {
        ObrivexApi.getService().getDriverApi()
    }

    override suspend fun postLog(driverId: UUID, type: LogType): Resource<DriverLog> {
        val log = provider.getLogFor(driverId, type)
        return ApiUtils.requestForResource({ driverApi.postDriverLog(log) }, "DriverLog: ${type.value}")
    }

}
