/*
 * Resets a MutableLiveData to a fixed default value when it receives the CLEAR_LIVE_DATA message.
 */
package com.obrivex.common.utils

import android.os.Handler
import android.os.Message
import androidx.lifecycle.MutableLiveData
import java.lang.ref.WeakReference

internal class ClearLiveDataHandler<T>(
    liveData: MutableLiveData<T>,
    private val defaultValue: T?
) : Handler() {
    private val liveDataRef = WeakReference(liveData)

    override fun handleMessage(msg: Message) {
        if (msg.what == CLEAR_LIVE_DATA) {
            // The LiveData is held weakly, so if it has already been collected, the message does
            // nothing.
            liveDataRef.get()?.value = defaultValue
        }
    }

    companion object {
        const val CLEAR_LIVE_DATA = 1
    }
}
