/*
 * Derives display text from toString, so enum constants need no separate labels.
 */
package com.obrivex.shipment.reportaproblem.data

interface DisplayableType {

    fun getText() = getMachineReadable().toHumanReadable()

    fun getMachineReadable() = toString()
}
