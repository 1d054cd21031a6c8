/*
 * Four states, declared as DEFAULT, SENDING_PIN, VERIFYING, FAILED.
 */
package com.obrivex.assets.assign.data

enum class Status {
    DEFAULT,
    SENDING_PIN,
    VERIFYING,
    FAILED
}
