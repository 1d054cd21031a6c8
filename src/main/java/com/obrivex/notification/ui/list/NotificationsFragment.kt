/*
 * Shows the paged notifications list through a NotificationsViewModel scoped to the activity, so
 * the list and the unread count are shared with the activity. getPagedViewModel must run before
 * initAdapter and fetchData, because it sets the lateinit viewModel they both use. The adapter's
 * read and unread callbacks go straight to the view model, and a row tap navigates to that item's
 * action.
 */
package com.obrivex.notification.ui.list

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.utils.showSnackBar
import com.obrivex.messages.PagedContainerFragment
import com.obrivex.messages.PagedViewModel
import com.obrivex.notification.data.list.NotificationListItem
import com.obrivex.notification.data.list.NotificationsListRepository
import com.obrivex.notification.data.list.NotificationsViewModel
import com.obrivex.notification.data.list.NotificationsViewModelFactory

/**
 * Start destination of nav_notifications. Shares MainActivity's NotificationsViewModel, so marking
 * a notification read here updates the counts MainActivity shows.
 */
class NotificationsFragment : PagedContainerFragment<NotificationListItem>() {

    private lateinit var viewModel: NotificationsViewModel

    override fun getPagedViewModel(): PagedViewModel<NotificationListItem> {
        // Because the model is scoped to requireActivity(), the factory builds it only the first
        // time; later calls return the existing instance.
        viewModel = ViewModelProvider(
            requireActivity(),
            NotificationsViewModelFactory(NotificationsListRepository())
        )[NotificationsViewModel::class.java]
        return viewModel
    }

    override fun fetchData() {
        viewModel.getAllNotifications()
        // An optional successMessage argument appears as a snackbar on every fetch. Nothing
        // appears when there are no arguments, no message or no view.
        arguments?.let { NotificationsFragmentArgs.fromBundle(it).successMessage }?.let { message ->
            view?.showSnackBar(message)
        }
    }

    override fun initAdapter() {
        val adapter = NotificationsPageListAdapter(
            requireContext(),
            viewDetailsClick = ::openDetails,
            markAsReadClick = viewModel::markAsReadClick,
            markAsNotReadClick = viewModel::markAsNotReadClick
        )
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again with the next view.
        viewModel.list.observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
        viewModel.networkState.observe(viewLifecycleOwner, Observer { adapter.setNetworkState(it) })
    }

    private fun openDetails(item: NotificationListItem) {
        // An item without an action does not navigate, although the row tap has already marked it
        // read.
        val action = item.action ?: return
        // Each (key, value) pair in action.args becomes one Bundle entry for the destination.
        val args = bundleOf(*action.args.map { (key, value) -> key to value }.toTypedArray())
        findNavController().navigate(action.destination, args)
    }

    override fun getTitle(): String = getString(R.string.notifications)

    override fun getContentLayout(): Int = R.layout.fragment_paged_container_inbox

    override fun getEmptyTitle(): Int = R.string.no_notifications_inbox

    override fun getEmptyDescription(): Int? = null

    override fun getPageView(): PageView = PageView(PageName.NOTIFICATIONS_LIST)
}
