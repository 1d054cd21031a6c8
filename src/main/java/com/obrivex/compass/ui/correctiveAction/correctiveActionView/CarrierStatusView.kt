/*
 * Shows a shipment's carrier details as one page of the corrective-action flow hosted by
 * CorrectiveActionFragment. requestData must run first: it stores the fragment and shipment, gets
 * a CarrierStatusViewModel scoped to the navigation graph, and asks it to load page data.
 * SetupSections then branches on the view model's carrierStatusPageData. For the marker states it
 * toggles the fragment's loading indicator. For any other value it hides the fragment's contained
 * button and draws the details card and a shipment-details button.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.content.Context
import android.view.View
import android.widget.Button
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.card.simpleTitle
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.utils.toKeyValueAnnotatedString
import com.obrivex.compass.data.correctiveAction.CarrierStatusPageData
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment
import com.obrivex.compass.viewmodel.CarrierStatusViewModel
import com.obrivex.compass.viewmodel.CarrierStatusViewModelFactory
import java.util.UUID

class CarrierStatusView: CorrectiveActionView {
    /**
     * These lateinit fields are assigned only in requestData, so SetupSections and carrierDetails
     * throw UninitializedPropertyAccessException if they are composed before it runs.
     */
    private lateinit var parentFragment: CorrectiveActionFragment
    private lateinit var navController: NavController
    private lateinit var viewModel: CarrierStatusViewModel
    private lateinit var shipmentId: UUID
    /**
     * Exposed through actionOptions as the same state object; requestData resets it to an empty
     * map and nothing here adds entries, so this page offers no actions.
     */
    private val actions = mutableStateOf(mapOf<String,() -> Unit>())

    override val pageName = PageName.NOT_TRACKING_CORRECTIVE_ACTIONS
    override val actionOptions: MutableState<Map<String, () -> Unit>>
        get() = actions

    override fun requestData(
        context: Context,
        shipmentId: UUID,
        alertId: UUID?,
        parentFragment: CorrectiveActionFragment,
        parentComposeView: ComposeView,
        actionsButton: Button,
    ) {
        actions.value = mapOf()
        this.parentFragment = parentFragment
        this.shipmentId = shipmentId
        navController = NavHostFragment.findNavController(parentFragment)
        // Using the graph's ViewModelStoreOwner returns the same CarrierStatusViewModel to
        // everything scoped to this navigation graph and keeps it while the graph stays on the
        // back stack, instead of tying it to this fragment.
        val owner = navController.getViewModelStoreOwner(navController.graph.id)
        viewModel = ViewModelProvider(
            owner,
            CarrierStatusViewModelFactory()
        )[CarrierStatusViewModel::class.java]
        viewModel.loadPageData(context,shipmentId)
        // Called as soon as loadPageData returns, before SetupSections has checked the page data.
        parentFragment.onDataLoaded()
    }

    @Composable
    override fun SetupSections(context: Context, successMesssage: MutableState<String>) {
        // The dialog states are remembered so they survive recomposition. They start closed and
        // error-free, with errorText seeded from the localized error_occurred string. Nothing else
        // in this view changes them after they are handed to CompDialog.processingRequest.
        val showDialog = remember{ mutableStateOf(false)}
        val error = remember{ mutableStateOf(false)}
        val errorMessage = stringResource(R.string.error_occurred)
        val errorText = remember{ mutableStateOf(errorMessage)}
        CompDialog.processingRequest(context,showDialog,error,errorText)


        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(12.dp, 0.dp, 12.dp, 12.dp)
        ) {
            // NO_DATA, LOADING and ERROR_LOADING are compared as marker values, and any other
            // value is treated as loaded carrier data. Only LOADING shows the fragment's
            // indicator, so an error or empty result just hides it and leaves the column empty.
            when (viewModel.carrierStatusPageData.value) {
                CarrierStatusPageData.NO_DATA -> {
                    parentFragment.hideLoadingIndicator()
                }
                CarrierStatusPageData.LOADING -> {
                    parentFragment.showLoadingIndicator()
                }
                CarrierStatusPageData.ERROR_LOADING -> {
                    parentFragment.hideLoadingIndicator()
                }
                else -> {
                    parentFragment.hideLoadingIndicator()
                    // Zeroing the height and making the fragment's contained button invisible
                    // hides it while the details card and the view-shipment-details button are
                    // shown.
                    parentFragment.containedBtn.height = 0
                    parentFragment.containedBtn.visibility = View.INVISIBLE
                    carrierDetails()
                    // Modifier.align comes from this Column's scope and centers the button
                    // horizontally below the card.
                    parentFragment.viewShipmentDetailsButton(Modifier.align(Alignment.CenterHorizontally))
                }
            }
        }
    }

    @Composable
    private fun carrierDetails(){
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(18.dp, 10.dp)
                .shadow(8.dp)
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
            ) {
                simpleTitle(stringResource(R.string.carrier_details))
                cardTitleDivider()
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp, 8.dp)
                ) {
                    Text(
                        text = toKeyValueAnnotatedString(
                            stringResource(R.string.carrier),
                            viewModel.carrierStatusPageData.value.name
                        )
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = toKeyValueAnnotatedString(
                            stringResource(R.string.status),
                            viewModel.carrierStatusPageData.value.status
                        )
                    )

                    // statusChangedMessage is optional. When present it is shown in 12 sp text
                    // with its own 4 dp spacer, which widens the gap before the notes line from 4
                    // dp to 8 dp.
                    if(viewModel.carrierStatusPageData.value.statusChangedMessage != null){
                        Text(
                            text = viewModel.carrierStatusPageData.value.statusChangedMessage!!,
                            fontSize = 12.sp,
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                    }
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = toKeyValueAnnotatedString(
                            stringResource(R.string.notes),
                            viewModel.carrierStatusPageData.value.notes
                        )
                    )
                }
            }
        }
    }
}
