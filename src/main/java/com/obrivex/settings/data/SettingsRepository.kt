/*
 * Contract exposing the settings row list and a suspending logout operation.
 */
package com.obrivex.settings.data

interface SettingsRepository {
    val data: List<Any>
    suspend fun logout()
}
