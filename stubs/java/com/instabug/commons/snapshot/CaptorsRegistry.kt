// Stand-in for Instabug's crash-commons captors registry (com.instabug.library:instabug-crash, not served by Maven
// here): a captor runs while at least one launcher (a feature id) wants it.
package com.instabug.commons.snapshot

import java.io.File

interface Captor {
    fun start()
    fun shutdown()

    interface Factory {
        val captorId: Int
        fun create(): Captor
    }
}

class CaptorsRegistry {
    private val captors = HashMap<Int, Captor>()
    private val launchers = HashMap<Int, MutableSet<Int>>()

    @Synchronized
    fun start(launcherId: Int, factory: Captor.Factory) {
        launchers.getOrPut(factory.captorId) { mutableSetOf() } += launcherId
        captors.getOrPut(factory.captorId) { factory.create().also { it.start() } }
    }

    @Synchronized
    fun stop(launcherId: Int, captorId: Int) {
        val wanting = launchers[captorId] ?: return
        wanting -= launcherId
        if (wanting.isEmpty()) {
            launchers.remove(captorId)
            captors.remove(captorId)?.shutdown()
        }
    }
}

/** Renames the file within its folder and returns the renamed file. */
fun File.rename(newName: String): File = File(parentFile, newName).also { renameTo(it) }
