package com.instabug.bganr

/**
 * The Background ANR feature's state: available when the company's features response allows it, enabled when
 * it is also on locally.
 */
internal interface BgAnrProvider {
    fun isAvailable(): Boolean

    fun isEnabled(): Boolean

    fun setEnabled(isEnabled: Boolean)
}
