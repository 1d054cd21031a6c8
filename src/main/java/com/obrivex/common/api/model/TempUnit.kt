/*
 * Lists the two temperature units as enum constants.
 */
package com.obrivex.common.api.model

enum class TempUnit(val value: String) {
    /**
     * Each constant's value equals its own name.
     */
    F("F"), C("C")
}
