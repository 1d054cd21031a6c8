// Stand-in for Instabug's thread pools (com.instabug.library:instabug, not served by Maven here): an IO pool, and
// one single-thread queue per key for tasks that must run in order. Threads are daemons.
package com.instabug.library.util.threading

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

object PoolProvider {
    private fun daemons(name: String) = ThreadFactory { Thread(it, name).apply { isDaemon = true } }

    private val ioPool: ExecutorService = Executors.newCachedThreadPool(daemons("IBG-io"))
    private val orderedQueues = ConcurrentHashMap<String, ExecutorService>()

    fun postIOTask(task: () -> Unit) {
        ioPool.execute(task)
    }

    fun postOrderedIOTask(key: String, task: () -> Unit) {
        orderedQueues.getOrPut(key) { Executors.newSingleThreadExecutor(daemons("IBG-$key")) }.execute(task)
    }
}
