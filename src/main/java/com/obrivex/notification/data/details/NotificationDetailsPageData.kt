/*
 * Holds the subtitle, its description, the styled details paragraph and the short stop rows for a
 * notification details page.
 */
package com.obrivex.notification.data.details

import androidx.compose.ui.text.AnnotatedString

data class NotificationDetailsPageData(
    val subTitle: String,
    val subTitleDescription: String,
    val detailsParagraph: AnnotatedString,
    val slimStopData: List<SlimStopData>
)
