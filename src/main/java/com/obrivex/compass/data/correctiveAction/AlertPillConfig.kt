/*
 * Chooses the pill shown for an alert: a red pill with the delay text, otherwise a yellow-gold
 * pill with the at-risk text, otherwise none.
 */
package com.obrivex.compass.data.correctiveAction

import androidx.annotation.ColorRes
import com.obrivex.R
import com.obrivex.common.api.model.StopAlert

class AlertPillConfig(
    val text: String,
    @ColorRes val backgroundColorId: Int,
    @ColorRes val textColorId: Int,
) {
    companion object {
        /**
         * The order of the when branches sets the priority. A non-null hourDelayText returns the
         * red pill even when a stop alert is AT_RISK. If hourDelayText is null and stopAlerts is
         * empty or has no AT_RISK entry, the result is null.
         */
        fun getAlertPillConfig(hourDelayText: String?, stopAlerts: List<StopAlert>, atRiskText: String): AlertPillConfig? {
            when {
                hourDelayText != null -> {
                    return AlertPillConfig(
                        text = hourDelayText,
                        backgroundColorId = R.color.red_2,
                        textColorId = R.color.red_1
                    )
                }
                stopAlerts.any { it.alertType == "AT_RISK" } -> {
                    return AlertPillConfig(
                        text = atRiskText,
                        backgroundColorId = R.color.yellow_gold_background,
                        textColorId = R.color.yellow_gold_foreground
                    )
                }
                else -> {
                    return null
                }
            }
        }
    }
}
