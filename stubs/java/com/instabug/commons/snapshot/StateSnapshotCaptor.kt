// Stand-in for Instabug's crash-commons state snapshot captor (com.instabug.library:instabug-crash, not served by
// Maven here): every few seconds writes the app's State (serialized) into the running session's folder; the
// previous snapshot is kept as the old one so a write cut short by the process dying leaves one readable.
package com.instabug.commons.snapshot

import com.instabug.commons.di.CommonsLocator
import com.instabug.library.core.InstabugCore
import com.instabug.library.model.State
import java.io.File
import java.io.ObjectOutputStream
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class StateSnapshotCaptor : Captor {
    private var executor: ScheduledExecutorService? = null

    override fun start() {
        executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "IBG-state-snapshot").apply { isDaemon = true } }
            .apply { scheduleWithFixedDelay({ runCatching { capture() } }, 0, INTERVAL_SECONDS, TimeUnit.SECONDS) }
    }

    override fun shutdown() {
        executor?.shutdownNow()
        executor = null
    }

    private fun capture() {
        val directory = CommonsLocator.getCrashesCacheDir().currentSessionDirectory ?: return
        val snapshot = getSnapshotFile(directory)
        if (snapshot.exists()) snapshot.renameTo(getOldSnapshotFile(directory))
        ObjectOutputStream(snapshot.outputStream()).use { it.writeObject(InstabugCore.captureState()) }
    }

    class Factory : Captor.Factory {
        override val captorId = ID
        override fun create(): Captor = StateSnapshotCaptor()
    }

    companion object {
        const val ID = 1
        private const val INTERVAL_SECONDS = 5L

        fun getSnapshotFile(sessionDirectory: File) = File(sessionDirectory, "snapshot")

        fun getOldSnapshotFile(sessionDirectory: File) = File(sessionDirectory, "snapshot-old")
    }
}
