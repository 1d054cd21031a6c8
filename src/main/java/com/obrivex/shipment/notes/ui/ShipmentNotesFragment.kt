/*
 * Shows a shipment's internal notes as a paged message thread with a text input for posting new
 * notes. onCreate reads the navigation arguments and picks an app bar layout plus a toolbar setup
 * lambda, which onCreateView then runs on the inflated view. The viewModel field is assigned only
 * in getPagedViewModel, so fetchData, initAdapter and the send button all depend on that call
 * having run first. A posted note is reported through the view model's secondary network state,
 * and on LOADED the input is cleared and the notes are fetched again.
 */
package com.obrivex.shipment.notes.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.buildLane
import com.obrivex.common.push.data.model.PushDirection
import com.obrivex.main.MainActivity
import com.obrivex.messages.PagedContainerFragment
import com.obrivex.messages.PagedViewModel
import com.obrivex.messages.thread.data.MessageThreadItem
import com.obrivex.messages.thread.ui.MessageThreadAdapter
import com.obrivex.shipment.ShipmentInjection
import com.obrivex.shipment.notes.data.ShipmentNotesRepository
import com.obrivex.shipment.notes.viewmodel.InternalNotesViewModel
import com.obrivex.shipment.notes.viewmodel.InternalNotesViewModelFactory
import java.util.UUID
import java.util.concurrent.Executors

/**
 * Module-level pool of five threads, shared by every repository this fragment creates across all
 * its instances.
 */
private val notesExecutor = Executors.newFixedThreadPool(5)

class ShipmentNotesFragment : PagedContainerFragment<MessageThreadItem>() {

    private lateinit var shipmentId: UUID
    internal lateinit var viewModel: InternalNotesViewModel

    // Null means the toolbar title has to come from loading the shipment instead.
    private var referenceId: String? = null

    private var lane: String? = null

    private var fromNotification = false

    // Replaced by the double-button layout in onCreate when the screen was opened from a
    // notification.
    private var appBarChildLayoutId: Int = R.layout.app_bar_child_text
    // Assigned in onCreate, which must run before onCreateView invokes it.
    private lateinit var toolbarSetupFunc: (view: View) -> Unit

    private var toolbarText: AppCompatTextView? = null
    private var toolbarDesc: AppCompatTextView? = null
    private var viewDetailsButton: Button? = null

    private lateinit var messageText: AppCompatEditText
    private lateinit var send: AppCompatTextView

    // Used for notification entry: hides the outlined button and turns the contained one into a
    // link to this shipment's details.
    private val setupViewDetailsToolbar: (view: View) -> Unit = { view ->
        val buttonOutlined = view.findViewById<Button>(R.id.button_outlined_app_bar_child)
        buttonOutlined.visibility = View.GONE
        viewDetailsButton = view.findViewById(R.id.button_contained_app_bar_child)
        viewDetailsButton?.apply {
            text = requireContext().getString(R.string.view_shipment_details)
            setOnClickListener {
                // Builds a pending intent that starts MainActivity at nav_shipment_details in the
                // nav_shipments graph, passing the shipment id as a string and a null reference
                // id.
                val deepLinkIntent = findNavController()
                    .createDeepLink()
                    .setGraph(R.navigation.nav_shipments)
                    .setDestination(R.id.nav_shipment_details)
                    .setComponentName(MainActivity::class.java)
                    .setArguments(
                        bundleOf(
                            "pushDirection" to PushDirection.SHIPMENT_DETAILS,
                            "shipmentId" to shipmentId.toString(),
                            "referenceId" to null
                        )
                    )
                    .createPendingIntent()
                deepLinkIntent.send()
            }
        }
    }

    // Used for normal entry: fills the title from referenceId if present, and otherwise from a
    // shipment loaded asynchronously.
    private val setupLaneToolbar: (view: View) -> Unit = { view ->
        toolbarText = view.findViewById(R.id.textView_appBar_text)
        toolbarDesc = view.findViewById(R.id.textView_appBar_desc)
        if (referenceId != null) {
            toolbarText!!.text = requireContext().getString(R.string.shipment_colon, referenceId)
        } else {
            toolbarText!!.text = ""
            // The view model is scoped to this fragment's back stack entry, so it lives as long as
            // that entry does.
            val cachedViewModel = ShipmentInjection.provideShipmentViewModel(
                findNavController().getBackStackEntry(R.id.shipmentNotesFragment).viewModelStore
            )
            cachedViewModel.init()
            // Observed with viewLifecycleOwner, so updates stop when the view is destroyed; null
            // emissions are ignored.
            cachedViewModel.getShipment(shipmentId, requireContext()).observe(viewLifecycleOwner) { shipmentItem ->
                shipmentItem?.let {
                    onShipmentSuccess(it)
                }
            }
        }
        if (lane != null) toolbarDesc!!.text = lane else toolbarDesc!!.text = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // UUID.fromString throws IllegalArgumentException if the argument is not a well-formed
        // UUID.
        shipmentId = UUID.fromString(ShipmentNotesFragmentArgs.fromBundle(args).shipmentId)
        referenceId = ShipmentNotesFragmentArgs.fromBundle(args).referenceId
        lane = ShipmentNotesFragmentArgs.fromBundle(args).lane
        fromNotification = ShipmentNotesFragmentArgs.fromBundle(args).fromNotification
        if (fromNotification) {
            appBarChildLayoutId = R.layout.app_bar_child_double_button
            toolbarSetupFunc = setupViewDetailsToolbar
        } else {
            toolbarSetupFunc = setupLaneToolbar
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = super.onCreateView(inflater, container, savedInstanceState)
        // The view lookups and the toolbar setup run only if the base class returned a view.
        v?.also {
            messageText = it.findViewById(R.id.messageThread_input)
            send = it.findViewById(R.id.messageThread_send)
            toolbarSetupFunc(it)
        }

        LinearLayoutManager(requireContext()).apply {
            // Anchors the items to the bottom of the list, as in a chat thread.
            stackFromEnd = true
            reverseLayout = false
            recyclerView.layoutManager = this
        }

        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        send.setOnClickListener {
            // Sends the raw input text; the outcome arrives through secondaryNetworkState,
            // observed in initAdapter.
            viewModel.postNote(shipmentId, messageText.text.toString())
        }
    }

    internal fun onShipmentSuccess(shipment: Shipment) {
        // Overwrites whatever the toolbar showed before with the loaded shipment's reference id
        // and its built lane.
        toolbarText?.text = requireContext().getString(R.string.shipment_colon, shipment.referenceId)
        if (toolbarDesc != null) {
            toolbarDesc?.text = shipment.buildLane(requireContext())
        }
    }

    override fun onStop() {
        super.onStop()
        activity.hideKeyboard()
    }

    override fun getContentLayout(): Int? = R.layout.fragment_message_thread

    override fun getAppBarChildLayout(): Int = appBarChildLayoutId

    override fun getPagedViewModel(): PagedViewModel<MessageThreadItem> {
        // Every call creates a new repository and a new view model, and replaces the viewModel
        // field.
        val repo = ShipmentNotesRepository(notesExecutor)
        viewModel =
            InternalNotesViewModelFactory(repo).create(InternalNotesViewModel::class.java)
        return viewModel
    }

    override fun fetchData() {
        viewModel.getNotes(shipmentId)
    }

    override fun initAdapter() {
        // Nothing is wired up if the fragment is not attached to a context.
        context?.let {
            val adapter = MessageThreadAdapter(it)
            recyclerView.adapter = adapter
            viewModel.list.observe(viewLifecycleOwner,
                Observer {
                    adapter.submitList(it)
                })
            viewModel.networkState.observe(viewLifecycleOwner) { adapter.setNetworkState(it) }
            // The secondary state tracks note posting, kept separate from the list load state set
            // just above.
            viewModel.secondaryNetworkState.observe(viewLifecycleOwner) {
                adapter.setNetworkState(it)
                // Once a note has been posted, clear the input and reload the notes
                if (it == NetworkState.LOADED) {
                    messageText.text?.clear()
                    viewModel.getNotes(shipmentId)
                }
            }
        }
    }

    override fun getPageView(): PageView {
        return PageView(PageName.INTERNAL_NOTES)
    }

    override fun getTitle(): String = getString(R.string.internal_notes)

    override fun getEmptyTitle(): Int = R.string.internal_notes_empty

    // The empty state shows only a title, with no description.
    override fun getEmptyDescription(): Int? = null
}
