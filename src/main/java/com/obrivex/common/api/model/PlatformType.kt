/*
 * A single-constant platform enum whose value equals its name.
 */
package com.obrivex.common.api.model

enum class PlatformType(val value: String) {

    ANDROID("ANDROID")
}
