/*
 * Pairs each payment state with a display string; two strings keep a braced placeholder unfilled.
 */
package com.obrivex.common.api.model

enum class PaymentStatus(val value: String) {

    DUE_IN_NUMBER_OF_DAYS_DAYS("Due in {Number of days} days"),
    OVERDUE_BY_NUMBER_OF_DAYS_DAYS("Overdue by {Number of days} days"),
    PAID("Paid")
}
