/*
 * Builds Compose pieces that show a document as a thumbnail, or an uploaded file as a row the user
 * can remove. displayObrivexDocument draws the document's first in-memory bitmap if it has one,
 * shows an error icon for a PDF with no bitmaps, and otherwise loads fileSrc with Coil.
 * imageErrorIcon serves both the PDF case and Coil's error slot.
 */
package com.obrivex.common.ui.composable.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import com.obrivex.R
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.compass.data.carrier.ObrivexDocument
import com.obrivex.compass.ui.carrier.CarrierDocumentsFragment

/**
 * Lays out the paper-clip icon, the name and the delete icon from left to right, aligned to the
 * top; only the trailing icon responds to taps, and it calls onDeleteClick.
 */
@Composable
fun uploadedImageRow(
    name: String,
    nameColor: Color = colorResource(R.color.onBackground),
    onDeleteClick: () -> Unit
) {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        Image(
            painter = painterResource(R.drawable.ic_paper_clip_gray),
            contentDescription = ""
        )

        Text(text = name, modifier = Modifier.padding(start = 4.dp, end = 6.dp), color = nameColor)

        Image(painter = painterResource(R.drawable.ic_delete_circle_x_gray), contentDescription = "", modifier = Modifier.clickable(onClick = onDeleteClick))
    }
}

@Composable
fun imageErrorIcon() {
    // The box takes the fixed thumbnail size from CarrierDocumentsFragment, and the 12 dp top
    // padding sits inside that height; the icon's align(Center) overrides the box's TopStart
    // default.
    Box(
        modifier = Modifier
            .height(CarrierDocumentsFragment.thumbnailHeight)
            .width(CarrierDocumentsFragment.thumbnailWidth)
            .padding(top = 12.dp), contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(R.drawable.ic_error_centered_24px),
            contentDescription = "",
            modifier = Modifier.align(alignment = Alignment.Center)
        )
    }
}

@Composable
fun displayObrivexDocument(
    modifier: Modifier = Modifier,
    document: ObrivexDocument,
    onDocumentClick: (ObrivexDocument) -> Unit
) {
    val imageBitmaps = document.imageBitmaps

    // Bitmaps already in memory are used before any file source; only index 0 is drawn, and this
    // non-empty check is what keeps the `!!` on the next line from failing.
    if (imageBitmaps.isNullOrEmpty().not()) {
        Image(
            bitmap = imageBitmaps!![0],
            contentDescription = "",
            modifier = modifier
                .padding(top = 12.dp)
                .clickable { onDocumentClick(document) }
        )
    } else {
        // In this branch the bitmaps are always null or empty, so any PDF shows a non-clickable
        // error icon and is never passed to Coil.
        if (document.isPdf && imageBitmaps.isNullOrEmpty()) {
            imageErrorIcon()
        } else {
            // Coil loads fileSrc and shows the spinner while loading and the error icon if the
            // load fails; the whole composable stays clickable.
            SubcomposeAsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(document.fileSrc)
                    .allowConversionToBitmap(true)
                    .crossfade(true)
                    .build(),
                contentDescription = "",
                loading = { CompSection.spinnerSection(modifier = modifier) },
                error = { imageErrorIcon() },
                modifier = modifier
                    .clickable { onDocumentClick(document) }
            )
        }
    }
}
