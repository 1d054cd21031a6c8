/*
 * Mirrors a LiveData and, after each emission, schedules a reset to the source's value at call
 * time once timeout milliseconds pass with no newer emission.
 */
package com.obrivex.common.utils

import android.os.Message
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun <T> LiveData<T>.withTimeout(
    timeout: Long
): LiveData<T> {
    val liveData = MediatorLiveData<T>()

    val handler = ClearLiveDataHandler(
        liveData,
        value
    )

    liveData.addSource(this) { value ->
        liveData.value = value
        // Cancels any pending reset so that each emission restarts the timer.
        handler.removeMessages(ClearLiveDataHandler.CLEAR_LIVE_DATA)
        handler.sendMessageDelayed(
            Message.obtain(
                handler,
                ClearLiveDataHandler.CLEAR_LIVE_DATA
            ),
            timeout
        )
    }

    return liveData
}
