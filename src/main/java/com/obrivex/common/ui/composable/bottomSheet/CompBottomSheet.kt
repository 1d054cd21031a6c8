/*
 * Supplies two composables for a Material bottom-sheet scaffold: a dimming overlay drawn while a
 * caller-owned flag says the sheet is open, and the sheet's body of tappable text rows. The
 * overlay clears that flag when the sheet starts leaving its expanded state, or when tapped, which
 * also collapses the sheet.
 */
package com.obrivex.common.ui.composable.bottomSheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.facility.reject.data.BottomSheetTextButtonData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun bottomSheetOpenedContentOverlay(
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    scope: CoroutineScope
) {
    if (bottomSheetExpanded.value) {
        // Expanded with a different target means the sheet is animating away, such as being
        // dragged down, so the overlay drops on the next recomposition.
        if (bottomSheetScaffoldState.bottomSheetState.isExpanded &&
            bottomSheetScaffoldState.bottomSheetState.targetValue != bottomSheetScaffoldState.bottomSheetState.currentValue
        ) {
            bottomSheetExpanded.value = false
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.gray_transparent))
                .clickable {
                    // collapse suspends until its animation ends, so it runs in the scope; the
                    // flag is cleared first so the scrim vanishes at once.
                    scope.launch {
                        bottomSheetExpanded.value = false
                        bottomSheetScaffoldState.bottomSheetState.collapse()
                    }
                }
        )
    }
}

@Composable
fun bottomSheetContent(textButtonData: List<BottomSheetTextButtonData>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Rows follow list order; an empty list leaves only the column padding.
        for (i in textButtonData) {
            Text(
                text = i.text,
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .clickable { i.onClick() },
                fontSize = 18.sp
            )
        }
    }
}
