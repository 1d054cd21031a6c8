package com.instabug.anr

/**
 * Posted to the main thread by the [AnrDetectorThread]; it records that the main thread got to run it.
 */
internal class AnrDetectorListener : Runnable {
    @Volatile
    var responded = false
        private set

    fun reset() {
        responded = false
    }

    override fun run() {
        responded = true
    }
}
