/*
 * Builds the appointment images screen in Compose: a bottom sheet scaffold whose sheet lists text
 * options, layered over a scrollable page with a title row, carrier banner, thumbnail grid and a
 * large add button. The caller owns the scaffold state, the coroutine scope and the expanded flag,
 * and those are handed to the overlay helper, so opening and closing the sheet is driven from
 * outside. The grid puts an add tile and images 0 and 1 in the first row, then three images per
 * row, and imageOrSpacer fills empty slots with thumbnail-sized spacers so every row keeps three
 * equal slots.
 */
package com.obrivex.facility.images.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.R
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetOpenedContentOverlay
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.button.dashedBoarderButton
import com.obrivex.common.ui.composable.image.displayObrivexDocument
import com.obrivex.common.ui.composable.section.backPageTitleRow
import com.obrivex.common.utils.Formatter
import com.obrivex.compass.data.carrier.ObrivexDocument
import com.obrivex.facility.common.ui.carrierInfoBanner
import com.obrivex.facility.images.data.AppointmentImagesPageData
import com.obrivex.facility.reject.data.BottomSheetTextButtonData

import kotlinx.coroutines.CoroutineScope

import org.joda.time.DateTime

@ExperimentalMaterialApi
@Composable
fun appointmentImagesPage(
    scope: CoroutineScope,
    imagesPageData: AppointmentImagesPageData,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    bottomSheetExpanded: MutableState<Boolean>,
    onAddImageClick: () -> Unit,
    onBackClick: () -> Unit
) {
    val shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
    // A peek height of zero hides the sheet entirely while collapsed, so it only appears when the
    // caller expands bottomSheetScaffoldState.
    val peekHeight = 0.dp

    BottomSheetScaffold(
        sheetContent = {
            bottomSheetContent(imagesPageData.bottomSheetOptions)
        },
        scaffoldState = bottomSheetScaffoldState,
        sheetShape = shape,
        sheetPeekHeight = peekHeight
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // Order matters inside the Box: the overlay is composed after the page, so it is drawn
            // on top of it.
            pageContent(imagesPageData, onAddImageClick, onBackClick)
            bottomSheetOpenedContentOverlay(bottomSheetExpanded, bottomSheetScaffoldState, scope)
        }
    } //bottomSheetScaffold
}

/**
 * Shows one clickable text per option, in list order, each calling its own onClick; an empty list
 * leaves only the padded column.
 */
@Composable
private fun bottomSheetContent(textButtonData: List<BottomSheetTextButtonData>) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp)
    ) {
        textButtonData.forEach { data ->
            val text = data.text
            // Text With Vertical Padding
            Text(
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .clickable { data.onClick() },
                fontSize = 18.sp,
                text = text
            )
        }
    }
}

@Composable
private fun pageContent(
    data: AppointmentImagesPageData,
    onAddImageClick: () -> Unit,
    onBackClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            backPageTitleRow(
                title = stringResource(id = R.string.images),
                showBack = true,
                onClick = onBackClick
            )

            // margin between back page title row and carrier info banner
            Spacer(Modifier.height(12.dp))

            // Carrier banner
            carrierInfoBanner(data.carrierName)

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier =
                Modifier
                    .padding(
                        start = 24.dp,
                        top = 24.dp,
                        end = 24.dp
                    )
            ) {
                // margin above the first image row
                Spacer(Modifier.height(16.dp))

                // The first row holds the add tile plus only two images, which is why the loop
                // below starts at index 2.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The two strings are joined with a newline so the tile label wraps onto two
                    // lines.
                    dashedBoarderButton(
                        R.drawable.ic_add_circle_outline_blue,
                        stringResource(id = R.string.add) + "\n" + stringResource(id = R.string.image),
                        onAddImageClick
                    )
                    imageOrSpacer(0, data.images)
                    imageOrSpacer(1, data.images)
                }
                // remaining images, three per row
                var i = 2
                // Each pass fills three slots and advances i by three. With 6 images: slots 2, 3
                // and 4 show images, then slot 5 shows an image and slots 6 and 7 become spacers,
                // and i reaches 8, ending the loop. With 2 or fewer images the loop never runs;
                // with none, the first row is the add tile plus two spacers.
                while (i < data.images.size) {
                    Spacer(Modifier.height(12.dp))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Post-increment uses the current index and then bumps it, so the three
                        // calls take consecutive slots; i is a local reset to 2 on every
                        // recomposition.
                        imageOrSpacer(i++, data.images)
                        imageOrSpacer(i++, data.images)
                        imageOrSpacer(i++, data.images)
                    }
                }
            }
        }
        // A second entry point that calls the same onAddImageClick as the dashed tile.
        CompButton.largePrimaryButton(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(R.string.add_image),
            onClick = onAddImageClick
        )
    }
}

/**
 * Slots past the end of the list get an empty spacer with the thumbnail's size, so SpaceBetween
 * still spaces three equal slots and partial rows stay aligned with full ones.
 */
@Composable
fun imageOrSpacer(imageIndex: Int, images: List<ObrivexDocument>) =
    if (imageIndex < images.size) {
        displayImage(docData = images[imageIndex])
    } else {
        Spacer(
            modifier = Modifier
                .height(AppointmentImagesPageData.THUMBNAIL_HEIGHT)
                .width(AppointmentImagesPageData.THUMBNAIL_WIDTH)
        )
    }

@Composable
fun displayImage(docData: ObrivexDocument) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The click handler is empty, so tapping a thumbnail does nothing on this screen.
        displayObrivexDocument(
            modifier = Modifier
                .height(AppointmentImagesPageData.THUMBNAIL_HEIGHT)
                .width(AppointmentImagesPageData.THUMBNAIL_WIDTH),
            document = docData, onDocumentClick = { }
        )

        // When createdAt is null the current time is used, so such an image is captioned with
        // today's date.
        val timestamp = docData.createdAt ?: DateTime.now()
        val name = docData.fileName
        // The file name line is omitted when null, so captions can differ in height; the rows use
        // top alignment, which keeps the thumbnails themselves level.
        if (name != null) {
            Text(text = name, color = colorResource(id = R.color.gray_2), fontSize = 10.sp)
        }

        Text(
            text = Formatter.MM_SLASH_DD_SLASH_YYYY.print(timestamp),
            color = colorResource(id = R.color.gray_2), fontSize = 10.sp
        )
    }
}
