package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.flowlayout.FlowRow
import com.obrivex.R
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.shipment.create.data.model.CreateAccessorial
import kotlinx.coroutines.CoroutineScope

// Bottom sheet for picking accessorials: a search field and the list of
// accessorials matching the search text.
@Composable
fun accessorialsBottomSheet(accessorialScrollState: ScrollState,
                            vm: CreateShipmentStopsViewModel,
                            scope: CoroutineScope,
                            openedStopIndex: MutableState<Int>,
                            bottomSheetAccessorials: MutableState<List<CreateAccessorial>>,
                            orderedAccessorials: MutableState<List<CreateAccessorial>>,
                            accessorialSearchText: MutableState<TextFieldValue>){
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(6.dp))
            // The filter always starts from orderedAccessorials, not from the current results.
            // This means deleting characters widens the results again instead of searching an
            // already narrowed list.
            CompTextField.searchTextField(
                42,
                placeholderText = stringResource(id = R.string.search_for_a_tag),
                textFieldValue = accessorialSearchText,
                onTextChanged = {
                    val search = accessorialSearchText.value.text.lowercase()
                    bottomSheetAccessorials.value = orderedAccessorials.value.filter {
                        // Both sides are lowercased, so matching ignores case. An empty search is
                        // contained in every description, so clearing the field shows the whole
                        // list again.
                        it.description.lowercase().contains(search)
                    }
                },
                scope = scope,
                modifier = Modifier
                    .fillMaxWidth(.90f)
                    .align(Alignment.CenterHorizontally),
            )
        }
            // The fixed 300dp height with its own scroll state keeps a long list scrolling inside
            // the sheet while the search field stays in place.
            Box(
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = 20.dp)
                    .height(300.dp)
                    .fillMaxWidth()
                    .verticalScroll(accessorialScrollState),
                contentAlignment = Alignment.TopStart,
            ) {
                FlowRow(mainAxisSpacing = 8.dp, crossAxisSpacing = 8.dp) {
                    // Reading the state here makes this list recompose whenever the search
                    // replaces bottomSheetAccessorials.
                    bottomSheetAccessorials.value.forEach {
                        CompSection.accessorialSection(
                            accessorial = it,
                            null,
                            onInfoClick = { accessorialClick(it, vm, openedStopIndex) }
                        )
                    }
                }
                // This sits in the same Box as the FlowRow and is centered over it. It only shows
                // when the filter leaves no matches.
                if (bottomSheetAccessorials.value.size == 0) {
                    Text(
                        modifier = Modifier
                            .padding(16.dp)
                            .align(Alignment.Center),
                        text = stringResource(R.string.no_results_found),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
        }

    }
}
