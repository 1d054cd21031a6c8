/*
 * Merges Retrofit's two callback paths into one. A received response and a thrown failure both
 * become an ApiResponse, tagged with the tracking event given at construction, and both go to
 * onApiResponse.
 */
package com.obrivex.common.api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public abstract class ObrivexCallback<T> implements Callback<T> {

    String trackingEvent;

    public ObrivexCallback(String trackingEvent) {
        this.trackingEvent = trackingEvent;
    }

    public abstract void onApiResponse(ApiResponse<T> result);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        onApiResponse(new ApiResponse<T>(response, trackingEvent));
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // The failure is logged at debug level before it is wrapped.
        Timber.d(t.toString());
        onApiResponse(new ApiResponse<T>(t, trackingEvent));
    }

}
