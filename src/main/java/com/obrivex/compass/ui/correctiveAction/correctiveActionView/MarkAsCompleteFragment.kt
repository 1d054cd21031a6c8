/*
 * Shows a form for picking an event date and time, then sends it with this screen's shipment,
 * stop, next-stop and alert ids to the view model's completeStopEvent. onCreate reads the ids and
 * title from the arguments. onCreateView finds the ComposeView. onActivityCreated gets the
 * NavController and a view model scoped to the navigation graph, then builds the Compose content,
 * so these steps must run in that order. The outcome comes back through a NetworkState value that
 * the composition watches: success leaves the corrective actions destination, and failure shows an
 * error dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dateTimePicker.CompDateTimePicker
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.compass.viewmodel.MarkAsCompleteViewModel
import com.obrivex.compass.viewmodel.MarkAsCompleteViewModelFactory
import com.obrivex.shipment.stops.ui.StopDetailsParam
import org.joda.time.DateTime
import java.util.UUID

class MarkAsCompleteFragment : ContainerFragment() {
    /**
     * Set in onCreate, so getTitle must not be called before onCreate has run.
     */
    private lateinit var pageTitle: String
    override fun getTitle(): String = pageTitle
    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView {
        // Reads shipmentId, so this also needs onCreate to have run first.
        return PageView(PageName.MARK_AS_COMPLETE_CORRECTIVE_ACTION, shipmentId.toString())
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }

    /**
     * shipmentId and stopId are required, while nextStopId and alertId stay null when their
     * arguments are missing or empty.
     */
    lateinit var shipmentId: UUID
    lateinit var stopId: UUID
    var nextStopId: UUID? = null
    var alertId: UUID? = null


    lateinit var viewModel: MarkAsCompleteViewModel
    lateinit var navController: NavController
    private lateinit var parentComposeView: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = requireArguments()
        // A missing or malformed id makes UUID.fromString throw, so the shipment and stop id
        // arguments must always be present.
        this.shipmentId = UUID.fromString(bundle.getString(StopDetailsParam.SHIPMENT_ID.value))!!
        this.stopId = UUID.fromString(bundle.getString(StopDetailsParam.STOP_ID.value))!!
        val nextId: String? = bundle.getString(StopDetailsParam.NEXT_STOP_ID.value)
        // An empty string counts as absent, so "" gives null instead of a parse error.
        nextStopId = if (nextId.isNullOrEmpty()) null else UUID.fromString(nextId)
        // If no title argument is passed, the localized mark_as_complete text is used instead.
        pageTitle = bundle.getString(StopDetailsParam.PAGE_TITLE.value)
                ?: requireContext().getString(R.string.mark_as_complete)
        // This key is the literal "alertId", not one of the StopDetailsParam values, so the caller
        // must use the same spelling.
        val alertIdString: String? = bundle.getString("alertId")
        alertId = if(alertIdString.isNullOrEmpty()) null else UUID.fromString(alertIdString)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // contentView is only available after the superclass has built the view, so the lookup
        // below must come after this call.
        val view: View? = super.onCreateView(inflater, container, savedInstanceState)
        val contentView: View = contentView
        // displayPage later sets its content, so this field must be set before onActivityCreated
        // runs.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)


        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Navigation
        navController = NavHostFragment.findNavController(this)
        // Scoping the view model to the graph's store lets other destinations in the same graph
        // share one instance that outlives this fragment.
        val backStackEntry = navController.getViewModelStoreOwner(navController.graph.id)
        viewModel = ViewModelProvider(backStackEntry, MarkAsCompleteViewModelFactory())
                .get(MarkAsCompleteViewModel::class.java)
        // Called last, because the composable lambdas use viewModel and navController.
        displayPage()
    }

    private fun displayPage() {
        parentComposeView.setContent {

            val coroutineScope = rememberCoroutineScope()

            val scrollState = rememberScrollState()

            // These flags and failureMessage are passed to processingRequest, which decides from
            // them whether to show the progress dialog or the failure dialog.
            val shouldShowProgressDialog = remember { mutableStateOf(false) }
            val showFailureDialog = remember { mutableStateOf(false) }
            val errorOccurred = stringResource(R.string.error_occurred)
            // Starts as the generic error text, and is replaced only when a failure brings its own
            // message.
            val failureMessage = remember { mutableStateOf(errorOccurred) }
            CompDialog.processingRequest(requireContext(), shouldShowProgressDialog, showFailureDialog, failureMessage)

            // Its text is what enables Save, while eventDate holds the value that is actually
            // sent.
            val eventDateTime = remember {
                mutableStateOf(TextFieldValue(""))
            }

            val eventDate = remember {
                // Joda's no-argument DateTime is the current time, so eventDate starts at "now"
                // until the picker changes it.
                mutableStateOf(DateTime())
            }
            // SpaceBetween keeps the picker at the top and the buttons at the bottom when the
            // content is shorter than the screen.
            Column(
                    modifier = Modifier
                            .padding(horizontal = 20.dp, vertical = 20.dp)
                            .fillMaxHeight()
                            .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.Start
            ) {
                // Event date & time
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

                    Text(stringResource(R.string.event_time), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(16.dp))

                    CompDateTimePicker.textFieldDateTimePicker(
                        requireParentFragment().requireContext(),
                        stringResource(R.string.event_time),
                        eventDateTime,
                        eventDate,
                            coroutineScope,
                        passedModifier = Modifier.height(42.dp))
                }

                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Spacer(Modifier.height(16.dp))

                    CompButton.largeOutlinedButton(
                        Modifier.align(Alignment.CenterHorizontally).padding(top = 30.dp), stringResource(R.string.cancel),
                        1f, { navController.popBackStack() })

                    val isEnabled = remember { mutableStateOf(false) }
                    // Recomputed on every recomposition, so clearing the picker text disables Save
                    // again.
                    isEnabled.value = eventDateTime.value.text.isNotEmpty()

                    // Passed to completeStopEvent, and the when below reacts to whatever status
                    // ends up in it.
                    val networkState = remember { mutableStateOf(NetworkState.EMPTY) }
                    // These branches run during composition, so each one sets the state back to
                    // EMPTY to stop the next recomposition from running the same action again.
                    when (networkState.value.status) {
                        Status.SUCCESS -> {
                            shouldShowProgressDialog.value = false
                            networkState.value = NetworkState.EMPTY
                            // The inclusive flag also removes corrective_actions_fragment_nav
                            // itself, so the user lands on the screen before it.
                            navController.popBackStack(R.id.corrective_actions_fragment_nav, true)
                        }
                        Status.FAILED -> {
                            shouldShowProgressDialog.value = false
                            // An empty message shows the generic error text.
                            failureMessage.value = networkState.value.message.ifEmpty { errorOccurred }
                            // The progress dialog is hidden first, so only the failure dialog
                            // stays on screen.
                            showFailureDialog.value = true
                            networkState.value = NetworkState.EMPTY
                        }
                        else -> {
                        }
                    }
                        // The progress dialog is turned on before the request starts, and the
                        // SUCCESS or FAILED branch turns it off again.
                        CompButton.largePrimaryButton(
                            Modifier.align(Alignment.CenterHorizontally),
                            stringResource(R.string.save),
                            1f,
                            isEnabled,
                            onClick = {
                                shouldShowProgressDialog.value = true
                                viewModel.completeStopEvent(networkState, shipmentId, stopId, alertId,
                                    nextStopId, eventDate.value)
                            })
                }
            }
        }
    }

}
