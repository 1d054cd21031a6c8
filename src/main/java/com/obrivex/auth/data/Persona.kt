/*
 * Lists user personas with their display strings, plus extension checks that group personas by
 * role.
 */
package com.obrivex.auth.data

enum class Persona(val value: String) {
    DRIVER("Driver"),
    DISPATCHER("Dispatcher"),
    OWNER_OPERATOR("Owner-Operator"),
    SHIPPER("Shipper"),
    ANONYMOUS("Anonymous"),
    MAGIC_LINK_USER("MagicLinkUser"),
    DOCK_WORKER("Dock Worker")
}

/**
 * True for drivers and owner-operators; dispatchers, shippers and the rest cannot drive.
 */
fun Persona.canDrive(): Boolean {
    return this.isDriver() || this.isOwnerOperator()
}

/**
 * DRIVER, DOCK_WORKER and ANONYMOUS return false; the other four personas return true.
 */
fun Persona.usesUserToken(): Boolean {
    return this == Persona.DISPATCHER ||
        this == Persona.SHIPPER ||
        this == Persona.OWNER_OPERATOR ||
        this == Persona.MAGIC_LINK_USER
}

fun Persona.isShipper(): Boolean {
    return this == Persona.SHIPPER
}

fun Persona.isDispatcher(): Boolean {
    return this == Persona.DISPATCHER
}

fun Persona.isOwnerOperator(): Boolean {
    return this == Persona.OWNER_OPERATOR
}

fun Persona.isDriver(): Boolean {
    return this == Persona.DRIVER
}

fun Persona.isAnonymous(): Boolean {
    return this == Persona.ANONYMOUS
}

fun Persona.isDockWorker(): Boolean {
    return this == Persona.DOCK_WORKER
}

/**
 * Only dispatchers and owner-operators qualify, so a plain driver cannot.
 */
fun Persona.canAssignDriver(): Boolean {
    return this == Persona.DISPATCHER ||
            this == Persona.OWNER_OPERATOR
}
