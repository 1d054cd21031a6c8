package com.obrivex.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.ui.ContainerFragment

/**
 * Container screen holding one paged list. The content layout (getContentLayout) must hold
 * R.id.recyclerView_pagedContainer and may hold R.id.swipeRefresh_pagedContainer and the empty
 * view R.id.textView_pagedContainer_empty_title / _description.
 * Order of calls: getPagedViewModel, then fetchData, then initAdapter (all in onActivityCreated).
 */
abstract class PagedContainerFragment<T : Any> : ContainerFragment() {

    lateinit var recyclerView: RecyclerView
        private set
    private var swipeRefresh: SwipeRefreshLayout? = null
    private var emptyTitle: AppCompatTextView? = null
    private var emptyDescription: AppCompatTextView? = null

    private lateinit var pagedViewModel: PagedViewModel<T>

    abstract fun getPagedViewModel(): PagedViewModel<T>

    abstract fun fetchData()

    abstract fun initAdapter()

    abstract fun getEmptyTitle(): Int

    abstract fun getEmptyDescription(): Int?

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        recyclerView = view.findViewById(R.id.recyclerView_pagedContainer)
        swipeRefresh = view.findViewById(R.id.swipeRefresh_pagedContainer)
        emptyTitle = view.findViewById(R.id.textView_pagedContainer_empty_title)
        emptyDescription = view.findViewById(R.id.textView_pagedContainer_empty_description)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        pagedViewModel = getPagedViewModel()
        fetchData()
        initAdapter()
        emptyTitle?.setText(getEmptyTitle())
        val description = getEmptyDescription()
        if (description != null) emptyDescription?.setText(description) else emptyDescription?.visibility = View.GONE
        swipeRefresh?.setOnRefreshListener { pagedViewModel.refresh() }
        pagedViewModel.refreshState.observe(viewLifecycleOwner, Observer { state ->
            swipeRefresh?.isRefreshing = state == NetworkState.LOADING
            val isEmpty = state == NetworkState.EMPTY || state == NetworkState.SEARCH_EMPTY
            emptyTitle?.visibility = if (isEmpty) View.VISIBLE else View.GONE
            if (getEmptyDescription() != null) {
                emptyDescription?.visibility = if (isEmpty) View.VISIBLE else View.GONE
            }
        })
    }
}
