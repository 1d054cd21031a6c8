/*
 * States that a BidOrTender's action can take, including ERROR_ICON and NONE.
 */
package com.obrivex.compass.data.correctiveAction

enum class BidOrTenderAction {
    REVOKE, REVOKED, REJECTED, ACCEPT, ERROR_ICON, NONE
}
