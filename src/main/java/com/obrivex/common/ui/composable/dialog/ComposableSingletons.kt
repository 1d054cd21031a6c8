/*
 * Holds two reusable composable lambdas for a "processing" indicator. processingContent lays out a
 * centred bold title from the processing string resource above a primary-coloured spinner.
 * processingSurface places that content in a rounded Surface 200 dp tall. Both lambdas are created
 * once, when the object initialises, and reused on every composition.
 */
package com.obrivex.common.ui.composable.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R

/**
 * processingSurface wraps processingContent, so processingContent must be declared first or processingSurface would read it before it
 * is set.
 */
internal object ComposableSingletons {
    // Content of the "processing" dialog: title text and a progress spinner
    internal val processingContent: @Composable () -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth(0.9f).padding(
                start = 16.dp,
                top = 50.dp,
                end = 16.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.processing),
                modifier = Modifier.fillMaxWidth(),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(30.dp))
            CircularProgressIndicator(
                modifier = Modifier.height(20.dp).align(alignment = Alignment.CenterHorizontally).padding(
                    bottom = 20.dp
                ),
                color = colorResource(R.color.primary),
                strokeWidth = 5.dp
            )
        }
    }

    /**
     * The widths compound with the content. The Surface takes 90% of the incoming width and the
     * Column inside takes 90% of that, so on a 400 dp parent the surface is 360 dp wide and the
     * content column 324 dp.
     */
    internal val processingSurface: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxWidth(0.9f).height(200.dp),
            shape = RoundedCornerShape(8.dp),
            content = processingContent
        )
    }
}
