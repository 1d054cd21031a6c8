/*
 * Fragment with a pull-to-refresh list and an empty-state panel, connected to the subclass's view
 * model in onActivityCreated. The paged list feeds the adapter, both page and secondary network
 * states drive the adapter's extra row, and the refresh state drives the spinner and switches
 * between list and empty panel. The views must be looked up in onCreateView first, because the
 * init methods read those lateinit fields.
 */
package com.obrivex.common.paging.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obrivex.R
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.common.ui.BaseFragment

abstract class ViewPagerPagedListFragment<T : Any, V: Any, U : PagedListViewHolder<T>> : BaseFragment() {

    abstract val viewModel: ObrivexPagedList<T, V>
    abstract fun getAdapter(ctx: Context): NetworkStatePagedListAdapter<T, U>
    abstract fun getEmptyTitle(): Int
    abstract fun getEmptyDescription(): Int?

    lateinit var pagedViewModel: ObrivexPagedList<T, V>

    private lateinit var swipeRefresh: SwipeRefreshLayout
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyContainer: ConstraintLayout
    private lateinit var emptyTitle: AppCompatTextView
    private lateinit var emptyDescription: AppCompatTextView
    private lateinit var emptyRetry: AppCompatTextView

    override fun getPageView(): PageView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_paged_list, container, false)
        swipeRefresh = view.findViewById(R.id.swipeRefresh_pagedList)
        recyclerView = view.findViewById(R.id.recyclerView_pagedList)
        emptyContainer = view.findViewById(R.id.constraintLayout_view_pager_paged_list_empty)
        emptyTitle = view.findViewById(R.id.textView_view_pager_paged_list_empty_title)
        emptyDescription = view.findViewById(R.id.textView_view_pager_paged_list_empty_description)
        emptyRetry = view.findViewById(R.id.textView_view_pager_paged_list_empty_retry)
        loadingIndicator = view.findViewById<LinearLayout>(R.id.loading_indicator)
        // The indicator stays visible from inflation until onActivityCreated has finished wiring
        // the list.
        showLoadingIndicator()
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // pagedViewModel is assigned before showList and the init calls, since all of them read it
        // and a lateinit read before assignment throws.
        pagedViewModel = viewModel
        pagedViewModel.showList()
        initAdapter()
        initSwipeToRefresh()
        initEmptyView()
        hideLoadingIndicator()
    }

    private fun initAdapter() {
        // With no attached context, no adapter is set and none of the list observers is
        // registered.
        context?.let {
            val adapter = getAdapter(it)
            recyclerView.adapter = adapter
            // Observers bound to viewLifecycleOwner stop when the view is destroyed, which avoids
            // duplicate observers when the view is recreated.
            pagedViewModel.list.observe(viewLifecycleOwner, Observer {
                adapter.submitList(it)
            })
            pagedViewModel.pageNetworkState.observe(viewLifecycleOwner, Observer {
                adapter.setNetworkState(it)
            })
            // Both page and secondary states go to the same setNetworkState, so whichever emitted
            // last decides the extra row.
            pagedViewModel.secondaryNetworkState.observe(viewLifecycleOwner, Observer {
                adapter.setNetworkState(it)
            })
        }
    }

    private fun initSwipeToRefresh() {
        pagedViewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // Only LOADING keeps the spinner on; any other state ends it.
            swipeRefresh.isRefreshing = it == NetworkState.LOADING
            updateView(it)
        })
        swipeRefresh.setOnRefreshListener { pagedViewModel.refresh() }
    }

    private fun initEmptyView() {
        emptyTitle.text = resources.getString(getEmptyTitle())
        getEmptyDescription()?.let {
            emptyDescription.text = resources.getString(it)
        }
        // Without a description resource, the description view is hidden rather than left showing
        // layout text.
        if (getEmptyDescription() == null) {
            emptyDescription.visibility = View.GONE
        }
        // Retry from the empty panel runs the same refresh as a swipe.
        emptyRetry.setOnClickListener { pagedViewModel.refresh() }
    }


    private fun updateView(networkState: NetworkState) {
        // Example: SEARCH_EMPTY hides the list and shows the empty panel, while LOADING or LOADED
        // shows the list and leaves the title unchanged.
        val isEmpty = networkState == NetworkState.EMPTY || networkState == NetworkState.SEARCH_EMPTY
        swipeRefresh.visibility = if (isEmpty) View.GONE else View.VISIBLE
        emptyContainer.visibility = if (isEmpty) View.VISIBLE else View.GONE
        // SEARCH_EMPTY sets the no-results title. EMPTY sets the configured empty title.
        if (networkState == NetworkState.SEARCH_EMPTY) {
            emptyTitle.text = resources.getString(R.string.no_results_found)
        } else if (networkState == NetworkState.EMPTY) {
            // The configured title is written again here because an earlier SEARCH_EMPTY may have
            // replaced it.
            emptyTitle.text = resources.getString(getEmptyTitle())
        }
    }
}
