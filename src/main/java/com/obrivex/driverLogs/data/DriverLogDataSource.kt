/*
 * Declares a suspending call that posts a driver log of a given type, wrapped in a Resource.
 */
package com.obrivex.driverLogs.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.DriverLog
import com.obrivex.common.api.model.LogType
import java.util.UUID

interface DriverLogDataSource {
    suspend fun postLog(driverId: UUID, type: LogType): Resource<DriverLog>
}
