/*
 * Turns one Retrofit call outcome into a single object. A received response keeps its HTTP status
 * and body, plus an ErrorUtil message when the status is 300 or above. A thrown failure gets
 * status 500 and a message, and the predicates classify the status.
 */
package com.obrivex.common.api;

import com.obrivex.common.utils.ErrorUtil;

import retrofit2.Response;

public class ApiResponse<T> {

    public int statusCode;
    public T data;
    public String errorMessage;

    public ApiResponse(Response<T> response, String trackingEvent) {
        statusCode = response.code();
        if (statusCode >= 300) {
            this.errorMessage = ErrorUtil.handleError(response, trackingEvent);
        }
        data = response.body();
    }

    public ApiResponse(Throwable t, String trackingEvent) {
        this.errorMessage = ErrorUtil.handleError(t, trackingEvent);
        statusCode = 500;
    }

    public boolean isSuccessful() {
        return statusCode >= 200 && statusCode < 300;
    }

    public boolean isBadRequest() {
        return statusCode >= 400 && statusCode < 500;
    }

    /**
     * Both constructors set statusCode, so this is true only if the public field is left at or
     * reset to 0.
     */
    public boolean isLoading() {
        return statusCode == 0;
    }
}
