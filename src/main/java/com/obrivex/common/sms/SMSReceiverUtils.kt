/*
 * Builds the IntentFilter for the SMS Retriever's retrieved-message broadcast, at priority 1000,
 * for registering a broadcast receiver.
 */
package com.obrivex.common.sms

import android.content.IntentFilter

import com.google.android.gms.auth.api.phone.SmsRetriever

class SMSReceiverUtils {

    companion object {
        fun createIntentFilter() : IntentFilter {
            return IntentFilter().apply {
                this.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
                this.priority = 1000
            }
        }
    }
}
