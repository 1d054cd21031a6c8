/*
 * Receives actions from tendered load cards: card taps, accept and reject taps, acceptance by id,
 * and rejection confirmation with an optional reason.
 */
package com.obrivex.loadboard.list.ui

import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.loadboard.data.TenderRejection
import java.util.UUID

interface TenderActionView {

    fun cardClick(item: LoadBoardShipment)

    fun acceptClick(item: LoadBoardShipment, )

    fun rejectClick(item: LoadBoardShipment)

    fun accept(id: UUID)

    fun confirmationClicked(id: UUID, rejection: TenderRejection, reason: String?)

}
