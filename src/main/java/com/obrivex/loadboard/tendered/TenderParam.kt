package com.obrivex.loadboard.tendered

/**
 * Gives the tender id's string key "id".
 */
internal enum class TenderParam(val value: String) {
    ID("id")
}
