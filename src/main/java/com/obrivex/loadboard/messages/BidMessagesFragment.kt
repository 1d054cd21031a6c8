/*
 * Loads and shows a load's bid messages through BidMessagesViewModel and sends new ones, with the
 * view model's three LiveData streams driving the screen. onSendClick either sends straight to the
 * known negotiation or first asks for one to be created; the creation observer then sends the text
 * that is still in the input. The loading indicator is shown before each request, and the
 * observers below decide when it is hidden.
 */
package com.obrivex.loadboard.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.model.SpotNegotiationMessage
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.views.ChatBubbleView
import com.obrivex.common.utils.Formatter
import java.util.UUID

/**
 * The messages of a load's bid (its spot negotiation), oldest on top, and a field to send one. With
 * no negotiation yet, the first message creates it, as a first bid does.
 */
class BidMessagesFragment : ContainerFragment() {

    private lateinit var loadBoardId: String
    private var spotNegId: UUID? = null
    private lateinit var viewModel: BidMessagesViewModel
    private lateinit var messageList: LinearLayout
    private lateinit var scrollView: ScrollView
    private lateinit var messageText: AppCompatEditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navArgs = BidMessagesFragmentArgs.fromBundle(requireArguments())
        loadBoardId = navArgs.loadBoardId
        // A malformed id makes UUID.fromString throw here, while null keeps the path with no
        // negotiation.
        spotNegId = navArgs.spotNegId?.let { UUID.fromString(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)?.apply {
            messageList = findViewById(R.id.bidMessages_list)
            scrollView = findViewById(R.id.bidMessages_scroll)
            messageText = findViewById(R.id.bidMessages_input)
            loadingIndicator = findViewById(R.id.loading_indicator)
            findViewById<View>(R.id.bidMessages_send).setOnClickListener { onSendClick() }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same view model and its last values survive when the
        // view is recreated.
        viewModel = ViewModelProvider(this)[BidMessagesViewModel::class.java]
        viewModel.messagesResponse.observe(viewLifecycleOwner) { page ->
            hideLoadingIndicator()
            // A null page or null results leave the current list as it is.
            page?.results?.let { showMessages(it) }
        }
        // A successful send only clears the input, while a null result hides the indicator and
        // keeps the text for another try.
        viewModel.sendMessageResponse.observe(viewLifecycleOwner) { sent ->
            if (sent != null) messageText.text?.clear() else hideLoadingIndicator()
        }
        // Null is emitted when a request failed; a new negotiation carries the pending message.
        viewModel.createSpotNegResponse.observe(viewLifecycleOwner) { spotNegotiation ->
            val id = spotNegotiation?.id
            if (id == null) {
                hideLoadingIndicator()
            } else if (spotNegId == null) {
                spotNegId = id
                // Sends whatever is in the input now, which is the text from the click unless it
                // was edited in the meantime.
                viewModel.sendBidMessage(id, messageText.text.toString())
            }
        }
        // Without a negotiation, nothing is loaded and the list stays empty.
        spotNegId?.let {
            showLoadingIndicator()
            viewModel.loadBidMessages(it)
        }
    }

    private fun onSendClick() {
        val text = messageText.text.toString()
        // Blank text, such as only spaces, sends nothing and shows no indicator.
        if (text.isBlank()) return
        showLoadingIndicator()
        if (spotNegId == null) viewModel.createSpotNegotiation(loadBoardId) else viewModel.sendBidMessage(spotNegId, text)
    }

    private fun showMessages(messages: List<SpotNegotiationMessage>) {
        messageList.removeAllViews()
        val userId = ObrivexUserSessionManager.get().session.userId
        // Messages without a creation time sort first, since sortedBy places null keys before any
        // value.
        messages.sortedBy { it.createdAt?.millis }.forEach { message ->
            val layout = if (userId != null && message.sender?.id == userId) R.layout.message_thread_my_item
            else R.layout.message_thread_item
            val row = layoutInflater.inflate(layout, messageList, false)
            row.findViewById<ChatBubbleView>(R.id.messageItem_message).text = message.message
            row.findViewById<AppCompatTextView>(R.id.messageItem_time).text =
                message.createdAt?.let { Formatter.HOUR_MINUTE_AM_PM.print(it) }
            messageList.addView(row)
        }
        // Posted so that the scroll runs after the new rows are laid out.
        scrollView.post { scrollView.fullScroll(View.FOCUS_DOWN) }
    }

    override fun onStop() {
        super.onStop()
        activity.hideKeyboard()
    }

    override fun getTitle(): String = getString(R.string.bid_messages)

    override fun getContentLayout() = R.layout.fragment_bid_messages

    override fun getPageView() = PageView(PageName.BID_MESSAGES, loadBoardId)
}
