/*
 * Draws the shipment details screen body inside a bottom sheet scaffold and starts loading route
 * directions for the shipment. Nothing is drawn or loaded when the shipment is null. Directions
 * use the last known location as origin only when the user is assigned as driver and fine location
 * permission is not denied. Every other path calls loadDirections with a null origin. The body
 * shows the fragment's details view, an Actions button when actions exist, and an overlay tied to
 * the bottom sheet state.
 */
package com.obrivex.shipment.details

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.LatLng
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetOpenedContentOverlay
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.utils.ShipmentCardUtils
import com.obrivex.location.ObrivexLocationProvider
import kotlinx.coroutines.CoroutineScope

internal class ShipmentDetailsScaffoldContent(
    private val shipment: Shipment?,
    private val fragment: ShipmentDetailsFragment,
    private val bottomSheetExpanded: MutableState<Boolean>,
    private val bottomSheetScaffoldState: BottomSheetScaffoldState,
    private val scope: CoroutineScope
) {
    @Composable
    fun Content(paddingValues: PaddingValues) {
        shipment?.let {
            // Keyed on a constant, so the directions lookup runs once when this content enters
            // composition, not on every recomposition.
            LaunchedEffect(true) {
                // Route from the driver's last known location when available, otherwise without an origin
                if (ShipmentCardUtils.assignedAsDriver(ObrivexUserSessionManager.get().userSession.persona, shipment)
                    && ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_DENIED
                ) {
                    // If the fragment has no context at this point, neither location callback is
                    // registered and no directions are loaded.
                    fragment.context?.let {
                        ObrivexLocationProvider.get(it).getLastKnownLocation(
                            { location ->
                                fragment.loadDirections(shipment, LatLng(location.latitude, location.longitude))
                            },
                            {
                                // The fallback callback of getLastKnownLocation still loads
                                // directions, with a null origin.
                                fragment.loadDirections(shipment, null)
                            }
                        )
                    }
                } else {
                    fragment.loadDirections(shipment, null)
                }
            }

            Box(modifier = Modifier.fillMaxSize()) {
                fragment.shipmentsDetailsView(shipment)
                // Reads the state's value during composition, so the button appears or disappears
                // as the action list changes.
                if (fragment.vm.shipmentActions.value.isNotEmpty()) {
                    CompButton.largePrimaryButton(
                        modifier = Modifier.align(Alignment.BottomCenter),
                        text = stringResource(id = R.string.actions)
                    ) { fragment.vm.onActionsButtonClick() }
                }

                // Placed last in the Box so it draws above the details view and the Actions
                // button.
                bottomSheetOpenedContentOverlay(bottomSheetExpanded, bottomSheetScaffoldState, scope)
            }
        }
    }
}
