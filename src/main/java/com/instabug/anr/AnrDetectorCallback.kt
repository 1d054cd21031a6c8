package com.instabug.anr

import com.instabug.anr.model.AnrIncident

/**
 * What the [AnrDetectorThread] tells its owner: an ANR it found, and that it ended on its own.
 */
internal interface AnrDetectorCallback {
    fun onAnrDetected(anr: AnrIncident)

    fun clearDetector()
}
