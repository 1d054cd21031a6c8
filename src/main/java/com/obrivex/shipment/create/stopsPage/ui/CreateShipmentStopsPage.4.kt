package com.obrivex.shipment.create.stopsPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.data.model.hasRequiredContacts
import com.obrivex.shipment.create.ui.DeleteConfirmationDialogConfig
import kotlinx.coroutines.CoroutineScope

// Collapses every section except the given one, but only while that one is expanded.
fun closeOtherSections(
    stopSectionExpanded: List<MutableState<Boolean>>,
    currentSectionIndex: Int
) {
    if (stopSectionExpanded[currentSectionIndex].value) {
        stopSectionExpanded.forEachIndexed { index, expandedState ->
            if (index != currentSectionIndex) {
                expandedState.value = false
            }
        }
    }
}

/**
 * Leaves exactly one section expanded. An index outside the list collapses every section.
 */
fun openSection(stopSectionExpanded: List<MutableState<Boolean>>, sectionToOpen: Int) {
    stopSectionExpanded.forEachIndexed { index, expandedState ->
        if (index == sectionToOpen) {
            expandedState.value = true
        } else {
            expandedState.value = false
        }
    }
}

@Composable
private fun contactsSection(
    model: CreateShipmentStopsViewModel,
    stopNum: Int,
    scope: CoroutineScope,
    context: Context,
    listOfExpandedSections: List<MutableState<Boolean>>,
    position: Int,
    totalStops: Int,
    deleteConfirmationDialog: MutableState<DeleteConfirmationDialogConfig>,
) {
    val hasRequiredValues = remember { mutableStateOf(false) }
    // Recomputed on every recomposition so the card's filled-in indicator follows edits, while
    // remember keeps one state object for the card to hold. stopNum must be a valid index into
    // stops, or this throws.
    hasRequiredValues.value = model.shipmentFields.value.stopsPage.stops[stopNum].hasRequiredContacts()

    // position indexes listOfExpandedSections and stopNum indexes the stops, so the two can
    // differ.
    CompCard.expandableForumCardTwo(
        title = stringResource(R.string.contacts),
        onInfoButtonTapped = null,
        expanded = listOfExpandedSections[position],
        hasValues = hasRequiredValues,
        required = if (model.shipmentFields.value.createShipmentForumMode != CreateShipmentForumMode.CREATE_TEMPLATE)
            stringResource(R.string.required).uppercase()
        else
            null,
        onClick = {
            closeOtherSections(listOfExpandedSections, position)
        }
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = 12.dp,
                vertical = 0.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val stop = model.shipmentFields.value.stopsPage.stops[stopNum]

            // Each contact row gets its own index and the current contact count, for example idx 1
            // of 3.
            stop.pointOfContacts.forEachIndexed { idx, poc ->
                // Point of contact
                contactSection(
                    model,
                    stopNum,
                    scope,
                    context,
                    listOfExpandedSections,
                    position,
                    idx,
                    totalStops,
                    stop.pointOfContacts.size,
                    deleteConfirmationDialog
                )
            }

            // Adds to the stop at stopNum; the new row appears when the model's stops are read
            // again.
            CompButton.blueTextAddButton(
                buttonText = stringResource(R.string.add_point_of_contact),
                onClick = { model.addPointOfContact(stopNum) }
            )
        }
    }
}
