// Stand-in for Instabug's network job base (com.instabug.library:instabug, not served by Maven here): a job that
// sends a feature's cached data.
package com.instabug.library

abstract class InstabugNetworkJob {
    abstract fun start()
}
