package com.obrivex.shipment.create.landingPage.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obrivex.common.ui.composable.button.cardActionButton

@Composable
fun CreateShipmentLandingPage(
    vm: CreateShipmentLandingPageViewModel,
    createOptions: List<CreateType>
) {
    Column(
        modifier = Modifier.padding(horizontal = 24.dp), // Add some padding inside the column
        verticalArrangement = Arrangement.Top, // Align buttons at the top
        horizontalAlignment = Alignment.Start // Align buttons to the start (left)
    ) {
        Spacer(modifier = Modifier.height(50.dp)) // Add some space from the top
        // One button per option, in list order; an empty list leaves only the top spacer. Each
        // click sends that option's own event to the view model.
        createOptions.forEach { item ->
            cardActionButton(item.name, onClick = { vm.onEvent(item.event) })
            // Added after every button, including the last.
            Spacer(modifier = Modifier.height(16.dp)) // Space between buttons
        }
    }

}
