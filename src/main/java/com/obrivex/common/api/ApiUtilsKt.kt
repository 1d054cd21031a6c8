/*
 * Extensions that turn a Retrofit Response into a Resource, each with its own test for success. On
 * failure, ErrorUtil.handleError receives the response and tracking event, and its result becomes
 * the Error payload.
 */
@file:JvmName("ApiUtilsKt")

package com.obrivex.common.api

import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.utils.ErrorUtil
import kotlin.Unit
import retrofit2.Response

fun <T> Response<T>.toResource(trackingEvent: String): Resource<T> {
    // A non-null body counts as success whatever the status, so a 2xx reply with an empty body,
    // such as 204, becomes Error.
    return if (this.body() != null) {
        Resource.Success(this.body()!!)
    } else {
        Resource.Error(ErrorUtil.handleError(this, trackingEvent))
    }
}

fun Response<NoContentResponse>.noContentToResource(trackingEvent: String): Resource<NoContentResponse> {
    // An absent error body with a null body yields Success carrying a default NoContentResponse.
    return if (errorBody() != null) {
        Resource.Error(ErrorUtil.handleError(this, trackingEvent))
    } else {
        val responseBody = body() ?: NoContentResponse("Request succeeded")
        Resource.Success(responseBody)
    }
}

fun Response<Unit>.unitToResource(trackingEvent: String): Resource<Unit> {
    // isSuccessful means a 2xx status code.
    return if (this.isSuccessful) {
        Resource.Success(Unit)
    } else {
        Resource.Error(ErrorUtil.handleError(this, trackingEvent))
    }
}
