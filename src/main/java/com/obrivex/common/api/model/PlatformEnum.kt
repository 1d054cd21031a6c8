/*
 * Each value string matches its constant name, except IOS, which is "iOS".
 */
package com.obrivex.common.api.model

@Suppress("unused")
enum class PlatformEnum(val value: String) {

    IOS("iOS"),
    ANDROID("ANDROID"),
    NONE("NONE")
}
