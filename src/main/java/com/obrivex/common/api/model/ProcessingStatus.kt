package com.obrivex.common.api.model

/**
 * Lists the processing states; each value string matches its constant name.
 */
enum class ProcessingStatus(val value: String) {
    PROCESSING("PROCESSING"),
    SUCCESS("SUCCESS"),
    ERROR("ERROR");
}
