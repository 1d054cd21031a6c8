package com.obrivex.common.app

object ObrivexConstants {
    /** Cubic inches in one cubic foot (12 * 12 * 12). */
    const val FEET_CUBED_IN_INCHES = 1728
}
