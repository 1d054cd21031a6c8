/*
 * Finds a CorrectiveActionType by exact, case-sensitive match on its value and returns null when
 * no constant matches.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

object CorrectiveActionUtil {
    fun getCorrectiveActionType(actionType: String): CorrectiveActionType? {
        CorrectiveActionType.values().forEach {
            if (actionType == it.value) {
                return it
            }
        }
        return null
    }
}
