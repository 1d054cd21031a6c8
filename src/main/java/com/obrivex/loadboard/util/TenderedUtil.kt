/*
 * Formats the tender details of a load-board shipment for display and wires its accept and reject
 * buttons to a TenderActionView. Expiration text comes from the first tender only: no date, a date
 * more than two days away, or a live countdown run by a CountDownTimer that ticks every second.
 * Callers keep the returned timer and pass it back as previousTimer on the next bind, so the old
 * countdown is cancelled before a new one starts. Amount text sums charge line items per tender,
 * and shows a low-to-high range when the shipment has several tenders.
 */
package com.obrivex.loadboard.util

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton
import com.obrivex.R
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.loadboard.list.ui.TenderActionView
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.Period

object TenderedUtil {

    private const val CANADIAN_CURRENCY_CODE = "CAD"

    private const val ONE_SECOND = 1000L

    /**
     * Returns the new countdown timer in the countdown branch. In the other two branches it
     * returns previousTimer, which has already been cancelled, or null when there is no tender.
     */
    fun setUpExpirationView(
        loadBoardShipment: LoadBoardShipment,
        previousTimer: CountDownTimer?,
        expirationTextView: AppCompatTextView,
        view: View
    ): CountDownTimer? {
        if (noValidTender(loadBoardShipment)) return null

        val expirationDate = loadBoardShipment.tenders!![0].expiresAt
        var newTimer = previousTimer
        // Cancelling first stops an old timer from still writing into the text view after it has
        // been rebound to another shipment.
        newTimer?.cancel()

        val twoDaysFromNow = DateTime().plusDays(2)
        if (expirationDate == null) {
            expirationTextView.text =
                view.resources.getString(R.string.non_expiring)
        } else if (twoDaysFromNow.isBefore(expirationDate)){
            expirationTextView.text =
                view.resources.getString(R.string.expiring_in_more_than_two_days)
        } else {
            // Subtracting the current epoch milliseconds from the expiration leaves the remaining
            // time in milliseconds, which is the timer's total length.
            val expirationMillis = expirationDate.minus(System.currentTimeMillis()).millis
            newTimer = object : CountDownTimer(expirationMillis, ONE_SECOND) {
                override fun onTick(millisUntilFinished: Long) {
                    val period = Period(millisUntilFinished)
                    val hours: String
                    val minutes: String
                    val seconds: String

                    val resHours = period.hours == 0
                    val resMinutes = period.minutes == 0

                    // Leading zero units are blanked. For example, 3,725,000 ms gives "1", "2",
                    // "5", while 45,000 ms gives empty hours, empty minutes and "45". A nonzero
                    // hour with zero minutes still shows minutes as "0".
                    hours = if (resHours) {
                        view.resources.getString(R.string.empty_string)
                    } else {
                        period.hours.toString()
                    }

                    minutes = if (resHours && resMinutes) {
                        view.resources.getString(R.string.empty_string)
                    } else {
                        period.minutes.toString()
                    }

                    seconds = period.seconds.toString()

                    expirationTextView.text = view.resources
                        .getString(R.string.expiring, hours, minutes, seconds)
                }

                override fun onFinish() {
                }
            }.start()
        }
        return newTimer
    }

    /**
     * Same three-way expiration logic as setUpExpirationView, but it hands the text to a callback
     * instead of a view, and it upper-cases the countdown string with the root locale.
     */
    fun setUpExpirationText(
        loadBoardShipment: LoadBoardShipment,
        previousTimer: CountDownTimer?,
        context: Context,
        updateText: (newText: String) -> Unit
    ): CountDownTimer? {
        if (noValidTender(loadBoardShipment)) return null

        val expirationDate = loadBoardShipment.tenders!![0].expiresAt
        var newTimer = previousTimer
        newTimer?.cancel()

        val twoDaysFromNow = DateTime().plusDays(2)
        if (expirationDate == null) {
            updateText(context.getString(R.string.non_expiring))
        } else if (twoDaysFromNow.isBefore(expirationDate)){
            updateText(context.getString(R.string.expiring_in_more_than_two_days))
        } else {
            val expirationMillis = expirationDate.minus(System.currentTimeMillis()).millis
            newTimer = object : CountDownTimer(expirationMillis, ONE_SECOND) {
                override fun onTick(millisUntilFinished: Long) {
                    val period = Period(millisUntilFinished)
                    val hours: String
                    val minutes: String
                    val seconds: String

                    val resHours = period.hours == 0
                    val resMinutes = period.minutes == 0

                    hours = if (resHours) {
                        context.getString(R.string.empty_string)
                    } else {
                        period.hours.toString()
                    }

                    minutes = if (resHours && resMinutes) {
                        context.getString(R.string.empty_string)
                    } else {
                        period.minutes.toString()
                    }

                    seconds = period.seconds.toString()

                    val expiringText = context.getString(R.string.expiring, hours, minutes, seconds)
                    updateText(expiringText.uppercase(Locale.ROOT))
                }

                override fun onFinish() {
                }
            }.start()
        }
        return newTimer
    }

    fun testingTextChange(tenderedAmountTextView: AppCompatTextView) {
        tenderedAmountTextView.text = "changed"
    }

    /**
     * Leaves the text view unchanged when the shipment has no tenders.
     */
    fun setTenderedAmountText(
        tenderedAmountTextView: AppCompatTextView,
        loadBoardShipment: LoadBoardShipment
    ) {
        if (noValidTender(loadBoardShipment)) return
        tenderedAmountTextView.text = buildTenderedAmount(loadBoardShipment)
    }

    /**
     * Returns null when there are no tenders, or when every tender in a multi-tender shipment was
     * rejected. Otherwise the formatted amount is prefixed with a single space.
     */
    fun buildTenderedAmount(loadBoardShipment: LoadBoardShipment): String? {
        if (noValidTender(loadBoardShipment)) return null
        val numberFormat = NumberFormat.getCurrencyInstance()

        // The currency for every amount comes from the first line item of the first tender. This
        // throws if that tender's chargeLineItems or that item's currency is null.
        val currency = if (loadBoardShipment.tenders!![0].chargeLineItems!!.size > 0) {
            loadBoardShipment.tenders!![0].chargeLineItems!![0].unitAmountCurrency!!
        } else {
            getDefaultCurrency()
        }
        numberFormat.currency = formatCurrency(currency)

        // Example: tenders totalling 120, 80 and 150, with the 150 one rejected, sort to [80, 120]
        // and give "$80.00 - $120.00". If the remaining totals are equal, a single value is shown.
        val amountText = if (loadBoardShipment.tenders!!.size > 1) {
            // Show the range of totals across tenders that weren't rejected
            val unfilteredAmountList = mutableListOf<BigDecimal>()

            loadBoardShipment.tenders!!.forEach { tender ->
                if (tender.rejectedAt == null) {
                    // A tender's total is the sum of its line items' unitAmount values. A tender
                    // with no line items counts as zero.
                    var tenderAmount = BigDecimal(0)
                    tender.chargeLineItems!!.forEach { tenderChargeLineItem ->
                        tenderAmount = tenderAmount.add(tenderChargeLineItem.unitAmount)
                    }
                    unfilteredAmountList.add(tenderAmount)
                }
            }

            unfilteredAmountList.sort()
            if (unfilteredAmountList.isEmpty()) return null

            val lowest = unfilteredAmountList[0]
            val hightest = unfilteredAmountList[unfilteredAmountList.size - 1]

            if (lowest != null
                && hightest != null
                && lowest.compareTo(hightest) != 0) {
                val lowestAmount = numberFormat.format(lowest)
                val highestAmount = numberFormat.format(hightest)
                "$lowestAmount - $highestAmount"
            } else {
                "" + (if (lowest != null) {
                    numberFormat.format(lowest)

                } else {
                    numberFormat.format(hightest)
                })
            }

        } else {
            // With only one tender, its rejectedAt is not checked, so that tender's sum is shown
            // either way.
            var amount = BigDecimal(0)
            loadBoardShipment.tenders!![0].chargeLineItems!!.forEach { tenderChargeLineItem ->
                amount = amount.add(tenderChargeLineItem.unitAmount)
            }
            numberFormat.format(amount)
        }

        return " $amountText"
    }

    private fun noValidTender(loadBoardShipment: LoadBoardShipment): Boolean =
        loadBoardShipment.tenders == null || loadBoardShipment.tenders!!.isEmpty()


    /**
     * Only "CAD" selects the Canadian locale's currency. Any other code, including null, falls
     * back to the US currency.
     */
    private fun formatCurrency(currencyCode: String?) : Currency {
        val currency = when(currencyCode) {
            CANADIAN_CURRENCY_CODE -> Locale.CANADA
            else -> Locale.US
        }
        return Currency.getInstance(currency)
    }

    /**
     * Gives the US locale's string form rather than a currency code. formatCurrency sends it
     * through its else branch, so the result is US currency.
     */
    private fun getDefaultCurrency() = Locale.US.toString()

    fun setTenderedActionListeners(
        acceptBtn: MaterialButton,
        rejectBtn: MaterialButton,
        tenderActionView: TenderActionView,
        loadBoardShipment: LoadBoardShipment
    ) {
        // The listeners capture this shipment, so each call replaces the buttons' previous
        // listeners. Rebinding a recycled view therefore points the clicks at the new shipment.
        acceptBtn.setOnClickListener {
            tenderActionView.acceptClick(loadBoardShipment)
        }
        rejectBtn.setOnClickListener {
            tenderActionView.rejectClick(loadBoardShipment)
        }
    }
}
