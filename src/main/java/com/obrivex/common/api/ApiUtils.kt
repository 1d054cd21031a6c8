/*
 * Wraps suspend Retrofit calls so that callers get a Resource instead of an exception. Each helper
 * invokes the request lambda and converts the Response with one of the extensions in ApiUtilsKt.
 * Any Exception thrown on the way is logged through Timber and returned as Resource.Error. The
 * launch variants run that work in scope.async and await it, so the request runs in the given
 * scope's context while the caller suspends. The request variants run directly in the caller's
 * coroutine.
 */
package com.obrivex.common.api

import com.obrivex.common.api.model.NoContentResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import retrofit2.Response
import timber.log.Timber
import kotlin.Unit

object ApiUtils {

    const val JOB_CANCELLED_MESSAGE = "Job was cancelled"

    /**
     * Runs the request in the passed in scope and returns the result as a resource
     */
    suspend fun <T> launchForResource(
        scope: CoroutineScope,
        request: suspend () -> Response<T>,
        trackingEvent: String
    ): Resource<T> {
        // The await follows the async at once, so no work overlaps. Only the coroutine context
        // changes to the scope's.
        return scope.async {
            try {
                request().toResource(trackingEvent)
            } catch (e: Exception) {
                Timber.d(e.message)
                // An exception with a null message still yields an Error, carrying the generic
                // text.
                Resource.Error(e.message ?: "An unknown error occurred.")
            }
        }.await()
    }

    suspend fun launchForNoContentResource(
        scope: CoroutineScope,
        request: suspend () -> Response<NoContentResponse>,
        trackingEvent: String
    ): Resource<NoContentResponse> {
        return scope.async {
            try {
                // Success here means only that no error body came back. A null body still
                // succeeds, through the default inside noContentToResource.
                request().noContentToResource(trackingEvent)
            } catch (e: Exception) {
                Timber.d(e.message)
                Resource.Error(e.message ?: "An unknown error occurred.")
            }
        }.await()
    }

    /**
     * Performs the request and returns the result as a resource
     */
    suspend fun <T> requestForResource(
        request: suspend () -> Response<T>,
        trackingEvent: String
    ): Resource<T> {
        return try {
            request().toResource(trackingEvent)
        } catch (e: Exception) {
            Timber.d(e.message)
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }

    suspend fun requestForNoContentResource(
        request: suspend () -> Response<NoContentResponse>,
        trackingEvent: String
    ): Resource<NoContentResponse> {
        return try {
            request().noContentToResource(trackingEvent)
        } catch (e: Exception) {
            Timber.d(e.message)
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }

    /**
     * Performs a request with an empty response body and returns the result as a resource
     */
    suspend fun requestForUnitResource(
        request: suspend () -> Response<Unit>,
        trackingEvent: String
    ): Resource<Unit> {
        return try {
            // The body is ignored, so the outcome depends only on the HTTP status check in
            // unitToResource.
            request().unitToResource(trackingEvent)
        } catch (e: Exception) {
            Timber.d(e.message)
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }
}
