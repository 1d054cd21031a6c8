/*
 * Turns failed network calls into user-facing messages and logs them. For an error Response it
 * logs the request and response, parses the body as an ObrivexError with Gson, and builds a
 * message from the description and field errors. For a Throwable it returns a connectivity message
 * or a generic one. Both paths write to Timber, and also to InstabugLog except in the
 * bad-credential, bad-PIN and offline cases.
 */
package com.obrivex.common.utils;

import com.google.gson.Gson;
import com.instabug.library.logging.InstabugLog;
import com.obrivex.common.network.ConnectivityMonitor;

import io.swagger.client.model.ObrivexError;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import okio.Buffer;

import retrofit2.Response;

import timber.log.Timber;

public class ErrorUtil {

    public static final String UNKNOWN_ERROR_MESSAGE = "An unknown error occurred.";

    /**
     * Starts from UNKNOWN_ERROR_MESSAGE and replaces it only once the body parses. Any exception
     * inside the try, such as a null error body, leaves whatever message had been built so far.
     */
    public static String handleError(Response response, String trackingEvent) {

        String errorMessage = UNKNOWN_ERROR_MESSAGE;
        boolean noInstabug = false;
        try {
            String method = response.raw().request().method();
            // Authorization header is dropped so credentials do not end up in the logs
            String headers = response.raw().request().headers().newBuilder().removeAll("Authorization").build().toString();
            String url = response.raw().request().url().toString();
            String responseBodyString = response.errorBody().string();
            int status = response.code();

            // The request body is written into an in-memory Buffer and read back as UTF-8 for
            // logging; a request with no body logs an empty string.
            Request copy = response.raw().request().newBuilder().build();
            Buffer buffer = new Buffer();
            String requestBody = "";
            if (copy != null && copy.body() != null) {
                copy.body().writeTo(buffer);
                requestBody = buffer.readUtf8();
            }

            String responseErrorMsg = String.format("Error with response: %d - %s", status, responseBodyString);
            String requestErrorMsg = String.format("Error with request: %s %s headers: %s body: %s", method, url, headers, requestBody);

            Timber.e(responseErrorMsg);
            Timber.e(requestErrorMsg);
            
            // A 401 on a token URL or a 400 on the driver PIN URL is treated as an expected user
            // error and kept out of InstabugLog.
            boolean invalidCredentials = url.contains("token") && status == 401;
            boolean invalidDrivePin = url.contains("drivers/pin/android/") && status == 400;
            if (invalidCredentials || invalidDrivePin) {
                noInstabug = true;
            }

            ObrivexError errorBody = getDefaultError(responseBodyString);
            // The description wins over the error field. Field errors then append one line each,
            // so {"email": ["is required"]} adds "\n - email: is required", and each non-field
            // error adds "\n - " plus its text.
            if (errorBody != null) {
                if (errorBody.getErrorDescription() != null) {
                    errorMessage = errorBody.getErrorDescription();
                } else if (errorBody.getError() != null) {
                    errorMessage = errorBody.getError();
                } else {
                    errorMessage = UNKNOWN_ERROR_MESSAGE;
                }

                if (errorBody.getFieldErrors() != null) {
                    for (Map.Entry<String, List<String>> entry : errorBody.getFieldErrors().entrySet()) {
                        for (String fieldError : entry.getValue()) {
                            errorMessage += "\n - " + entry.getKey() + ": " + fieldError;
                        }
                    }
                }

                if (errorBody.getNonFieldErrors() != null) {
                    for (String nonFieldError : errorBody.getNonFieldErrors()) {
                        errorMessage += "\n - " + nonFieldError;
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e, UNKNOWN_ERROR_MESSAGE);
        }

        String stringTrace = Arrays.toString(Thread.currentThread().getStackTrace());
        Timber.e("Error stack trace: " + stringTrace);
        if (!noInstabug) {
            InstabugLog.e("Full stacktrace: " + "Error stack trace: ");
        }

        return errorMessage;
    }

    /**
     * When offline, returns a fixed connectivity message before anything reaches InstabugLog;
     * otherwise it logs the error message there and returns UNKNOWN_ERROR_MESSAGE.
     */
    public static String handleError(Throwable error, String trackingEvent) {
        Timber.e(error, "Exception: ");

        if (ConnectivityMonitor.Companion.getINSTANCE().isNotConnected()) {
            return "Network unavailable. Enable connectivity and try again";
        }

        InstabugLog.e(error.getMessage());

        return UNKNOWN_ERROR_MESSAGE;
    }

    /**
     * Returns null when the body does not parse as a ObrivexError, so the caller keeps the
     * default message.
     */
    private static ObrivexError getDefaultError(String errorBody) {
        try {
            return new Gson().fromJson(errorBody, ObrivexError.class);
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
    }
}
