package com.obrivex.compass.ui.shipment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.obrivex.R

// Icon content of the documents button
internal val documentsButtonIcon: @Composable RowScope.() -> Unit = {
    Image(
        painter = painterResource(id = R.drawable.ic_documents),
        contentDescription = "",
        modifier = Modifier.fillMaxHeight(0.68f),
        contentScale = ContentScale.FillHeight
    )
}

// Icon content of the internal notes button
internal val internalNotesButtonIcon: @Composable RowScope.() -> Unit = {
    Image(
        painter = painterResource(id = R.drawable.ic_insert_drive_file_internal_notes_24px),
        contentDescription = "",
        modifier = Modifier.fillMaxHeight(0.68f),
        contentScale = ContentScale.FillHeight
    )
}
