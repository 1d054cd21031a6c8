/*
 * Shows one document from the view model as a scrollable page: an optional image preview, then a
 * labelled row for each metadata field that is present. The preview is drawn into a classic
 * ImageView by the caller's drawImage function, which shares a MutableState flag with the screen;
 * a spinner covers the preview until that flag becomes true. When canGoToDetails is true, a button
 * pinned to the bottom sends a ViewShipmentDetails event carrying the shipment and reference ids.
 */
package com.obrivex.shipment.documents.presentation

import android.widget.ImageView
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.utils.dpToPx
import java.util.UUID

/**
 * The with receiver brings file, fileName, documentType, description, created and updated from
 * vm.obrivexDocument.value into scope for the whole body.
 */
@Composable
fun documentScreen(
    vm: DocumentViewModel,
    shipmentId: UUID,
    referenceId: String,
    canGoToDetails: Boolean,
    drawImage: (
        filePath: String,
        fileName: String,
        imageView: ImageView,
        downloadSucceeded: MutableState<Boolean>
    ) -> Unit
) = with(vm.obrivexDocument.value) {
    Box(
        Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(start = 32.dp, end = 32.dp),
        contentAlignment = Alignment.TopStart
    ) {
        val scrollState = rememberScrollState()
        Column(
            modifier = Modifier.verticalScroll(scrollState)
        ) {
            // The preview is built only when both the file path and its name are non-null.
            if (file != null && fileName != null) {
                // Remembering the flag keeps the callback's update across recompositions, so the
                // spinner stays hidden once loading is done.
                val documentLoaded: MutableState<Boolean> = remember {
                    mutableStateOf(false)
                }
                Box(Modifier.fillMaxWidth()) {
                    // ImageView.minimumHeight takes pixels, so 450 dp is converted first; this
                    // reserves space for the preview before any image arrives.
                    val minHeight = dpToPx(450).toInt()
                    // The factory runs only when the view is created, so drawImage is called once
                    // per view; no update block is given, so recompositions do not call it again.
                    AndroidView(
                        factory = { context ->
                            ImageView(context).apply {
                                minimumHeight = minHeight
                                drawImage(file, fileName, this, documentLoaded)
                            }
                        },
                        modifier = Modifier
                            .align(Alignment.Center)
                            .fillMaxWidth()
                    )
                    // The spinner stays visible until drawImage sets documentLoaded to true.
                    if (!documentLoaded.value) {
                        CircularProgressIndicator(
                            modifier = Modifier
                                .height(20.dp)
                                .align(Alignment.Center)
                                .padding(bottom = 20.dp),
                            color = colorResource(id = R.color.primary),
                            strokeWidth = 5.dp
                        )
                    }
                }
            }

            // Each metadata row below appears only when its value is non-null.
            documentType?.let { dt ->
                documentInfoSection(
                    stringResource(id = R.string.document_type),
                    dt
                )
            }

            description?.let { d ->
                documentInfoSection(
                    stringResource(id = R.string.description),
                    d
                )
            }

            created?.let { c ->
                documentInfoSection(
                    stringResource(id = R.string.created),
                    c
                )
            }

            updated?.let { u ->
                documentInfoSection(
                    stringResource(id = R.string.updated),
                    u
                )
            }

            // The taller spacer lets the last row scroll clear of the bottom button, which
            // overlaps the column.
            Spacer(Modifier.height(if (canGoToDetails) 100.dp else 20.dp))
        }

        // The button is a sibling of the Column inside the Box, so it floats over the scrolling
        // content instead of scrolling with it.
        if (canGoToDetails) {
            CompButton.largePrimaryButton(
                modifier = Modifier.align(Alignment.BottomCenter),
                text = stringResource(id = R.string.view_shipment_details_title),
                widthFraction = 1f,
                onClick = {
                    vm.onEvent(
                        DocumentEvent.ViewShipmentDetails(
                            shipmentId = shipmentId,
                            referenceId = referenceId
                        )
                    )
                }
            )
        }
    }
}

/**
 * This has no container of its own, so its spacer and two texts stack vertically inside the
 * caller's Column.
 */
@Composable
fun documentInfoSection(title: String, content: String) {
    Spacer(Modifier.height(8.dp))

    Text(
        text = title.uppercase(),
        color = colorResource(id = R.color.gray_5),
        fontSize = 12.sp
    )

    Text(
        text = content,
        fontSize = 14.sp
    )
}
