/*
 * Draws one section row, with the clear icon, for each accessorial already chosen on a single
 * stop, and lets a click take that accessorial off the stop. The stop is found by index in the
 * view model's shipment fields, and the edited copy is written back through saveStop.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.Composable
import com.obrivex.R
import com.obrivex.common.api.model.toCreateAccessorial
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.shipment.create.data.model.toAccessorial

internal class AccessorialsSectionContent(
    private val viewModel: CreateShipmentStopsViewModel,
    private val stopIndex: Int
) {
    @Composable
    operator fun invoke() {
        // stopIndex must be inside the current stop list or this lookup throws; an empty selection
        // draws no rows.
        viewModel.shipmentFields.value.stopsPage.stops[stopIndex]
            .selectedAccessorials.map { it.toCreateAccessorial(true) }

            .forEach { accessorial ->
                CompSection.accessorialSection(
                    createAccessorial = accessorial,
                    iconId = R.drawable.ic_clear_x_blue_24px,
                    onClick = {
                        if (!accessorial.selected.value) {
                            // The stop is read again at click time, so edits made after
                            // composition are kept; nothing is removed unless the selected flag
                            // reads false.
                            val stop = viewModel.shipmentFields.value
                                .stopsPage
                                .stops[stopIndex]
                                .copy(
                                    selectedAccessorials = viewModel.shipmentFields.value
                                        .stopsPage
                                        .stops[stopIndex]
                                        .selectedAccessorials - accessorial.toAccessorial()
                                )
                            saveStop(
                                viewModel,
                                stopNumber = stopIndex,
                                newStop = stop
                            )
                        }
                    }
                )
            }
    }
}
