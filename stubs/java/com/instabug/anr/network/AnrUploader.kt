// Stand-in for Instabug's ANR uploader (com.instabug.library:instabug-crash, not served by Maven here): there is
// no Instabug server, so each cached ANR is "sent" by moving it to the uploaded list (what the dashboard would
// receive) and logging it.
package com.instabug.anr.network

import android.util.Log
import com.instabug.anr.cache.AnrCache
import com.instabug.anr.model.AnrIncident
import com.instabug.library.InstabugNetworkJob
import com.instabug.library.util.threading.PoolProvider
import java.util.concurrent.CopyOnWriteArrayList

class AnrUploader private constructor() : InstabugNetworkJob() {
    val uploadedIncidents: MutableList<AnrIncident> = CopyOnWriteArrayList()

    override fun start() {
        PoolProvider.postOrderedIOTask("anr-upload") {
            for (anr in AnrCache.getAll()) {
                uploadedIncidents += anr
                AnrCache.delete(anr)
                Log.i("IBG-CR", "ANR uploaded: $anr\n${anr.mainThreadTrace}")
            }
        }
    }

    companion object {
        private val uploader by lazy { AnrUploader() }

        fun getInstance(): AnrUploader = uploader
    }
}
