/*
 * Binds one tendered load card, delegating the expiration countdown, tendered amount text and
 * accept and reject buttons to TenderedUtil, and sending card taps to the listener.
 */
package com.obrivex.loadboard.list.ui

import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.loadboard.util.TenderedUtil

class TenderedLoadsViewHolder(view: View, val listener: TenderActionView) : LoadsViewHolder(view) {

    private val expiration: AppCompatTextView = view.findViewById(R.id.textView_tendered_load_expiration)
    private val tenderValue: AppCompatTextView = view.findViewById(R.id.textView_tender_item_range_value)
    private val acceptBtn: MaterialButton = view.findViewById(R.id.button_tender_item_accept)
    private val rejectBtn: MaterialButton = view.findViewById(R.id.button_tender_item_reject)

    private var timer: CountDownTimer? = null

    override fun bindCTAView(loadBoardShipment: LoadBoardShipment) {

        // The timer from the previous bind is passed in and the returned one is stored, so the
        // helper always sees the countdown last attached to this reused row.
        timer = TenderedUtil.setUpExpirationView(loadBoardShipment, timer, expiration, view)

        TenderedUtil.setTenderedAmountText(tenderValue, loadBoardShipment)

        view.setOnClickListener { listener.cardClick(loadBoardShipment) }

        TenderedUtil.setTenderedActionListeners(acceptBtn, rejectBtn, listener, loadBoardShipment)
    }
}
