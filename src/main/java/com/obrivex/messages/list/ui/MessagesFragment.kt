package com.obrivex.messages.list.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.messages.list.viewmodel.MessagesViewModel

/**
 * Start destination of nav_messages: hosts [MessagesPage] with a view model of its own.
 */
class MessagesFragment : ContainerFragment() {

    private lateinit var viewModel: MessagesViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = super.onCreateView(inflater, container, savedInstanceState)!!
        viewModel = ViewModelProvider(this)[MessagesViewModel::class.java]
        root.findViewById<ComposeView>(R.id.compose_view).setContent {
            MessagesPage(requireActivity(), rememberCoroutineScope(), viewModel)
        }
        return root
    }

    override fun getTitle(): String = getString(R.string.messages_title)

    override fun getContentLayout(): Int = R.layout.compose_view_layout

    override fun getPageView(): PageView = PageView(PageName.MESSAGES_LIST)
}
