/*
 * Draws a full-width strip 42dp tall, filled with the app's primaryLight color resource, with the
 * given carrier name centered in bold 16sp text.
 */
package com.obrivex.facility.common.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R

@Composable
fun carrierInfoBanner(carrierName: String) {
    Box(
        modifier = Modifier
            .height(42.dp)
            .fillMaxWidth()
            .background(colorResource(id = R.color.primaryLight))
    ) {
        // Modifier.align centers the text both ways inside the Box, while TextAlign.Center only
        // lines up the rows of a name that wraps; the Box keeps its 42dp height however many rows
        // there are.
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = carrierName,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}
