/*
 * Abstracts the suspending lookup of a push token, which may return null.
 */
package com.obrivex.common.push.data

interface MessagingApi {
    suspend fun getToken(): String?
}
