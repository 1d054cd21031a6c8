/*
 * Shows one shipment's message thread with an input box and a send button. onCreate reads the
 * shipment id, reference id and lane from the navigation arguments, and onCreateView binds the
 * toolbar, input and send views. onCreateView also sets up a layout manager that stacks rows from
 * the bottom. viewModel is set only inside getPagedViewModel, so that call must come before
 * fetchData, the send click or initAdapter use it. After a send, secondaryNetworkState reaching
 * LOADED clears the input and reloads the thread, while every primary state change scrolls the
 * list and marks the thread read.
 */
package com.obrivex.messages.thread.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.messages.PagedContainerFragment
import com.obrivex.messages.PagedViewModel
import com.obrivex.messages.thread.data.MessageThreadItem
import com.obrivex.messages.thread.data.ObrivexMessageThreadRepository
import com.obrivex.messages.thread.viewmodel.MessageThreadViewModel
import com.obrivex.messages.thread.viewmodel.MessageThreadViewModelFactory
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import java.util.UUID

class MessageThreadFragment: PagedContainerFragment<MessageThreadItem>() {
    private var referenceId: String? = null
    private var lane: String? = null
    private lateinit var toolbarText: AppCompatTextView
    private lateinit var toolbarDesc: AppCompatTextView
    var messageText: AppCompatEditText? = null
    private var send: AppCompatTextView? = null
    lateinit var viewModel: MessageThreadViewModel
    lateinit var shipmentId: UUID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must carry a valid UUID string: a missing or malformed shipment id makes
        // UUID.fromString throw here.
        shipmentId = UUID.fromString(this.arguments?.let { MessageThreadFragmentArgs.fromBundle(
            it
        ).shipmentId })

        referenceId = this.arguments?.let {
            MessageThreadFragmentArgs.fromBundle(
                it
            ).referenceId
        }

        lane = this.arguments?.let {
            MessageThreadFragmentArgs.fromBundle(
                it
            ).lane
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The fields are bound only when the base class returns a view. The lateinit toolbar
        // fields stay unset otherwise.
        view?.apply {
            toolbarText = findViewById(R.id.textView_appBar_text)
            toolbarDesc = findViewById(R.id.textView_appBar_desc)
            messageText = findViewById(R.id.messageThread_input)
            send = findViewById(R.id.messageThread_send)
            // The toolbar title is set only when a lane was passed, and the description line is
            // always hidden.
            lane?.let { toolbarText.text = it }
            toolbarDesc.visibility = View.GONE
        }
        recyclerView.let {
        // With stackFromEnd, a thread shorter than the screen sits at the bottom next to the
        // input. With reverseLayout false, items keep list order from top to bottom.
        val layoutManager = LinearLayoutManager(requireContext())
            layoutManager.stackFromEnd = true
            layoutManager.reverseLayout = false
            it.layoutManager = layoutManager }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The input is not cleared here. It is cleared only once secondaryNetworkState reports
        // LOADED.
        send?.setOnClickListener {
            val text = messageText?.text.toString()
            viewModel.sendMessage(shipmentId, text)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(
                R.menu.shipment_messages_menu,
                menu
        )
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.shipment_details_top_bar_icon -> {
                // shipmentId is lateinit, so the guard skips navigation if onCreate has not
                // assigned it. referenceId may still be null in the bundle.
                if (::shipmentId.isInitialized) {
                    val args = Bundle().apply {
                        putString(
                                ShipmentDetailsParam.SHIPMENT_ID.value,
                                shipmentId.toString()
                        )
                        putString(
                                ShipmentDetailsParam.REFERENCE_ID.value,
                                referenceId
                        )
                    }
                    NavHostFragment.findNavController(this@MessageThreadFragment)
                            .navigate(
                                    R.id.nav_shipment_details,
                                    args
                            )
                }
            }
        }
        // Returns the superclass result even after navigating, so the item is not reported as
        // consumed by this method itself.
        return super.onOptionsItemSelected(item)
    }

    override fun onStop() {
        super.onStop()
        activity.hideKeyboard()
    }

    override fun getContentLayout() = R.layout.fragment_message_thread

    /**
     * Each call builds a new factory and repository and caches the result in viewModel as a side
     * effect.
     */
    override fun getPagedViewModel(): PagedViewModel<MessageThreadItem> =
        MessageThreadViewModelFactory(
                ObrivexMessageThreadRepository()).create(MessageThreadViewModel::class.java).apply {
            viewModel = this
        }

    /**
     * Called again after each successful send, so the full thread is reloaded rather than just the
     * new message appended.
     */
    override fun fetchData() = viewModel.getMessageThread(shipmentId)

    override fun initAdapter() {
        context?.let {
            val messageAdapter = MessageThreadAdapter(it)
            recyclerView.adapter = messageAdapter

            //Initial messages load
            viewModel.list.observe(
                    viewLifecycleOwner,
                    Observer { pagedList ->
                        messageAdapter.submitList(pagedList)
                    })

            // Runs on every emission, whatever the state. It forwards the state to the adapter,
            // scrolls to the position equal to the view model's item count, and calls markAsRead.
            viewModel.networkState.observe(
                    viewLifecycleOwner,
                    Observer { networkState ->
                        messageAdapter.setNetworkState(networkState)
                        recyclerView.scrollToPosition(viewModel.getItemCount())
                        viewModel.markAsRead(shipmentId)
                    })

            // Both observers call setNetworkState on the same adapter, so whichever state arrives
            // last is the one shown.
            viewModel.secondaryNetworkState.observe(
                    viewLifecycleOwner,
                    Observer { networkState ->
                        messageAdapter.setNetworkState(networkState)

                        //Once loaded, reset the input and reload the messages to fill the list
                        if (networkState == NetworkState.LOADED) {
                            messageText?.text?.clear()
                            viewModel.getMessageThread(shipmentId)
                        }
                    })
        }
    }

    override fun getPageView() = PageView(PageName.SHIPMENT_MESSAGES)

    /**
     * A reference id of "A12" gives the shipment string, a space, then "A12". Without one, the
     * generic messages title is used.
     */
    override fun getTitle() = if (referenceId != null) requireContext().getString(R.string.shipment) + " " + referenceId else getString(R.string.messages_title)

    override fun getAppBarChildLayout() = R.layout.app_bar_child_text

    override fun getEmptyDescription(): Int? = null

    override fun getEmptyTitle() = R.string.no_messages
}
