/*
 * Keys for LoginAction arguments, each carrying its own string value.
 */
package com.obrivex.login.dispatcher.data

enum class LoginExtra(val value: String) {
    URL("url")
}
