package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import com.obrivex.compass.data.correctiveAction.BidOrTender
import com.obrivex.compass.data.correctiveAction.BidOrTenderAction
import java.util.UUID

/**
 * Tap on a bid or tender row's icon: an accepted-able bid opens the accept dialog with its amount
 * and ids, a tender that can be revoked opens the revoke dialog with its id. Other rows do nothing.
 */
internal class BidAction(
    private val bidOrTender: BidOrTender,
    private val acceptSubTitleState: MutableState<String>,
    private val spotNegotiationIdState: MutableState<UUID>,
    private val quoteIdState: MutableState<UUID>,
    private val showAcceptBidDialogState: MutableState<Boolean>,
    private val tenderIdState: MutableState<UUID>,
    private val showRevokeDialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        when (bidOrTender.bidOrTenderAction) {
            BidOrTenderAction.ACCEPT -> {
                acceptSubTitleState.value = bidOrTender.amount
                bidOrTender.spotNegotiationId?.let { spotNegotiationIdState.value = it }
                bidOrTender.quoteId?.let { quoteIdState.value = it }
                showAcceptBidDialogState.value = true
            }
            BidOrTenderAction.REVOKE -> {
                bidOrTender.tenderId?.let { tenderIdState.value = it }
                showRevokeDialogState.value = true
            }
            else -> {}
        }
    }
}
