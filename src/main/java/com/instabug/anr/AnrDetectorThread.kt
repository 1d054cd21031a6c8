package com.instabug.anr

import android.os.Handler
import android.os.Looper
import com.instabug.anr.model.AnrIncidentBuilder
import com.instabug.library.Instabug

/**
 * Watchdog for the main thread: posts the [listener] to it and, when the main thread hasn't run it within
 * [TIMEOUT_MS], reports one ANR with the main thread's stack, then waits until the main thread answers again
 * before watching anew. Interrupting the thread stops it.
 */
internal class AnrDetectorThread(
    private val callback: AnrDetectorCallback,
    private val builder: AnrIncidentBuilder,
    private val listener: AnrDetectorListener,
) : Thread("IBG-ANR-detector") {

    init {
        isDaemon = true
    }

    override fun run() {
        val mainLooper = Looper.getMainLooper()
        val mainHandler = Handler(mainLooper)
        try {
            while (!isInterrupted) {
                listener.reset()
                mainHandler.post(listener)
                sleep(TIMEOUT_MS)
                if (listener.responded) continue
                Instabug.getApplicationContext()?.let { context ->
                    callback.onAnrDetected(builder.build(context, mainLooper.thread))
                }
                while (!listener.responded) sleep(POLL_MS)
            }
        } catch (stopped: InterruptedException) {
            // stopped by the manager, which already dropped its reference
        } catch (throwable: Throwable) {
            callback.clearDetector()
        }
    }

    private companion object {
        const val TIMEOUT_MS = 5_000L
        const val POLL_MS = 500L
    }
}
