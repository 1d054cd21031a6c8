/*
 * Builds a shipment search screen: a search field on top, a divider, then a progress spinner, the
 * shipment cards or a no-result message beneath. On first composition it asks the view model to
 * load shipments for the current search term. Later input triggers a reload only when the text
 * differs from the last searched term. The branch shown below the divider follows
 * `vm.clonePageState` as read on each recomposition, so the loading flag and card list there
 * decide what appears.
 */
package com.obrivex.shipment.create.template.saveShipmentAsTemplate.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.textField.CompTextField
import kotlinx.coroutines.CoroutineScope

@Composable
fun SaveAsTemplatePage(
    context: Context,
    scope: CoroutineScope,
    vm: SaveShipmentAsTemplateViewModel,
    searchTerm: MutableState<TextFieldValue>
) {

    Column {
        // The constant key runs this load once when the page enters composition, not on every
        // recomposition. It runs again only if the page leaves and re-enters composition.
        LaunchedEffect(true) {
            vm.loadNextShipments(
                searchTerm = searchTerm.value.text,
                context = context
            )
        }
        Spacer(modifier = Modifier.height(50.dp))
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CompTextField.searchTextField(
                placeholderText = stringResource(id = R.string.search_shipments),
                height = 42,
                textFieldValue = searchTerm,
                scope = scope,
                passedModifier = Modifier.fillMaxWidth(fraction = .9f),
                onUserInput = {
                    if (searchTerm.value.text != vm.clonePageState.lastSearchTerm) {
                        // The guard skips a reload when the text equals `lastSearchTerm`, so input
                        // events that leave the text unchanged send no new request.
                        vm.loadNextShipments(searchTerm = searchTerm.value.text, context = context)
                    }
                }
            )
        }
        Spacer(modifier = Modifier.height(18.dp))
        cardTitleDivider()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            // Loading is checked first, so old cards stay hidden while a new list loads. An empty
            // card list outside loading falls through to the no-result message.
            if (vm.clonePageState.loadingNewList) {
                progressIndicator()
            } else if (vm.clonePageState.cardData.isNotEmpty()) {
                SaveAsTemplateShipmentCards(vm = vm, searchTerm = searchTerm.value.text, context = context)
            } else {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // `align` on the text overrides the box's `TopStart` alignment, so the message
                    // sits centered in the full-size box.
                    Text(
                        text = stringResource(id = R.string.no_result_found),
                        modifier = Modifier.align(alignment = Alignment.Center)
                    )
                }
            }
        }
    }
}

/**
 * Draws a 28 dp spinner centered in a full-width row 60 dp high, shown above while a new list
 * loads.
 */
@Composable
fun progressIndicator() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp),
        contentAlignment = Alignment.TopStart
    ) {
        CircularProgressIndicator(
            modifier = Modifier
                .size(28.dp)
                .align(Alignment.Center),
            color = colorResource(id = R.color.primary),
            strokeWidth = 3.dp
        )
    }
}
