/*
 * Shows the carrier insurance corrective-action page inside a CorrectiveActionFragment.
 * requestData must run before SetupSections because it sets the fragment, resource id and view
 * model that SetupSections and pageContent read. SetupSections switches on the view model's page
 * data state to drive the fragment's loading indicator. Once data is present, it fills the actions
 * map and lists the insurance records. The fragment reads that map through actionOptions; it stays
 * empty until data has arrived.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.api.NetworkState
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionView
import com.obrivex.compass.viewmodel.CarrierInsuranceViewModel
import com.obrivex.compass.viewmodel.CarrierInsuranceViewModelFactory
import java.util.UUID

class CarrierInsuranceView : CorrectiveActionView {
    /**
     * These lateinit fields are assigned only in requestData, so touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: CarrierInsuranceViewModel
    private lateinit var parentFragment: CorrectiveActionFragment
    private lateinit var resourceId: UUID
    /**
     * Held as Compose state so anything reading actionOptions recomposes when the map is replaced;
     * keys are button labels and values are what each label runs.
     */
    private val actions = mutableStateOf(mapOf<String, () -> Unit>())

    private lateinit var navController: NavController

    override val pageName: PageName get() {
        return PageName.CARRIER_INSURANCE_CORRECTIVE_ACTIONS
    }

    override fun requestData(
        context: Context,
        resourceId: UUID,
        alertId: UUID?,
        parentFragment: CorrectiveActionFragment,
        parentComposeView: ComposeView,
        actionsButton: Button
    ) {
        // Clears the action from an earlier request so it is not offered while the new page loads.
        actions.value = mapOf()

        this.parentFragment = parentFragment
        this.resourceId = resourceId

        // Throws IllegalStateException if parentFragment is not hosted under a NavHostFragment.
        navController = NavHostFragment.findNavController(parentFragment)

        // The view model is scoped to the current navigation graph
        val viewModelStoreOwner = navController.getViewModelStoreOwner(navController.graph.id)

        // ViewModelProvider hands back the instance already stored for this owner, so repeated
        // calls within the same graph reuse one view model and its state.
        viewModel = ViewModelProvider(
            viewModelStoreOwner,
            CarrierInsuranceViewModelFactory()
        )[CarrierInsuranceViewModel::class.java]

        // The state this load produces is what SetupSections switches on; resourceId is kept for
        // the edit-screen bundle.
        viewModel.loadPageData(resourceId)
        parentFragment.onDataLoaded()
    }

    override val actionOptions: MutableState<Map<String, () -> Unit>> get() = actions

    @Composable
    override fun SetupSections(context: Context, successMesssage: MutableState<String>) {
        // Reading .value subscribes this composable, so it recomposes as the state moves. NONE and
        // ERROR_LOADING render nothing and only hide the indicator.
        when (viewModel.carrierInsurancePageData.value.pageDataState) {
            PageDataState.NONE -> {
                parentFragment.hideLoadingIndicator()
            }

            PageDataState.LOADING -> {
                parentFragment.showLoadingIndicator()
            }

            PageDataState.ERROR_LOADING -> {
                parentFragment.hideLoadingIndicator()
            }

            else -> {
                // Keyed on a constant, so it runs once while this branch stays composed. It is
                // cancelled if the state leaves this branch and restarts when the branch returns.
                // setActions comes before collect, because collect suspends for the effect's
                // lifetime.
                LaunchedEffect(true) {
                    setActions(parentFragment.requireContext())
                    viewModel.resolveAlertNetworkState.collect { networkState ->
                        when (networkState) {
                            NetworkState.LOADING -> parentFragment.showLoadingIndicator()
                            else -> parentFragment.hideLoadingIndicator()
                        }
                    }
                }

                // Runs on every recomposition of this branch: it hides the indicator and reveals
                // the fragment's contained button.
                parentFragment.hideLoadingIndicator()
                parentFragment.containedBtn.visibility = View.VISIBLE

                pageContent()
            }
        }
    }

    @Composable
    private fun pageContent() {
        Column(
            modifier = Modifier
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 0.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = viewModel.carrierInsurancePageData.value.insuranceInformationText
            )
            Spacer(modifier = Modifier.height(8.dp))
            CompSection.redErrorSection(
                text = viewModel.carrierInsurancePageData.value.insuranceExpiredText,
                rowModifier = Modifier.fillMaxWidth()
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Each card sends the record's position as insuranceIndex, with resourceId as a
            // string, so the edit screen finds the record by its index in this list.
            viewModel.carrierInsurancePageData.value.insuranceRecords.forEachIndexed { index, data ->
                Card(
                    modifier = Modifier
                        .padding(bottom = 8.dp)
                        .clickable {
                            val bundle = Bundle().apply {
                                putString("resourceId", resourceId.toString())
                                putInt("insuranceIndex", index)
                            }
                            parentFragment.navTo(
                                FragmentDestination(
                                    R.id.edit_insurance_info_fragment_nav,
                                    bundle = bundle
                                )
                            )
                        },
                    elevation = 8.dp,
                    shape = RoundedCornerShape(8.dp)
                ) {
                    InsuranceRecordContent(data)
                }
            }
            Spacer(
                modifier = Modifier
                    .height(16.dp)
            )
        }
    }

    /**
     * Replaces the map with one entry labelled by the localized resolve_alert string. The lambda
     * reads parentFragment.alertId when tapped, not when registered.
     */
    private fun setActions(context: Context) {
        actions.value = mapOf(
            context.getString(R.string.resolve_alert) to {
                viewModel.resolveAlert(parentFragment.alertId)
            }
        )
    }
}
