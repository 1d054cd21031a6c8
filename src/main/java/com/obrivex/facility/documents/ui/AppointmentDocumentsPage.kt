/*
 * Renders an appointment's documents screen inside a bottom sheet scaffold whose sheet lists text
 * options taken from the page data. The page body shows a back title row, a carrier banner and a
 * dashed add button. Below these, each key of the documents map becomes a bold header over its
 * documents, laid out in rows of three thumbnails, and a large add button follows. Both add
 * buttons call the same onAddDocumentClick callback. The caller owns the scaffold state, the
 * expanded flag and the coroutine scope, and passes them through so the overlay can react while
 * the sheet is open.
 */
package com.obrivex.facility.documents.ui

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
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
import com.obrivex.facility.documents.data.AppointmentDocumentsPageData
import com.obrivex.facility.images.data.AppointmentImagesPageData
import com.obrivex.facility.reject.data.BottomSheetTextButtonData

import kotlinx.coroutines.CoroutineScope

import org.joda.time.DateTime

/**
 * Wires the sheet content and the page content into one scaffold, and forwards the caller's state
 * objects to the overlay.
 */
@ExperimentalMaterialApi
@Composable
fun appointmentDocumentsPage(
    scope: CoroutineScope,
    documentsPageData: AppointmentDocumentsPageData,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    bottomSheetExpanded: MutableState<Boolean>,
    onAddDocumentClick: () -> Unit,
    onBackClick: () -> Unit
) {

    // A peek height of zero hides the sheet completely while collapsed, so it only appears when
    // bottomSheetScaffoldState is expanded elsewhere.
    BottomSheetScaffold(
        sheetShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        sheetPeekHeight = 0.dp,
        sheetContent = { bottomSheetContent(documentsPageData.bottomSheetOptions) },
        scaffoldState = bottomSheetScaffoldState
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            pageContent(documentsPageData, onAddDocumentClick, onBackClick)
            // Declared after pageContent inside the Box, so it is drawn on top of the page.
            bottomSheetOpenedContentOverlay(bottomSheetExpanded, bottomSheetScaffoldState, scope)
        }
    }
}

@Composable
@ExperimentalMaterialApi
private fun bottomSheetContent(
    list: List<BottomSheetTextButtonData>
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        list.map {
            // Keyed on the item, so the same click lambda is reused across recompositions until
            // that option changes.
            val onClick = remember(it) { { it.onClick() } }
            Text(
                text = it.text,
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .clickable(onClick = onClick),
                fontSize = 18.sp
            )
        }

    }
}

/**
 * The title, banner, dashed button and document groups sit in an inner Column, and the large
 * button is the outer Column's last child.
 */
@Composable
private fun pageContent(
    documentsPageData: AppointmentDocumentsPageData,
    onAddDocumentClick: () -> Unit,
    onBackClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Column {
            backPageTitleRow(
                stringResource(id = R.string.documents),
                true,
                onClick = onBackClick
            )
            Spacer(modifier = Modifier.height(12.dp))
            carrierInfoBanner(carrierName = documentsPageData.carrierName)
            Column(modifier = Modifier.padding(start = 24.dp, end = 24.dp, top = 24.dp)) {
                // The label is split over two lines by joining the two string resources with a
                // newline.
                dashedBoarderButton(
                    R.drawable.ic_add_circle_outline_blue,
                    stringResource(id = R.string.add) + "\n" + stringResource(
                        id = R.string.document
                    ),
                    onAddDocumentClick
                )
                Spacer(modifier = Modifier.height(16.dp))
                // takeIf skips the whole block for an empty map, and run makes keys and get refer
                // to the map itself.
                documentsPageData.documents.takeIf { it.isNotEmpty() }?.run {
                    keys.forEach {
                        get(it)?.run {
                            Column {
                                // Here it is still the map key, which serves as the group header.
                                Text(text = it, fontWeight = FontWeight.Bold)
                                // this@run binds to the innermost run, so the argument is the
                                // document list stored under this key.
                                displayImages(this@run)
                                Spacer(modifier = Modifier.height(16.dp))
                            }
                        }
                    }
                }
            }
        }
        CompButton.largePrimaryButton(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.add_document),
            onClick = onAddDocumentClick
        )
    }
}

/**
 * Lays out documents left to right, three per row, by advancing a shared index once per slot.
 */
@Composable
fun displayImages(docsData: List<ObrivexDocument>) {
    var i = 0
    // Each Row consumes three indexes, whether or not they are filled. For example, with 4
    // documents the first row shows indexes 0 to 2, and the second shows index 3 plus two spacers.
    // That leaves i at 6, which ends the loop.
    while (i < docsData.size) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = if (i == 0) 0.dp else 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // 1
            documentOrSpacer(i, docsData)
            // Row runs its content inline, so these increments update i before the loop condition
            // is checked again.
            i += 1
            // 2
            documentOrSpacer(i, docsData)
            i += 1
            // 3
            documentOrSpacer(i, docsData)
            i += 1
        }
    }
}

/**
 * Fills one of the three row slots, either with a document or with an empty box.
 */
@Composable
fun documentOrSpacer(index: Int, docsData: List<ObrivexDocument>) =
    docsData.run {
        // The spacers pad a short last row to full width, so SpaceBetween keeps the thumbnails
        // aligned in the same columns as the rows above. Their size comes from
        // AppointmentImagesPageData.
        if (index < size) {
            displayDocument(get(index))
        } else {
            Spacer(
                modifier = Modifier
                    .height(AppointmentImagesPageData.THUMBNAIL_HEIGHT)
                    .width(AppointmentImagesPageData.THUMBNAIL_WIDTH)
            )
        }
    }

@Composable
private fun displayDocument(document: ObrivexDocument) {
    Column {
        // onDocumentClick is empty, so tapping a thumbnail does nothing.
        displayObrivexDocument(
            modifier = Modifier
                .height(AppointmentDocumentsPageData.THUMBNAIL_HEIGHT)
                .width(AppointmentDocumentsPageData.THUMBNAIL_WIDTH),
            document = document,
            onDocumentClick = { }
        )
        // The date is printed with Formatter.MM_SLASH_DD_SLASH_YYYY. When createdAt is null, the
        // current time is shown instead.
        Text(
            text = document.createdAt.let { Formatter.MM_SLASH_DD_SLASH_YYYY.print(it ?: DateTime.now()) },
            color = colorResource(id = R.color.gray_2),
            fontSize = 10.sp
        )
    }
}
