/*
 * Backs a screen that searches routing guide policies, loads a chosen workflow and starts a
 * routing guide for a shipment, exposing the results as Compose state. A search fills
 * routingGuideResults and a matching dropdown list. getWorkflow fetches a workflow, resolves each
 * action's UUID parameters into carrier and contact names in parallel, and publishes the steps in
 * order. Searches and workflow loads each run in their own child scope, which is cancelled before
 * a new request so that only the latest call writes its state. startRoutingGuide reports through
 * callbacks and ignores calls while one is still running.
 */
package com.obrivex.compass.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.SlimCarrierRelationship
import com.obrivex.common.api.model.buildDisplayableParams
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.CompanyRepository
import com.obrivex.compass.data.correctiveAction.RoutingGuideData
import com.obrivex.compass.data.correctiveAction.RoutingGuideRepository
import com.obrivex.compass.data.correctiveAction.WorkflowRepository
import com.obrivex.compass.data.correctiveAction.WorkflowStep
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import timber.log.Timber

class PushToRoutingGuideViewModel(
    private val routingGuideRepository: RoutingGuideRepository,
    private val workflowRepository: WorkflowRepository,
    private val carrierRepository: CarrierRepository,
    private val companyRepository: CompanyRepository
) : ViewModel() {

    /**
     * Each holds the scope of the latest request of its kind. It is null until the first call, and
     * the old scope is cancelled and replaced on every new call.
     */
    private var routingGuideScope: CoroutineScope? = null
    private var workflowScope: CoroutineScope? = null


    val routingGuideResults: MutableState<List<RoutingGuideData>> = mutableStateOf(emptyList())
    val routingGuideDropdown: MutableState<List<DropdownItem>> =
        mutableStateOf(DropdownItem.NO_RESULTS)

    val workflowSteps: MutableState<List<WorkflowStep>> = mutableStateOf(WorkflowStep.NO_WORKFLOW)

    /**
     * True while a startRoutingGuide request runs, so that repeat calls are dropped.
     */
    private var activeStartRoutingGuide = false

    /**
     * Returns all three observable states to their initial values. Running requests are not
     * cancelled here.
     */
    fun resetData() {
        workflowSteps.value = WorkflowStep.NO_WORKFLOW
        routingGuideDropdown.value = DropdownItem.NO_RESULTS
        routingGuideResults.value = emptyList()
    }

    fun routingGuideSearch(
        searchTerm: String
    ) {

        // The dropdown shows a loading state at once, before the network call.
        routingGuideDropdown.value = DropdownItem.LOADING
        routingGuideScope?.cancel()
        // The new Job's parent is the ViewModel's Job. Cancelling routingGuideScope stops only
        // this search, while clearing the ViewModel still cancels it.
        routingGuideScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        routingGuideScope!!.launch {
            val result = routingGuideRepository.routingGuidePoliciesSearch(
                searchTerm = searchTerm
            )

            if (result is Resource.Success) {
                routingGuideResults.value = result.data.results.map { RoutingGuideData(it) }
                // Dropdown entries mirror the results one to one and in the same order, so
                // dropdown position i corresponds to routingGuideResults[i].
                if (routingGuideResults.value.isNotEmpty()) {
                    routingGuideDropdown.value = routingGuideResults.value.map {
                        DropdownItem(it.name.toString(), true)
                    }
                } else {
                    routingGuideDropdown.value = DropdownItem.NO_RESULTS
                }
            } else if (result is Resource.Error && result.error != "Job was cancelled") {
                routingGuideDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
            }
        }
    }

    fun getWorkflow(context: Context, workflowId: String) {
        // An empty id clears the workflow and stops any pending load instead of sending a request.
        if (workflowId.isEmpty()) {
            workflowScope?.cancel()
            workflowSteps.value = WorkflowStep.NO_WORKFLOW
            return
        }
        workflowScope?.cancel()
        workflowScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        workflowSteps.value = WorkflowStep.LOADING_WORKFLOW
        workflowScope!!.launch {
            val result = workflowRepository.workflowGet(workflowId)
            if (result is Resource.Success) {
                val actions = result.data.actions
                val pWorkflowSteps = mutableListOf<WorkflowStep>()
                // Each action is resolved in its own async child so that carrier lookups run at
                // the same time. The awaitAll below waits for every one before the steps are
                // published.
                actions.mapIndexed { index, action ->
                    async {
                        val params = action.buildDisplayableParams(context).toMutableMap()
                        val uuidKeysToRemove = mutableListOf<String>()
                        val userUuids = mutableListOf<String>()
                        val companyUuids = mutableListOf<String>()
                        params.forEach {
                            // A parameter counts as an ID when its first value parses as a UUID.
                            // Its whole list then goes to users or companies by key substring, and
                            // the key is removed from the displayed params.
                            if (it.value[0].isUUID()) {
                                uuidKeysToRemove.add(it.key)
                                if (it.key.contains("User")) {
                                    userUuids.addAll(it.value)
                                } else if (it.key.contains("Company")) {
                                    companyUuids.addAll(it.value)
                                } else {
                                    Timber.d("action UUID with key: ${it.key} was not properly handled")
                                }
                            }
                        }
                        uuidKeysToRemove.forEach { params.remove(it) }
                        // Only the first company UUID is looked up as the carrier.
                        val carrierUuid = if (companyUuids.isNotEmpty()) {
                            companyUuids[0]
                        } else {
                            null
                        }
                        val updatedParams: MutableMap<String, List<String>> = mutableMapOf()
                        var vendorName: String? = null
                        if (carrierUuid != null) {
                            val pendingLookups = mutableListOf<Deferred<Any?>>()
                            //find carrier relationship
                            val carrierRelationship: SlimCarrierRelationship? =
                                getCarrierRelationship(carrierUuid)
                            vendorName = carrierRelationship?.obrivexVendor?.name
                            //get user info
                            val carrierUsers: List<String> = getUserInfo(carrierRelationship)
                            pendingLookups.awaitAll()
                            if (vendorName != null) {
                                // Resolved names are stored under the localized carrier and users
                                // labels.
                                updatedParams[context.getString(R.string.carrier)] =
                                    listOf(vendorName)
                            }
                            if (carrierUsers.isNotEmpty()) {
                                updatedParams[context.getString(R.string.users)] = carrierUsers
                            }
                        }
                        pWorkflowSteps.add(
                            WorkflowStep(
                                context = context,
                                index = index,
                                type = action.actionId,
                                carrierName = vendorName,
                                _info = updatedParams + params
                            )
                        )
                    }
                }.awaitAll()
                // The async blocks finish in any order, so the steps are sorted back into the
                // actions' original order.
                if (pWorkflowSteps.size > 1) {
                    pWorkflowSteps.sortBy {
                        it.index
                    }
                }
                // Assigning the list once publishes all steps together.
                workflowSteps.value = pWorkflowSteps
            } else if (result is Resource.Error && result.error != "Job was cancelled") {
                workflowSteps.value = WorkflowStep.ERROR_LOADING_WORKFLOW
            }
        }
    }

    /**
     * Builds one display line per point of contact: the first name, then the last name and email,
     * each prefixed by a space, with missing parts skipped. For example, first "Ann", last "Lee"
     * and no email gives "Ann Lee", while a contact with only an email gives a line that starts
     * with a space. Empty lines are dropped, and a null relationship gives an empty list.
     */
    private suspend fun getUserInfo(carrierRelationship: SlimCarrierRelationship?): List<String> {
        val users = mutableListOf<String>()
        if (carrierRelationship != null) {
            carrierRelationship.pointOfContacts?.forEach {
                val userString = it.run {
                    "${firstName ?: ""}${lastName?.let { l -> " $l" } ?: ""}${email?.let { e -> " $e" } ?: ""}"
                }
                if (userString.isNotEmpty()) {
                    users.add(userString)
                }
            }

        }
        return users
    }

    /**
     * Yields the first relationship for the vendor ID, or null on an error or when the results are
     * null or empty.
     */
    private suspend fun getCarrierRelationship(carrierUuid: String): SlimCarrierRelationship? {
        Timber.d("Checking for vendor id: $carrierUuid")
        val vendorResult = carrierRepository.getCarrierRelationshipForVendorId(carrierUuid)
        return if (vendorResult is Resource.Success && vendorResult.data.results != null && vendorResult.data.results!!.size > 0) {
            vendorResult.data.results!![0]
        } else {
            null
        }
    }

    /**
     * Returns at once while a previous start is still running. The flag clears after the callback,
     * so a new start can follow.
     */
    fun startRoutingGuide(shipmentId: UUID, workflowId: String, onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        if (activeStartRoutingGuide) {
            return
        }
        viewModelScope.launch {
            activeStartRoutingGuide = true
            val startResponse = routingGuideRepository.startRoutingGuide(shipmentId, workflowId)
            if (startResponse is Resource.Success) {
                onSuccess()
            } else if (startResponse is Resource.Error) {
                // A response that is neither Success nor Error calls no callback.
                onFailure(startResponse.error)
            }
            activeStartRoutingGuide = false
        }
    }
}

/**
 * True when the whole string parses as a UUID.
 */
private fun String.isUUID(): Boolean = runCatching { UUID.fromString(this) }.isSuccess
