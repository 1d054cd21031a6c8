/*
 * Pairs a destination id with optional string arguments keyed by LoginExtra.
 */
package com.obrivex.login.dispatcher.data

open class LoginAction(
    val destId: Int,
    val args: Map<LoginExtra, String>? = null
)
