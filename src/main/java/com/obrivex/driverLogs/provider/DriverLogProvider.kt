/*
 * Declares a suspending contract that builds a DriverLog of a given type for an optional driver.
 */
package com.obrivex.driverLogs.provider

import com.obrivex.common.api.model.DriverLog
import com.obrivex.common.api.model.LogType
import java.util.UUID

interface DriverLogProvider {
    suspend fun getLogFor(driverId: UUID?, type: LogType): DriverLog
}
