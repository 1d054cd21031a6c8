/*
 * Navigation action base: destId defaults to -1 and args to null when a subclass sets neither.
 */
package com.obrivex.linkaccounts.driver.data

open class DriverLinkDispatcherAction(
    val destId: Int = -1,
    val args: Map<String, Any>? = null
)
