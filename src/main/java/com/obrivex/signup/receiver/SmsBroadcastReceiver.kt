package com.obrivex.signup.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast (see SMSReceiverUtils.createIntentFilter) and hands the PIN
 * found in the message to [onReceived]. Timeouts and messages without a PIN are ignored.
 */
class SmsBroadcastReceiver(private val onReceived: (String) -> Unit) : BroadcastReceiver() {

    private val pinPattern = Regex("\\d{4,8}")

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        if (status.statusCode != CommonStatusCodes.SUCCESS) return
        val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
        pinPattern.find(message)?.let { onReceived(it.value) }
    }
}
